/*
 * Clicks each of the seven home buttons in turn and follows the intent it starts, checking that
 * the right activity opens and fills its list. The three arrays are matched by index, like
 * MainActivity's own tables, so a new screen needs one entry in each. A list may be a RecyclerView
 * or an AdapterView, so rows are counted through whichever adapter type the view has.
 */
package com.mibeno.information2018;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import com.mibeno.information2018.Activities.GroupNameInformationActivity;
import com.mibeno.information2018.Activities.HistoryActivity;
import com.mibeno.information2018.Activities.MainActivity;
import com.mibeno.information2018.Activities.MatchesInformationActivity;
import com.mibeno.information2018.Activities.ServicesActivity;
import com.mibeno.information2018.Activities.StadiumInformationActivity;
import com.mibeno.information2018.Activities.StrammingNameActivity;
import com.mibeno.information2018.Activities.TeamsInformationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachHomeButtonOpensItsScreen() {
        Activity home = Screens.start(MainActivity.class, new Intent());
        int[] buttons = {R.id.main_groups_btn, R.id.main_matches_btn, R.id.main_teams_btn, R.id.main_stadiums_btn,
                R.id.main_history_btn, R.id.main_services_btn, R.id.main_streaming_btn};
        Class<?>[] screens = {GroupNameInformationActivity.class, MatchesInformationActivity.class,
                TeamsInformationActivity.class, StadiumInformationActivity.class, HistoryActivity.class,
                ServicesActivity.class, StrammingNameActivity.class};
        // The list each screen fills as it opens; the streaming screen's rows come from its server
        // (StreamingTest), so here only its button is checked.
        int[] lists = {R.id.group_name_information_lv, R.id.matches_informatic_rv, R.id.team_information_lv,
                R.id.stadium_information_lv, R.id.activity_history_lv, R.id.services_lv, 0};
        for (int i = 0; i < buttons.length; i++) {
            // Each click queues one started intent, and reading it removes it, so every pass sees
            // only its own button's intent.
            home.findViewById(buttons[i]).performClick();
            // A 0 entry marks the streaming screen: it is never started here, so no request goes
            // out and only the intent's target class is compared.
            if (lists[i] == 0) {
                assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
                continue;
            }
            View list = Screens.next(home, screens[i].asSubclass(Activity.class)).findViewById(lists[i]);
            // The matches screen's list is a RecyclerView, counted by getItemCount; the others are
            // AdapterViews counted by Screens.rows.
            int rows = list instanceof RecyclerView ? ((RecyclerView) list).getAdapter().getItemCount()
                    : Screens.rows((AdapterView<?>) list);
            // Any count above zero passes; exact counts are left to screen tests such as
            // MatchesTest.
            assertTrue(screens[i].getSimpleName() + " shows no rows", rows > 0);
        }
    }
}
