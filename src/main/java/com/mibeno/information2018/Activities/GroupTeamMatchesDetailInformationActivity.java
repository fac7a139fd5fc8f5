/*
 * Builds a screen that lists three fixed match rows for one team picked by the caller. onCreate
 * starts an interstitial ad request, inflates the layout and makes the toolbar the action bar. It
 * then reads the "id" and "Team" extras from the launching Intent. "Team" only sets the title,
 * while "id" picks one hard-coded switch branch that appends three TeamDetailInformationModel rows
 * to the shared list and binds a TeamDetailInformationAdapter over it to the ListView. The ad
 * loads in the background and is shown as soon as its listener reports it ready, separately from
 * the list.
 */
package com.mibeno.information2018.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.mibeno.information2018.Adapters.TeamDetailInformationAdapter;
import com.mibeno.information2018.Models.TeamDetailInformationModel;
import com.mibeno.information2018.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * All content comes from the intent extras and the literals in onCreate; apart from the ad
 * request, nothing is read from storage or the network.
 */
public class GroupTeamMatchesDetailInformationActivity extends AppCompatActivity {

    /**
     * Found in the layout once in onCreate and found again inside each matched case; both lookups
     * use the same view id.
     */
    ListView listView;
    /**
     * Holds this activity and is passed to every TeamDetailInformationAdapter built here.
     */
    Context context;
    /**
     * Backing rows for the list view. It is created empty before the switch, and both the first
     * adapter and the one built in a matched case get this same reference, so it ends up holding
     * either zero rows (unknown id) or exactly three.
     */
    ArrayList<TeamDetailInformationModel> list;
    /**
     * Replaced inside a matched case, so after onCreate it refers to the adapter built last, over
     * the filled list.
     */
    TeamDetailInformationAdapter teamInfoAdapter;
    Toolbar toolbar;
    /**
     * Kept as a field so the anonymous AdListener can check and show the same instance that sent
     * the request.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat setup exists before the layout and
        // action bar calls below.
        super.onCreate(savedInstanceState);
        // The ad request starts before the layout is inflated; it needs only this activity and a
        // string resource, not any view, and loading goes on asynchronously while onCreate
        // continues.
        loadInterstitialAd();
        // The layout must be set before findViewById, or the lookups of the list and the toolbar
        // return null.
        setContentView(R.layout.activity_group_team_matches_detail_information);
        listView = findViewById(R.id.group_team_matches_detail_lv);
        context = this;
        toolbar = findViewById(R.id.gruteams_toolbar_detail_toolbar);
        // setSupportActionBar has to come before the getSupportActionBar calls; otherwise they
        // return null and the next lines throw.
        setSupportActionBar(toolbar);
        // Shows the Up arrow in the toolbar; a tap on it arrives at onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A new empty list on each onCreate, so rows never pile up from an earlier run of this
        // activity.
        list = new ArrayList<TeamDetailInformationModel>();
        // Extras are required: if the launching Intent carried none, bundle is null and the next
        // line throws a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        // The id stays a String and is never parsed as a number; a missing "id" key gives null,
        // and a switch on a null String throws a NullPointerException.
        String id = bundle.getString("id");
        String title = bundle.getString("Team");
        // The team name only sets the title, e.g. "Brazil" gives "Brazil Matches  " with two
        // trailing spaces. A missing key gives null and the title reads "null Matches  ". The rows
        // carry their own name literals, so the title and the rows differ if the two extras
        // disagree.
        setTitle(title + " Matches  ");
        // This first adapter is bound while the list is still empty. When an id matches, the case
        // replaces it with a new adapter over the filled list; for an unknown id it stays and
        // shows no rows.
        teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
        listView.setAdapter(teamInfoAdapter);

        // Fill in the three group stage matches of the selected team
        switch (id) {

            // Every branch follows this same pattern: three add calls in match order, then a fresh
            // lookup of the ListView and a new adapter over the now-filled list. Each row's fourth
            // argument is display text that is never parsed, so changing its format only changes
            // what is shown.
            case "1":
                list.add(new TeamDetailInformationModel("Russia", "Luzhiniki stadium", "", "14 JUN 2018 - 18:00 Local time (UTC +3)"));
                list.add(new TeamDetailInformationModel("Russia", "Saint Petersburg stadium", "", "19 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Russia", "Samara arena", "", "25 JUN 2018 - 18:00 Local time(UTC +4)"));
                // setAdapter swaps the ListView over to this new instance, which sees the three
                // rows just added.
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                // Without break, execution would fall through into the next case and append that
                // team's rows to this same list.
                break;

            case "2":
                list.add(new TeamDetailInformationModel("Brazil", "Rostov arena", "", "17 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Brazil", "Saint petersburg stadium", "", "22 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Brazil", "Spartak stadium", "", "27 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            case "3":
                list.add(new TeamDetailInformationModel("Iran", "Saint Petersburg stadium", "", "15 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Iran", "kazan arena", "", "20 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Iran", "Mordovia arena", "", "25 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            case "4":
                list.add(new TeamDetailInformationModel("Japan", "Mordovia arena", "", "19 JUN 2018 - 15:00 Local time(UTC +3)"));
                // Row times are local to each venue, so convert by the offset before comparing:
                // 20:00 at UTC +5 and 15:00 at UTC +3 are both 15:00 UTC.
                list.add(new TeamDetailInformationModel("Japan", "Ekaterinburg arena", "", "24 JUN 2018 - 20:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Japan", "Volgograd arena", "", "28 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "5":
                list.add(new TeamDetailInformationModel("Mexico", "Luzhiniki stadium", "", "17 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Mexico", "Rostov arena", "", "23 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Mexico", "Ekaterinburg arena", "", "27 JUN 2018 - 19:00 Local time(UTC +5)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "6":
                list.add(new TeamDetailInformationModel("Belgium", "fishit stadium", "", "18 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Belgium", "Spartak stadium", "", "23 JUN 2018 - 15:00 Local time(UTC +3)"));
                // The list keeps insertion order, so rows appear in the order of these add calls
                // and are never sorted by their time text.
                list.add(new TeamDetailInformationModel("Belgium", "kaliningrad stadium", "", "28 JUN 2018 - 20:00 Local time(UTC +2)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "7":
                list.add(new TeamDetailInformationModel("Korea Republic", "Nizhny Novgorod stadium", "", "18 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Korea Republic", "Rostov arena", "", "23 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Korea Republic", "Kazan arena", "", "27 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            // Case labels are exact string matches: "8" matches, while "08" or " 8" fall through
            // to default.
            case "8":
                list.add(new TeamDetailInformationModel("Saudi Arabia", "Luzhiniki stadium", "", "14 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Saudi Arabia", "Rostov arena", "", "20 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Saudi Arabia", "Volgograd arena", "", "25 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "9":
                list.add(new TeamDetailInformationModel("Germany", "Luzhiniki stadium", "", "17 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Germany", "Fisht stadium", "", "23 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Germany", "kazan arena", "", "27 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "10":
                // 21:00 at UTC +3 and 20:00 at UTC +2 (the third row here) are both 18:00 UTC, so
                // the shown clock times alone don't tell which kickoff is earlier.
                list.add(new TeamDetailInformationModel("England", "Volgograd arena", "", "18 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("England", "Nizhny novgorod stadium", "", "24 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("England", "Kaliningrad stadium", "", "28 JUN 2018 - 20:00 Local time(UTC +2)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "11":
                list.add(new TeamDetailInformationModel("Spain", "Fisht stadium", "", "15 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Spain", "Kazan arena", "", "20 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Spain", "kaliningrad stadium", "", "25 JUN 2018 - 20:00 Local time(UTC +2)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "12":
                list.add(new TeamDetailInformationModel("Nigeria", "Kaliningrad stadium", "", "16 JUN 2018 - 21:00 Local time(UTC +2)"));
                list.add(new TeamDetailInformationModel("Nigeria", "Volgograd arena", "", "22 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Nigeria", "Saint Petersburg stadium", "", "26 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "13":
                // Samara rows use UTC +4, so 16:00 here is 12:00 UTC, the same instant as 15:00 at
                // UTC +3.
                list.add(new TeamDetailInformationModel("Costa Rica", "Samara arena", "", "17 JUN 2018 - 16:00 Local time(UTC +4)"));
                list.add(new TeamDetailInformationModel("Costa Rica", "Saint Petersburg stadium", "", "22 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Costa Rica", "Nizhny Novgorod stadium", "", "27 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;


            case "14":
                list.add(new TeamDetailInformationModel("Poland", "Spartak stadium", "", "19 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Poland", "Kazan arena", "", "24 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Poland", "Volgograd arena", "", "28 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "15":
                list.add(new TeamDetailInformationModel("Egypt", "Ekaterinburg arena", "", "15 JUN 2018 - 17:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Egypt", "Saint Petersburg stadium", "", "19 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Egypt", "Volgograd arena", "", "25 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "16":
                list.add(new TeamDetailInformationModel("Iceland", "Spartak stadium", "", "16 JUN 2018 - 16:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Iceland", "Volgograd arena", "", "22 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Iceland", "Rostov arena", "", "26 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "17":
                list.add(new TeamDetailInformationModel("Serbia", "Samara arena", "", "17 JUN 2018 - 16:00 Local time(UTC +4)"));
                list.add(new TeamDetailInformationModel("Serbia", "kaliningrad stadium", "", "22 JUN 2018 - 20:00 Local time(UTC +2)"));
                list.add(new TeamDetailInformationModel("Serbia", "Spartak stadium", "", "27 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            // The ids run from "1" to "32" with no gaps, and each branch adds exactly three rows,
            // so a matched id always yields three list entries.
            case "18":
                list.add(new TeamDetailInformationModel("Portugal", "Fisht stadium", "", "15 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Portugal", "Luzhniki stadium", "", "20 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Portugal", "Mordovia arena", "", "25 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "19":
                list.add(new TeamDetailInformationModel("France", "Kazan arena", "", "16 JUN 2018 - 13:00 Local time(UTC +3)"));
                // Nothing here converts times: 20:00 at UTC +5 is 15:00 UTC, while 13:00 at UTC +3
                // in the row above is 10:00 UTC.
                list.add(new TeamDetailInformationModel("France", "Ekaterinburg arena", "", "21 JUN 2018 - 20:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("France", "Luzhiniki_stadium", "", "26 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;


            case "20":
                list.add(new TeamDetailInformationModel("Uruguay", "Ekaterinburg arena", "", "15 JUN 2018 - 17:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Uruguay", "Rostov arena", "", "20 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Uruguay", "Samara arena", "", "25 JUN 2018 - 18:00 Local time(UTC +4)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "21":
                list.add(new TeamDetailInformationModel("Argentina", "Spartak stadium", "", "16 JUN 2018 - 16:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Argentina", "Nizhny Novgorod stadium", "", "21 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Argentina", "Saint Petersburg stadium", "", "26 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "22":
                list.add(new TeamDetailInformationModel("Colombia", "Mordovia_arena", "", "19 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Colombia", "Kazan arena", "", "24 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Colombia", "Samara arena", "", "28 JUN 2018 - 18:00 Local time(UTC +4)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "23":
                list.add(new TeamDetailInformationModel("Panama", "Fisht stadium", "", "18 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Panama", "Nizhny Novgorod stadium", "", "24 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Panama", "Mordovia arena", "", "28 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            // The first argument in each row is a literal repeated three times instead of the
            // "Team" extra, so renaming a team means editing all three rows of its case.
            case "24":
                list.add(new TeamDetailInformationModel("Sengal", "Spartak stadium", "", "19 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Sengal", "Ekaterinburg arena", "", "24 JUN 2018 - 20:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Sengal", "Samara arena", "", "28 JUN 2018 - 18:00 Local time(UTC +4)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "25":
                list.add(new TeamDetailInformationModel("Morocco", "Saint Petersburg stadium", "", "15 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Morocco", "Luzhiniki stadium", "", "20 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Morocco", "Kaliningrad stadium", "", "25 JUN 2018 - 20:00 Local time(UTC +2)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;


            case "26":
                list.add(new TeamDetailInformationModel("Tunisia", "Volgograd arena", "", "18 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Tunisia", "Spartak stadium", "", "23 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Tunisia", "Mordovia arena", "", "28 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;


            case "27":
                list.add(new TeamDetailInformationModel("Switzerland", "Rostov arena", "", "17 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Switzerland", "Kaliningrad stadium", "", "22 JUN 2018 - 20:00 Local time(UTC +2)"));
                list.add(new TeamDetailInformationModel("Switzerland", "Nizhny Novgorod stadium", "", "27 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            // Adding a team means adding a new case with its own id string and three rows; the
            // caller must send that same id string, because the switch is the only lookup.
            case "28":
                list.add(new TeamDetailInformationModel("Croatia", "Kaliningrad stadium", "", "16 JUN 2018 - 21:00 Local time(UTC +2)"));
                list.add(new TeamDetailInformationModel("Croatia", "Nizhny Novgorod stadium", "", "21 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Croatia", "Rostov arena", "", "26 JUN 2018 - 21:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "29":
                list.add(new TeamDetailInformationModel("Sweden", "Nizhny Novgorod stadium", "", "18 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Sweden", "Fisht stadium", "", "23 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Sweden", "Ekaterinburg arena", "", "27 JUN 2018 - 19:00 Local time(UTC +5)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;


            case "30":
                list.add(new TeamDetailInformationModel("Denmark", "Mordovia arena", "", "16 JUN 2018 - 19:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Denmark", "Samara arena", "", "21 JUN 2018 - 16:00 Local time(UTC +4)"));
                list.add(new TeamDetailInformationModel("Denmark", "Luzhiniki stadium", "", "26 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            case "31":
                list.add(new TeamDetailInformationModel("Australia", "Kazan arena", "", "16 JUN 2018 - 13:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Australia", "Samara arena", "", "21 JUN 2018 - 16:00 Local time(UTC +4)"));
                list.add(new TeamDetailInformationModel("Australia", "Fisht stadium", "", "26 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;

            // Highest id listed; any id above "32" is not recognized and reaches default.
            case "32":
                list.add(new TeamDetailInformationModel("Peru", "Mordovia arena", "", "16 JUN 2018 - 19:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Peru", "Ekaterinburg arena", "", "21 JUN 2018 - 20:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Peru", "Fisht stadium", "", "26 JUN 2018 - 17:00 Local time(UTC +3)"));
                listView = findViewById(R.id.group_team_matches_detail_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;
            // An unrecognized id leaves the list empty and keeps the adapter set before the
            // switch, so the screen shows the title and toolbar over an empty ListView without any
            // error.
            default:
                break;
        }

    }

    /**
     * Called when the toolbar's Up arrow is tapped. It hands off to onBackPressed, so Up behaves
     * like the system Back button and returns to the screen below in the back stack; returning
     * true tells AppCompat that the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Creates, configures and starts one interstitial request per call, and it is called once per
     * onCreate. The listener has to be attached before loadAd so the load callbacks reach it.
     */
    private void loadInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource named InterstitialAd and must be set
        // before loadAd is called.
        mInterstitialAd.setAdUnitId(this.getResources().getString(R.string.InterstitialAd));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // onAdLoaded signals that the ad is ready, so show() puts it full-screen over the
                // list right then; the isLoaded check keeps show() from running unless the
                // instance reports a loaded ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // A failure only reaches the base listener: nothing is retried, and the list
                // screen stays as it is without an ad.
                super.onAdFailedToLoad(i);
            }
        });
        // A default request; no extra options are set on the builder.
        AdRequest request = new AdRequest.Builder().build();
        // Returns at once; the result arrives later through one of the listener callbacks above.
        mInterstitialAd.loadAd(request);
    }
}
