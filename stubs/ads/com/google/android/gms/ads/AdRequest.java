// Stand-in for the Google Mobile Ads request. The stand-in serves no ad, so a request carries
// nothing; the builder takes the test devices the screens add and drops them.
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code the ad service reports when it has no ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
