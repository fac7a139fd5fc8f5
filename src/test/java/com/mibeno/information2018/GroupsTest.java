/*
 * Robolectric tests of the group drill-down: the group list opens a group's teams screen, and a
 * team row opens that team's matches. Each step taps a row and then starts the very intent the
 * previous screen launched, so the extras the app really passes are what get checked. A second
 * test starts the teams screen directly with a group id that has no data.
 */
package com.mibeno.information2018;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.mibeno.information2018.Activities.GroupNameInformationActivity;
import com.mibeno.information2018.Activities.GroupTeamMatchesDetailInformationActivity;
import com.mibeno.information2018.Activities.GroupTeamsInformationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GroupsTest {

    @Test
    public void groupOpensItsTeamsAndTeamOpensItsMatches() {
        Activity groups = Screens.start(GroupNameInformationActivity.class, new Intent());
        ListView groupList = groups.findViewById(R.id.group_name_information_lv);
        // Eight groups are expected, one row each.
        assertEquals(8, Screens.rows(groupList));

        // Position 1 is the second row, so the next screen must be Group B, with its four teams in
        // exactly this order.
        Screens.tap(groupList, 1);
        Activity teams = Screens.next(groups, GroupTeamsInformationActivity.class);
        assertEquals("Group   B", teams.getTitle().toString());
        ListView teamList = teams.findViewById(R.id.group_team_info_lv);
        String[] expected = {"Portugal", "Spain", "Morocco", "Iran"};
        assertEquals(expected.length, Screens.rows(teamList));
        for (int i = 0; i < expected.length; i++) {
            TextView name = Screens.row(teamList, i).findViewById(R.id.group_name_info_tv);
            assertEquals(expected[i], name.getText().toString());
        }

        // Row 1 of Group B is Spain; its screen must use the name in its title and list three
        // matches.
        Screens.tap(teamList, 1);
        Activity matches = Screens.next(teams, GroupTeamMatchesDetailInformationActivity.class);
        assertEquals("Spain Matches  ", matches.getTitle().toString());
        ListView matchList = matches.findViewById(R.id.group_team_matches_detail_lv);
        assertEquals(3, Screens.rows(matchList));
        TextView team = Screens.row(matchList, 0).findViewById(R.id.tvteaminfoname);
        assertEquals("Team Name :    Spain", team.getText().toString());
    }

    @Test
    public void groupIdWithNoCaseListsNoTeams() {
        // Id "9" lies past the eight groups; the screen must still open and show zero rows.
        Intent intent = new Intent().putExtra("listid", "9").putExtra("group", "Group   I");
        Activity teams = Screens.start(GroupTeamsInformationActivity.class, intent);
        assertEquals(0, Screens.rows(teams.findViewById(R.id.group_team_info_lv)));
    }
}
