/*
 * Checks the stadium list and each stadium's detail screen. The first test taps a row and follows
 * the launched intent; the other two start the detail screen with their own "Sid" id and "Sname"
 * name extras, testing one dated fixture and an id with no data.
 */
package com.mibeno.information2018;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.mibeno.information2018.Activities.StadiumDetailInformationActivity;
import com.mibeno.information2018.Activities.StadiumInformationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StadiumsTest {

    private String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void stadiumTapOpensItsDetailsAndFixtures() {
        Activity stadiums = Screens.start(StadiumInformationActivity.class, new Intent());
        ListView list = stadiums.findViewById(R.id.stadium_information_lv);
        // Twelve stadiums, one row each.
        assertEquals(12, Screens.rows(list));

        // Row 1 opens Ekaterinburg arena; the expected texts below keep the exact prefixes and
        // spacing of the detail labels.
        Screens.tap(list, 1);
        Activity detail = Screens.next(stadiums, StadiumDetailInformationActivity.class);
        assertEquals("Stadium: Ekaterinburg arena", text(detail, R.id.team_name_stadium));
        assertEquals("City - Ekaterinburg", text(detail, R.id.stadium_team_name_stadium));
        assertEquals("Capacity:  45,000  ", text(detail, R.id.number_of_seats_stadium));
        ListView fixtures = detail.findViewById(R.id.lv_activity_stadium_info_activity);
        assertEquals(4, Screens.rows(fixtures));
        TextView team1 = Screens.row(fixtures, 0).findViewById(R.id.tv_stadium_detail_team1);
        assertEquals("Egypt", team1.getText().toString());
    }

    @Test
    public void kazanRoundOf16IsDatedInJuneBeforeTheQuarterFinal() {
        // Id "4" with name "Kazan arena"; row 4 of its fixtures is the round of 16, which must
        // carry a June date.
        Intent intent = new Intent().putExtra("Sid", "4").putExtra("Sname", "Kazan arena");
        ListView fixtures = Screens.start(StadiumDetailInformationActivity.class, intent)
                .findViewById(R.id.lv_activity_stadium_info_activity);
        TextView date = Screens.row(fixtures, 4).findViewById(R.id.tv_stadium_detail_date);
        assertEquals("30 June 2018", date.getText().toString());
    }

    @Test
    public void unknownStadiumIdLeavesTheListEmpty() {
        // "13" lies past the twelve stadium ids, so the fixture list must stay empty while the
        // title still uses the "Sname" extra.
        Intent intent = new Intent().putExtra("Sid", "13").putExtra("Sname", "Nowhere");
        Activity detail = Screens.start(StadiumDetailInformationActivity.class, intent);
        assertEquals("Stadium: Nowhere", text(detail, R.id.team_name_stadium));
        assertEquals(0, Screens.rows(detail.findViewById(R.id.lv_activity_stadium_info_activity)));
    }
}
