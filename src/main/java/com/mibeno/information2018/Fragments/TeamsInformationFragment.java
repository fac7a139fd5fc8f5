/*
 * Shows the three group stage fixtures of one chosen team in a list. When the fragment is created,
 * it keeps its hosting activity as a context and makes one empty row list. Each time its view is
 * built, it reads a team id string from the private preferences file "myshare" under the key
 * "myid". It then fills that list with the matching team's rows and hands the list to a new
 * TeamDetailInformationAdapter, which is set on the layout's ListView. The id must be written by
 * other code before this view is built, since this fragment only reads it; ids "1" to "32" each
 * give three rows, and any other id gives an empty, unbound list.
 */
package com.mibeno.information2018.Fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.mibeno.information2018.Adapters.TeamDetailInformationAdapter;
import com.mibeno.information2018.Models.TeamDetailInformationModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

/**
 * All row data lives in the switch below as string literals and no network or database is read, so
 * adding or changing a team means editing a case here.
 */
public class TeamsInformationFragment extends Fragment {

    /**
     * Assigned only inside whichever case matches, so it keeps its old value, or stays null on a
     * first build, when the stored id matches no case.
     */
    ListView listView;
    /**
     * The hosting activity captured in onCreate; every adapter built in onCreateView receives it
     * as its context.
     */
    Context context;
    View view;
    /**
     * Created once in onCreate and reused by every view build, so onCreate must run before
     * onCreateView, which the Fragment lifecycle ensures; after a build it holds three rows for a
     * matching id and none otherwise.
     */
    ArrayList<TeamDetailInformationModel> list;
    /**
     * Replaced by a newly built adapter on each matching build; nothing keeps the previous one.
     */
    TeamDetailInformationAdapter teamInfoAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity returns the host here because onCreate runs only after the fragment is
        // attached to its activity.
        context = getActivity();
        // Left empty here; rows are added only in onCreateView, after the id has been read.
        list = new ArrayList<>();

    }

    /**
     * Inflates the layout, reads the stored team id and binds that team's fixtures. Rows go into
     * the list field, which is emptied first, so a view made again does not repeat them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and a view that already has a parent cannot be added a second time.
        View view = inflater.inflate(R.layout.fragment_teams_information, container, false);

        // MODE_PRIVATE keeps the file to this app; the file name must match the one used where the
        // id is written, or this reads a different file with no entry and falls to the default
        // below.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("myshare", Context.MODE_PRIVATE);
        // When no id is stored, "aaa" is returned; it matches no case, so the view is returned
        // with no adapter set and shows no rows. Ids are compared as exact, case-sensitive
        // strings: "7" selects case "7", but "07" or " 7" matches nothing.
        String teamId = sharedPreferences.getString("myid", "aaa");
        list.clear();
        // The stored team id selects which group stage fixtures are listed
        switch (teamId) {
            // Each case appends its three rows in match order and only then binds them, so the
            // adapter is built over the full list; for id "1" the list ends with size 3, holding
            // Russia at Luzhiniki stadium, Saint Petersburg stadium and Samara arena.
            case "1":

                // Arguments are the team text, the stadium text, a third argument that is the
                // empty string in every row, and a date and time string; this code does not parse
                // the date text, it only passes the string through.
                list.add(new TeamDetailInformationModel("Russia", "Luzhiniki stadium", "", "14 JUN 2018 - 18:00 Local time (UTC +3)"));
                list.add(new TeamDetailInformationModel("Russia", "Saint Petersburg stadium", "", "19 JUN 2018 - 21:00 Local time(UTC +3)"));
                // Each time string carries its host city's own offset, so rows are not on one
                // clock: 18:00 at UTC +4 here is 14:00 UTC, while 18:00 at UTC +3 in the first row
                // is 15:00 UTC.
                list.add(new TeamDetailInformationModel("Russia", "Samara arena", "", "25 JUN 2018 - 18:00 Local time(UTC +4)"));

                // The lookup uses the locally inflated view, because the fragment's own view is
                // not set until this method returns.
                listView = view.findViewById(R.id.frag_teams_information_lv);
                // The list field itself is passed, the same object that a later build of the view
                // clears and refills.
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                // Binding happens only inside a matching case, so the no-match path never reaches
                // a setAdapter call.
                listView.setAdapter(teamInfoAdapter);

                // Without this break, control would fall into case "2", append Brazil's three rows
                // after Russia's and rebind, leaving six rows on screen.
                break;
            case "2":
                list.add(new TeamDetailInformationModel("Brazil", "Rostov arena", "", "17 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Brazil", "Saint petersburg stadium", "", "22 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Brazil", "Spartak stadium", "", "27 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "3":
                list.add(new TeamDetailInformationModel("Iran", "Saint Petersburg stadium", "", "15 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Iran", "kazan arena", "", "20 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Iran", "Mordovia arena", "", "25 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "4":
                list.add(new TeamDetailInformationModel("Japan", "Mordovia arena", "", "19 JUN 2018 - 15:00 Local time(UTC +3)"));
                // 20:00 at UTC +5 is 15:00 UTC, the same instant as an 18:00 kickoff at UTC +3.
                list.add(new TeamDetailInformationModel("Japan", "Ekaterinburg arena", "", "24 JUN 2018 - 20:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Japan", "Volgograd arena", "", "28 JUN 2018 - 17:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "5":
                list.add(new TeamDetailInformationModel("Mexico", "Luzhiniki stadium", "", "17 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Mexico", "Rostov arena", "", "23 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Mexico", "Ekaterinburg arena", "", "27 JUN 2018 - 19:00 Local time(UTC +5)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "6":
                list.add(new TeamDetailInformationModel("Belgium", "Fishit stadium", "", "18 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Belgium", "Spartak stadium", "", "23 JUN 2018 - 15:00 Local time(UTC +3)"));
                // 20:00 at UTC +2 is 18:00 UTC, the same instant as 21:00 at UTC +3.
                list.add(new TeamDetailInformationModel("Belgium", "kaliningrad stadium", "", "28 JUN 2018 - 20:00 Local time(UTC +2)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "7":
                list.add(new TeamDetailInformationModel("Korea Republic", "Nizhny Novgorod stadium", "", "18 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Korea Republic", "Rostov arena", "", "23 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Korea Republic", "Kazan arena", "", "27 JUN 2018 - 17:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            // Like every case, this runs the same three steps: append the rows, look up the
            // ListView, and build and set the adapter.
            case "8":
                list.add(new TeamDetailInformationModel("Saudi Arabia", "Luzhiniki stadium", "", "14 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Saudi Arabia", "Rostov arena", "", "20 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Saudi Arabia", "Volgograd arena", "", "25 JUN 2018 - 17:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "9":
                list.add(new TeamDetailInformationModel("Germany", "Luzhiniki stadium", "", "17 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Germany", "Fisht stadium", "", "23 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Germany", "kazan arena", "", "27 JUN 2018 - 17:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            // Ids run as unbroken strings from "1" to "32", one case each; a new team needs an
            // unused id, since a duplicate case label does not compile.
            case "10":
                list.add(new TeamDetailInformationModel("England", "Volgograd arena", "", "18 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("England", "Nizhny novgorod stadium", "", "24 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("England", "Kaliningrad stadium", "", "28 JUN 2018 - 20:00 Local time(UTC +2)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "11":
                list.add(new TeamDetailInformationModel("Spain", "Fisht stadium", "", "15 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Spain", "Kazan arena", "", "20 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Spain", "kaliningrad stadium", "", "25 JUN 2018 - 20:00 Local time(UTC +2)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "12":
                list.add(new TeamDetailInformationModel("Nigeria", "Kaliningrad stadium", "", "16 JUN 2018 - 21:00 Local time(UTC +2)"));
                list.add(new TeamDetailInformationModel("Nigeria", "Volgograd arena", "", "22 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Nigeria", "Saint Petersburg stadium", "", "26 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "13":
                // 16:00 at UTC +4 is 12:00 UTC, which is 15:00 at UTC +3.
                list.add(new TeamDetailInformationModel("Costa Rica", "Samara arena", "", "17 JUN 2018 - 16:00 Local time(UTC +4)"));
                list.add(new TeamDetailInformationModel("Costa Rica", "Saint Petersburg stadium", "", "22 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Costa Rica", "Nizhny Novgorod stadium", "", "27 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "14":
                list.add(new TeamDetailInformationModel("Poland", "Spartak stadium", "", "19 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Poland", "Kazan arena", "", "24 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Poland", "Volgograd arena", "", "28 JUN 2018 - 17:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "15":
                // 17:00 at UTC +5 is 12:00 UTC, so this first row begins earlier in absolute time
                // than its clock reading suggests.
                list.add(new TeamDetailInformationModel("Egypt", "Ekaterinburg arena", "", "15 JUN 2018 - 17:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Egypt", "Saint Petersburg stadium", "", "19 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Egypt", "Volgograd arena", "", "25 JUN 2018 - 17:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            // Rows are shown in the order they are added, and each case adds them by rising date,
            // so any reordering must be done by moving these lines.
            case "16":
                list.add(new TeamDetailInformationModel("Iceland", "Spartak stadium", "", "16 JUN 2018 - 16:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Iceland", "Volgograd arena", "", "22 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Iceland", "Rostov arena", "", "26 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "17":
                list.add(new TeamDetailInformationModel("Serbia", "Samara arena", "", "17 JUN 2018 - 16:00 Local time(UTC +4)"));
                list.add(new TeamDetailInformationModel("Serbia", "kaliningrad stadium", "", "22 JUN 2018 - 20:00 Local time(UTC +2)"));
                list.add(new TeamDetailInformationModel("Serbia", "Spartak stadium", "", "27 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            case "18":
                list.add(new TeamDetailInformationModel("Portugal", "Fisht stadium", "", "15 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Portugal", "Luzhniki stadium", "", "20 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Portugal", "Mordovia arena", "", "25 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
            // The date and hour exist only inside the display strings, so sorting or comparing
            // fixtures would first need those strings parsed; no date object is built here.
            case "19":
                list.add(new TeamDetailInformationModel("France", "Kazan arena", "", "16 JUN 2018 - 13:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("France", "Ekaterinburg arena", "", "21 JUN 2018 - 20:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("France", "Luzhiniki_stadium", "", "26 JUN 2018 - 17:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                // This case and those up to "22" end their bind steps directly with break; the
                // missing blank line changes nothing.
                break;
            case "20":
                list.add(new TeamDetailInformationModel("Uruguay", "Ekaterinburg arena", "", "15 JUN 2018 - 17:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Uruguay", "Rostov arena", "", "20 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Uruguay", "Samara arena", "", "25 JUN 2018 - 18:00 Local time(UTC +4)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;
            case "21":
                list.add(new TeamDetailInformationModel("Argentina", "Spartak stadium", "", "16 JUN 2018 - 16:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Argentina", "Nizhny Novgorod stadium", "", "21 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Argentina", "Saint Petersburg stadium", "", "26 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;
            case "22":
                list.add(new TeamDetailInformationModel("Colombia", "Mordovia_arena", "", "19 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Colombia", "Kazan arena", "", "24 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Colombia", "Samara arena", "", "28 JUN 2018 - 18:00 Local time(UTC +4)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);
                break;
            case "23":
                list.add(new TeamDetailInformationModel("Panama", "Fisht stadium", "", "18 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Panama", "Nizhny Novgorod stadium", "", "24 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Panama", "Mordovia arena", "", "28 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            // The team text is stored exactly as written and repeated in each of this id's three
            // rows, so renaming a team means editing all three rows of its case.
            case "24":
                list.add(new TeamDetailInformationModel("Sengal", "Spartak stadium", "", "19 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Sengal", "Ekaterinburg arena", "", "24 JUN 2018 - 20:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Sengal", "Samara arena", "", "28 JUN 2018 - 18:00 Local time(UTC +4)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            // Each id is bound to the team its rows name only through this case; the stored id
            // carries no team text of its own.
            case "25":
                list.add(new TeamDetailInformationModel("Morocco", "Saint Petersburg stadium", "", "15 JUN 2018 - 18:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Morocco", "Luzhiniki stadium", "", "20 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Morocco", "Kaliningrad stadium", "", "25 JUN 2018 - 20:00 Local time(UTC +2)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            case "26":
                list.add(new TeamDetailInformationModel("Tunisia", "Volgograd arena", "", "18 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Tunisia", "Spartak stadium", "", "23 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Tunisia", "Mordovia arena", "", "28 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            case "27":

                // 20:00 at UTC +2 in the next row is 21:00 at UTC +3, the same clock reading as
                // the rows around it.
                list.add(new TeamDetailInformationModel("Switzerland", "Rostov arena", "", "17 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Switzerland", "Kaliningrad stadium", "", "22 JUN 2018 - 20:00 Local time(UTC +2)"));
                list.add(new TeamDetailInformationModel("Switzerland", "Nizhny Novgorod stadium", "", "27 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            case "28":
                list.add(new TeamDetailInformationModel("Croatia", "Kaliningrad stadium", "", "16 JUN 2018 - 21:00 Local time(UTC +2)"));
                list.add(new TeamDetailInformationModel("Croatia", "Nizhny Novgorod stadium", "", "21 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Croatia", "Rostov arena", "", "26 JUN 2018 - 21:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            case "29":
                // The case bodies share no helper, so a change to how rows are bound, such as
                // another adapter, must be repeated in all thirty-two cases.
                list.add(new TeamDetailInformationModel("Sweden", "Nizhny Novgorod stadium", "", "18 JUN 2018 - 15:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Sweden", "Fisht stadium", "", "23 JUN 2018 - 21:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Sweden", "Ekaterinburg arena", "", "27 JUN 2018 - 19:00 Local time(UTC +5)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            case "30":
                list.add(new TeamDetailInformationModel("Denmark", "Mordovia arena", "", "16 JUN 2018 - 19:00 Local time(UTC +3)"));
                // 16:00 at UTC +4 is 15:00 at UTC +3, so in absolute time this falls between the
                // 13:00 and 17:00 kickoffs in the Australia case.
                list.add(new TeamDetailInformationModel("Denmark", "Samara arena", "", "21 JUN 2018 - 16:00 Local time(UTC +4)"));
                list.add(new TeamDetailInformationModel("Denmark", "Luzhiniki stadium", "", "26 JUN 2018 - 17:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            case "31":
                list.add(new TeamDetailInformationModel("Australia", "Kazan arena", "", "16 JUN 2018 - 13:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Australia", "Samara arena", "", "21 JUN 2018 - 16:00 Local time(UTC +4)"));
                list.add(new TeamDetailInformationModel("Australia", "Fisht stadium", "", "26 JUN 2018 - 17:00 Local time(UTC +3)"));

                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;

            // This is the highest id; any larger number read from preferences passes through the
            // whole switch and leaves the list empty and the ListView without an adapter.
            case "32":
                list.add(new TeamDetailInformationModel("Peru", "Mordovia arena", "", "16 JUN 2018 - 19:00 Local time(UTC +3)"));
                list.add(new TeamDetailInformationModel("Peru", "Ekaterinburg arena", "", "21 JUN 2018 - 20:00 Local time(UTC +5)"));
                list.add(new TeamDetailInformationModel("Peru", "Fisht stadium", "", "26 JUN 2018 - 17:00 Local time(UTC +3)"));

                // This is the same lookup as in every case; moving it above the switch would give
                // the ListView a value even when no case matches.
                listView = view.findViewById(R.id.frag_teams_information_lv);
                teamInfoAdapter = new TeamDetailInformationAdapter(context, list);
                listView.setAdapter(teamInfoAdapter);

                break;
        }
        // The view is returned whether or not a case matched; on no match the inflated layout is
        // shown with an empty ListView.
        return view;
    }
}
