/*
 * Checks the matches screen's card list and its search box, with a fresh screen for each test from
 * the @Before method. card binds a position through a newly created holder, so a card can be read
 * without the RecyclerView laying it out. Search is driven through the toolbar's SearchView, and
 * shown finds the list view again before reading it.
 */
package com.mibeno.information2018;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.information2018.Activities.MatchesInformationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MatchesTest {
    MatchesInformationActivity screen;
    RecyclerView cards;

    @Before
    public void open() {
        screen = Screens.start(MatchesInformationActivity.class, new Intent());
        cards = screen.findViewById(R.id.matches_informatic_rv);
    }

    /** Binds the card at {@code position} of what the screen shows now. */
    private View card(int position) {
        RecyclerView.Adapter adapter = cards.getAdapter();
        // View type 0 is used for every position, and each call gets a new holder, so nothing from
        // an earlier bind carries over.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(cards, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void groupCardsShowBothFlagsAndLaterStagesShowTheirLabel() {
        // The full schedule shows 64 cards.
        assertEquals(64, cards.getAdapter().getItemCount());

        // Position 43 is a group-stage card, so both flag views must be visible and show the sui
        // and crc drawables.
        View group = card(43);
        assertEquals("First Stage", text(group, R.id.second_stage));
        assertEquals("Switzerland", text(group, R.id.con1));
        ImageView flag1 = group.findViewById(R.id.img1);
        ImageView flag2 = group.findViewById(R.id.img2);
        assertEquals(View.VISIBLE, flag1.getVisibility());
        assertEquals(View.VISIBLE, flag2.getVisibility());
        assertEquals(R.drawable.sui, shadowOf(flag1.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.crc, shadowOf(flag2.getDrawable()).getCreatedFromResId());

        // Position 63, the last card, is the final; its flag views must be GONE, so they take no
        // space.
        View fin = card(63);
        assertEquals("Final Match", text(fin, R.id.second_stage));
        assertEquals(View.GONE, fin.findViewById(R.id.img1).getVisibility());
        assertEquals(View.GONE, fin.findViewById(R.id.img2).getVisibility());
    }

    @Test
    public void searchFiltersByEitherTeamIgnoringCase() {
        Toolbar toolbar = screen.findViewById(R.id.group_team_name_toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.mnSearch).getActionView();

        // Setting the query without submitting must already filter; "SPA" in capitals has to match
        // the three cards listed, found through either team name.
        search.setQuery("SPA", false);
        assertEquals(Arrays.asList("Match  4", "Match  20", "Match  35"), shown());

        search.setQuery("Atlantis", false);
        assertEquals(0, shown().size());

        // An empty query brings back all 64 cards.
        search.setQuery("", false);
        assertEquals(64, shown().size());
    }

    private List<String> shown() {
        // Found again on each call, after the query has changed, instead of relying on the field
        // set in open.
        cards = screen.findViewById(R.id.matches_informatic_rv);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            ids.add(text(card(i), R.id.myid));
        }
        return ids;
    }
}
