/*
 * Checks that a service row's button sends an email request: the screen must start a chooser
 * wrapping an ACTION_SENDTO mailto intent whose subject and body come from that row. Row 1 is
 * bound straight from the adapter and only its button is clicked, so the button's own listener is
 * what is tested.
 */
package com.mibeno.information2018;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.mibeno.information2018.Activities.ServicesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void rowButtonOpensAnEmailChooserWithThatRowsRequest() {
        Activity services = Screens.start(ServicesActivity.class, new Intent());
        ListView list = services.findViewById(R.id.services_lv);
        // Four services are listed.
        assertEquals(4, Screens.rows(list));

        Screens.row(list, 1).findViewById(R.id.services_btn).performClick();
        Intent chooser = shadowOf(services).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The recipient travels in the mailto data, not in an extra, so it is read from the URI's
        // scheme-specific part.
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("contact@app.example", email.getData().getSchemeSpecificPart());
        assertEquals("Request for Pick & Drop Services during FIFA 2018", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("No. of People:\nDate Range:\nArrival city:", email.getStringExtra(Intent.EXTRA_TEXT));
    }
}
