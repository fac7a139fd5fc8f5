/*
 * Checks the history list: twenty finals, with each row's result note hidden or shown by the
 * model's bit flag. Rebinding a recycled row tests that the adapter sets the visibility both ways
 * rather than only ever hiding the note.
 */
package com.mibeno.information2018;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.mibeno.information2018.Activities.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Test
    public void resultNoteShowsOnlyForFlaggedFinals() {
        Activity history = Screens.start(HistoryActivity.class, new Intent());
        ListView finals = history.findViewById(R.id.activity_history_lv);
        // Twenty finals, one per row.
        assertEquals(20, Screens.rows(finals));

        // 1930 has flag "0": its note is hidden.
        View row = Screens.row(finals, 0);
        assertEquals("Uruguay ", ((TextView) row.findViewById(R.id.team1_name_history)).getText().toString());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.result_plunty_history).getVisibility());

        // 1934 has flag "1": bound into the same recycled row, its note shows again.
        row = finals.getAdapter().getView(1, row, finals);
        TextView result = row.findViewById(R.id.result_plunty_history);
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals("Score was 1-1 after 90 minutes.", result.getText().toString());
    }
}
