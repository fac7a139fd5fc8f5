package com.mibeno.information2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;
import android.widget.ListView;

import com.mibeno.information2018.Activities.TeamsDetailInformationActivity;
import com.mibeno.information2018.Activities.TeamsInformationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {

    @Test
    public void teamTapStoresTheChoiceAndOpensItsFixtures() {
        Activity teams = Screens.start(TeamsInformationActivity.class, new Intent());
        GridView grid = teams.findViewById(R.id.team_information_lv);
        assertEquals(32, Screens.rows(grid));

        Screens.tap(grid, 10);
        SharedPreferences stored = teams.getSharedPreferences("myshare", Context.MODE_PRIVATE);
        assertEquals("11", stored.getString("myid", null));
        assertEquals("Spain", stored.getString("Team", null));

        Activity detail = Screens.next(teams, TeamsDetailInformationActivity.class);
        assertEquals("Spain", detail.getTitle().toString());
        ListView fixtures = detail.findViewById(R.id.frag_teams_information_lv);
        assertEquals(3, Screens.rows(fixtures));

        // Detach and attach make the fragment's view again; its rows are not added a second time.
        FragmentManager fragments = ((AppCompatActivity) detail).getSupportFragmentManager();
        Fragment fragment = fragments.findFragmentById(R.id.teams_detail_container);
        fragments.beginTransaction().detach(fragment).commitNow();
        fragments.beginTransaction().attach(fragment).commitNow();
        assertEquals(3, Screens.rows((ListView) detail.findViewById(R.id.frag_teams_information_lv)));
    }

    @Test
    public void withNoStoredTeamTheFixtureListIsEmpty() {
        Intent intent = new Intent().putExtra("id", "11").putExtra("team_name", "Spain");
        Activity detail = Screens.start(TeamsDetailInformationActivity.class, intent);
        assertEquals(0, Screens.rows(detail.findViewById(R.id.frag_teams_information_lv)));
    }
}
