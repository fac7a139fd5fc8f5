// Stand-in for the Google Mobile Ads banner view, which no registry here serves. It is a plain
// empty view: loadAd serves no ad, as when the ad service has none to give.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
