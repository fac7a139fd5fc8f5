/*
 * Shows a fixed schedule of 64 matches in a scrolling list and lets the user narrow it by team
 * name from a search box in the toolbar. onCreate fills the master list in memory, hands it to a
 * MatchInformationAdapter attached to the RecyclerView, loads a banner ad, and installs the
 * toolbar as the action bar with an up arrow. The options menu is built after onCreate, so the
 * search listener can rely on list already holding every entry. Each change of the search text
 * copies the matching entries into tempItem and installs a fresh adapter over them, while list
 * itself is left as it was.
 */
package com.mibeno.information2018.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.mibeno.information2018.Adapters.MatchInformationAdapter;
import com.mibeno.information2018.Models.MatchInformationModel;
import com.mibeno.information2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MatchesInformationActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    MatchInformationAdapter matchInformationAdapter;
    /**
     * Master list, filled once in onCreate and only read afterwards; every search scans it from
     * scratch, so a shorter query can widen the results again.
     */
    ArrayList<MatchInformationModel> list;
    /**
     * Replaced by a new list on each change of the search text, so it holds only the entries shown
     * after the latest query.
     */
    ArrayList<MatchInformationModel> tempItem;
    /**
     * The activity itself, kept so the anonymous search listener can build adapters and layout
     * managers with it.
     */
    Context context;
    Toolbar toolbar;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matches_information);

        context = MatchesInformationActivity.this;
        recyclerView = findViewById(R.id.matches_informatic_rv);
        list = new ArrayList<MatchInformationModel>();
        toolbar = findViewById(R.id.group_team_name_toolbar);
        mAdView = findViewById(R.id.match_information_addview);
        // The builder also registers one device id as a test device, so requests from that device
        // get test ads while other devices get regular ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The ad loads separately from the list, which is built below whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);


        // The toolbar has to be installed first, because the next two calls use
        // getSupportActionBar without a null check.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Set after the toolbar is installed, so the toolbar shows this title.
        this.setTitle("Matches Information");

        // Arguments go in this order, as the copy in onQueryTextChange confirms: id, first team
        // image, second team image, first team name, second team name, date, kick-off time with
        // its offset, group label, stadium, city, stage name, stage number, weekday. Group-stage
        // entries leave the stage name empty and use stage number "0".
        list.add(new MatchInformationModel("1",R.drawable.rus,R.drawable.ksa,"Russia","Saudia Arabia","14/06/18","18:00 UTC+3","Group A","Luzhiniki Stadium",
                "Moscow","","0","Thursday"));
        list.add(new MatchInformationModel("2",R.drawable.egy,R.drawable.uru,"Egypt","Uruguay","15/06/18","17:00 UTC+3","Group A","Ekaterinburg arena",
                "Ekaterinburg","","0","Friday"));
        list.add(new MatchInformationModel("3",R.drawable.mar,R.drawable.irn,"Morocco","Iran","15/06/18","18:00 UTC+3","Group B","Saint_petersburg stadium",
                "Saint_petersburg","","0","Friday"));
        list.add(new MatchInformationModel("4",R.drawable.por,R.drawable.esp,"Portugal","Spain","15/06/18","21:00 UTC+3","Group B","Fisht Stadium",
                "Sochi","","0","Friday"));
        list.add(new MatchInformationModel("5",R.drawable.fra,R.drawable.aus,"France","Australia","16/06/18","13:00 UTC+3","Group C","Kazan arena",
                "Kazan","","0","Saturday"));
        list.add(new MatchInformationModel("6",R.drawable.arg,R.drawable.isl,"Argentina","Iceland","16/06/18","16:00 UTC+3","Group D","Spartak stadium",
                "Moscow","","0","Saturday"));
        list.add(new MatchInformationModel("7",R.drawable.per,R.drawable.den,"Peru","Denmark","16/06/18","19:00 UTC+3","Group C","Mordovia arena",
                "Saransk","","0","Saturday"));
        list.add(new MatchInformationModel("8",R.drawable.cro,R.drawable.nga,"Croatia","Nigeria","16/06/18","21:00 UTC+5","Group D","Kaliningrad stadium",
                "Kaliningrad","","0","Saturday"));
        list.add(new MatchInformationModel("9",R.drawable.crc,R.drawable.srb,"Costa Rica","Serbia","17/06/18","16:00 UTC+4","Group E","Samara arena",
                "Samara","","0","Sunday"));
        list.add(new MatchInformationModel("10",R.drawable.ger,R.drawable.mex,"Germany","Mexico","17/06/18","18:00 UTC+3","Group F","Luzhniki stadium",
                "Moscow","","0","Sunday"));
        list.add(new MatchInformationModel("11",R.drawable.bra,R.drawable.sui,"Brazil","Switzerland","17/06/18","21:00 UTC+3","Group E","Rostov arena",
                "Rostov_on_don","","0","Sunday"));
        list.add(new MatchInformationModel("12",R.drawable.swe,R.drawable.kor,"Sweden","Korea Republic","18/06/18","15:00 UTC+3","Group F","Nizhny novgorod stadium",
                "Nizhny_novgorod","","0","Monday"));
        list.add(new MatchInformationModel("13",R.drawable.bel,R.drawable.pan,"Belgium","Panama","18/06/18","18:00 UTC+3","Group G","Fishit stadium",
                "Sochi","","0","Monday"));
        list.add(new MatchInformationModel("14",R.drawable.tun,R.drawable.eng,"Tunisia","England","18/06/18","21:00 UTC+3","Group G","Volgograd arena",
                "Volgograd","","0","Monday"));
        list.add(new MatchInformationModel("15",R.drawable.col,R.drawable.jpn,"Colombia","Japan","19/06/18","15:00 UTC+3","Group H","Mordovia arena",
                "Saransk","","0","Tuesday"));
        list.add(new MatchInformationModel("16",R.drawable.pol,R.drawable.sen,"Poland","Sengal","19/06/18","18:00 UTC+3","Group H","Spartak stadium",
                "Moscow","","0","Tuesday"));
        list.add(new MatchInformationModel("17",R.drawable.rus,R.drawable.egy,"Russia","Egypt","19/06/18","21:00 UTC+3","Group A","Saint Petersburg Stadium",
                "Saint Petersburg","","0","Tuesday"));
        list.add(new MatchInformationModel("18",R.drawable.por,R.drawable.mar,"Portugal","Morocco","20/06/18","15:00 UTC+3","Group B","Luzhiniki stadium",
                "Moscow","","0","Wednesday"));
        list.add(new MatchInformationModel("19",R.drawable.uru,R.drawable.ksa,"Uruguay","Saudi Arabia","20/06/18","18:00 UTC+3","Group A","Rostov arena",
                "Rostov on Don","","0","Wednesday"));
        list.add(new MatchInformationModel("20",R.drawable.irn,R.drawable.esp,"Iran","Spain","20/06/18","21:00 UTC+3","Group B","Kazan arena",
                "Kazan","","0","Wednesday"));
        list.add(new MatchInformationModel("21",R.drawable.den,R.drawable.aus,"Denmark","Australia","21/06/18","16:00 UTC+4","Group C","Samara arena",
                "Samara","","0","Thursday"));
        list.add(new MatchInformationModel("22",R.drawable.fra,R.drawable.per,"France","Peru","21/06/18","20:00 UTC+3","Group C","Ekaterinburg arena",
                "Ekaterinburg","","0","Thursday"));
        list.add(new MatchInformationModel("23",R.drawable.arg,R.drawable.cro,"Argentina","Croatia","21/06/18","21:00 UTC+3","Group D","Nizhny Novgorod stadium",
                "Nizhny Novgorod","","0","Thursday"));
        list.add(new MatchInformationModel("24",R.drawable.bra,R.drawable.crc,"Brazil","Costa Rica","22/06/18","15:00 UTC+3","Group E","Saint Petersburg stadium",
                "Saint Petersburg","","0","Friday"));
        list.add(new MatchInformationModel("25",R.drawable.nga,R.drawable.isl,"Nigeria","Iceland","22/06/18","18:00 UTC+3","Group D","Volgograd arena",
                "Volgograd","","0","Friday"));
        list.add(new MatchInformationModel("26",R.drawable.srb,R.drawable.sui,"Serbia","Switzerland","22/06/18","20:00 UTC+5","Group E","Kaliningra stadium",
                "Kaliningrad","","0","Friday"));
        list.add(new MatchInformationModel("27",R.drawable.bel,R.drawable.tun,"Belgium","Tunisia","23/06/18","15:00 UTC+3","Group G","Spartak stadium",
                "Moscow","","0","Saturday"));
        list.add(new MatchInformationModel("28",R.drawable.kor,R.drawable.mex,"Korea Republic","Mexico","23/06/18","18:00 UTC+3","Group F","Rostov arena",
                "Rostov on Don","","0","Saturday"));
        list.add(new MatchInformationModel("29",R.drawable.ger,R.drawable.swe,"Germany","Sweden","23/06/18","21:00 UTC+3","Group F","Fishit stadium",
                "Sochi","","0","Saturday"));
        list.add(new MatchInformationModel("30",R.drawable.eng,R.drawable.pan,"England","Panama","24/06/18","15:00 UTC+3","Group G","Nizhny Novgorod stadium",
                "Nizhny Novgorod","","0","Sunday"));
        list.add(new MatchInformationModel("31",R.drawable.jpn,R.drawable.sen,"Japan","Sengal","24/06/18","20:00 UTC+3","Group H","Ekaterinburg arena",
                "Ekaterinburg","","0","Sunday"));
        list.add(new MatchInformationModel("32",R.drawable.pol,R.drawable.col,"Poland","Colombia","24/06/18","21:00 UTC+3","Group H","Kazan arena",
                "kazan","","0","Sunday"));
        list.add(new MatchInformationModel("33",R.drawable.uru,R.drawable.rus,"Uruguay","Russia","25/06/18","18:00 UTC+4","Group A","Samara arena",
                "Samara","","0","Monday"));
        list.add(new MatchInformationModel("34",R.drawable.ksa,R.drawable.egy,"Saudi Arabia","Egypt","25/06/18","17:00 UTC+3","Group A","Volgograd arena",
                "Volgograd","","0","Monday"));
        list.add(new MatchInformationModel("35",R.drawable.esp,R.drawable.mar,"Spain","Morocco","25/06/18","20:00 UTC+5","Group B","kaliningrad stadium",
                "kaliningrad","","0","Monday"));
        list.add(new MatchInformationModel("36",R.drawable.irn,R.drawable.por,"Iran","Portugal","25/06/18","21:00 UTC+3","Group B","Mordovia arena",
                "Saransk","","0","Monday"));
        list.add(new MatchInformationModel("37",R.drawable.den,R.drawable.fra,"Denmark","France","26/06/18","17:00 UTC+3","Group C","Luzhnik stadium",
                "Moscow","","0","Tuesday"));
        list.add(new MatchInformationModel("38",R.drawable.aus,R.drawable.per,"Australia","Peru","26/06/18","17:00 UTC+3","Group C","Fisht stadium",
                "Sochi","","0","Tuesday"));
        list.add(new MatchInformationModel("39",R.drawable.isl,R.drawable.cro,"Iceland","Croatia","26/06/18","21:00 UTC+3","Group D","Rostov arena",
                "Rostov on Don","","0","Tuesday"));
        list.add(new MatchInformationModel("40",R.drawable.nga,R.drawable.arg,"Nigeria","Argentina","26/06/18","21:00 UTC+3","Group D","Saint Petersburg stadium",
                "Saint Petersburg","","0","Tuesday"));
        list.add(new MatchInformationModel("41",R.drawable.mex,R.drawable.swe,"Mexico","Sweden","27/06/18","19:00 UTC+3","Group F","Ekaterinburg arena",
                "Ekaterinburg","","0","Wednesday"));
        list.add(new MatchInformationModel("42",R.drawable.ger,R.drawable.kor,"Germany","Korea Republic","27/06/18","17:00 UTC+3","Group F","Kazan arena",
                "Kazan","","0","Wednesday"));
        list.add(new MatchInformationModel("43",R.drawable.bra,R.drawable.srb,"Brazil","Serbia","27/06/18","21:00 UTC+3","Group E","Spartak stadium",
                "Moscow","","0","Wednesday"));
        list.add(new MatchInformationModel("44",R.drawable.sui,R.drawable.crc,"Switzerland","Costa Rica","27/06/18","21:00 UTC+3","Group E","Nizhny Novgorod stadium",
                "Nizhny novgorod","","0","Wednesday"));
        list.add(new MatchInformationModel("45",R.drawable.pol,R.drawable.jpn,"Poland","Japan","28/06/18","17:00 UTC+3","Group H","Volgograd arena",
                "Volgograd","","0","Thursday"));
        list.add(new MatchInformationModel("46",R.drawable.col,R.drawable.sen,"Colombia","Sengal","28/06/18","18:00 UTC+4","Group H","Samara arena",
                "Samara","","0","Thursday"));
        list.add(new MatchInformationModel("47",R.drawable.pan,R.drawable.tun,"Panama","Tunisia","28/06/18","21:00 UTC+3","Group G","Mordovia arena",
                "Saransk","","0","Thursday"));
        list.add(new MatchInformationModel("48",R.drawable.bel,R.drawable.eng,"Belgium","England","28/06/18","20:00 UTC+5","Group G","Kaliningrad stadium",
                "kaliningrad","","0","Thursday"));
        // From here the team names are codes such as "1C", "W49" or "L61" instead of country
        // names, the group label is empty, and the stage name and number are filled. Each of these
        // entries passes the same pair of image resources. Stage numbers run "1" Round of 16, "2"
        // Quarter Final, "3" Semi Final, "4" third-place play-off, "5" Final.
        list.add(new MatchInformationModel("49",R.drawable.bel,R.drawable.eng,"1C","2D","30/06/18","17:00 UTC+3","","Kazan arena",
                "Kazan","Round of 16","1","Saturday"));
        list.add(new MatchInformationModel("50",R.drawable.bel,R.drawable.eng,"1A","2B","30/06/18","21:00 UTC+3","","Fisht stadium",
                "Sochi","Round of 16","1","Saturday"));
        list.add(new MatchInformationModel("51",R.drawable.bel,R.drawable.eng,"1B","2A","01/07/18","17:00 UTC+3","","Luzhiniki stadium",
                "Moscow","Round of 16","1","Sunday"));
        list.add(new MatchInformationModel("52",R.drawable.bel,R.drawable.eng,"1D","2C","01/07/18","21:00 UTC+3","","Nizhny Novgorod stadium",
                "Nizhny Novgorod","Round of 16","1","Sunday"));
        list.add(new MatchInformationModel("53",R.drawable.bel,R.drawable.eng,"1E","2F","02/07/18","18:00 UTC+4","","Samara_arena",
                "Samara","Round of 16","1","Monday"));
        list.add(new MatchInformationModel("54",R.drawable.bel,R.drawable.eng,"1G","2H","02/07/18","21:00 UTC+3","","Rostov arena",
                "Rostov on Don","Round of 16","1","Monday"));
        list.add(new MatchInformationModel("55",R.drawable.bel,R.drawable.eng,"1F","2E","03/07/18","17:00 UTC+3","","Saint Petersburg stadium",
                "Saint Petersburg","Round of 16","1","Tuesday"));
        list.add(new MatchInformationModel("56",R.drawable.bel,R.drawable.eng,"1H","2G","03/07/18","21:00 UTC+3","","Spartak stadium",
                "Moscow","Round of 16","1","Tuesday"));
        list.add(new MatchInformationModel("57",R.drawable.bel,R.drawable.eng,"W49","W50","06/07/18","20:00 UTC+3","","Nizhny Novgorod stadium",
                "Nizhny Novgorod","Quarter Final","2","Friday"));
        list.add(new MatchInformationModel("58",R.drawable.bel,R.drawable.eng,"W53","W54","06/07/18","21:00 UTC+3","","Kazan arena",
                "kazan","Quarter Final","2","Friday"));
        list.add(new MatchInformationModel("59",R.drawable.bel,R.drawable.eng,"W55","W56","07/07/18","18:00 UTC+4","","Samara arena",
                "Samara","Quarter Final","2","Saturday"));
        list.add(new MatchInformationModel("60",R.drawable.bel,R.drawable.eng,"W51","W52","07/07/18","21:00 UTC+3","","Fisht stadium",
                "Sochi","Quarter Final","2","Saturday"));
        list.add(new MatchInformationModel("61",R.drawable.bel,R.drawable.eng,"W57","W58","10/07/18","21:00 UTC+3","","Saint Petersburg stadium",
                "Saint Petersburg","Semi Final","3","Tuesday"));
        list.add(new MatchInformationModel("62",R.drawable.bel,R.drawable.eng,"W59","W60","11/07/18","21:00 UTC+3","","Luzhniki stadium",
                "Moscow","Semi Final","3","Wednesday"));
        list.add(new MatchInformationModel("63",R.drawable.bel,R.drawable.eng,"L61","L62","14/07/18","17:00 UTC+3","","Saint Petersburg stadium",
                "Saint Petersburg","Play Off for third place","4","Saturday"));
        list.add(new MatchInformationModel("64",R.drawable.bel,R.drawable.eng,"W61","W62","15/07/18","18:00 UTC+3","","Luzhniki stadium",
                "Moscow","Final","5","Sunday"));





        // The adapter gets the master list itself. Searching installs other adapters over copies
        // and never changes this list.
        matchInformationAdapter = new MatchInformationAdapter(context,list);

        layoutManager = new LinearLayoutManager(context);

        // Declares that the RecyclerView's own size does not depend on its adapter's contents,
        // which lets it skip some layout work when items change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(layoutManager);

        // The list is complete before the adapter is attached, so the first layout pass already
        // has all 64 entries.
        recyclerView.setAdapter(matchInformationAdapter);





    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The cast below assumes the mnSearch item in menu_tem has a support SearchView as its
        // action view. Any other view type makes the cast throw when the menu is created.
        getMenuInflater().inflate(R.menu.menu_tem,menu);
        MenuItem menuItem = menu.findItem(R.id.mnSearch);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling. Filtering
                // already happens on every text change, so pressing submit adds nothing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // A new list is made on each call, so results from earlier keystrokes never build
                // up.
                tempItem = new ArrayList<>();
                // Uses a linear scan over all entries. With 64 entries that means at most 64 pairs
                // of string checks per keystroke.
                for(int i = 0;i<list.size();i++)
                {
                    // Matches a case-insensitive substring against either team name. For example,
                    // "spain" keeps ids 4, 20 and 35, and "w6" hits the codes "W60" and
                    // "W61"/"W62", keeping ids 62 and 64. An empty query is contained in every
                    // string, so clearing the box copies all 64 entries and restores the full
                    // list.
                    if(list.get(i).getTeamcountry1().toLowerCase().contains(newText.toLowerCase())||
                            list.get(i).getTeamcountry2().toLowerCase().contains(newText.toLowerCase())){
                        // Each match is copied field by field through the same 13-argument
                        // constructor, so the displayed entries are separate objects from those in
                        // list.
                        tempItem.add(new MatchInformationModel(list.get(i).getId(),list.get(i).getTeamimg1(),
                                list.get(i).getTeamimg2(),list.get(i).getTeamcountry1(),list.get(i).getTeamcountry2(),
                                list.get(i).getDate(),list.get(i).getTime(),list.get(i).getGroup(),list.get(i).getStadium(),
                                list.get(i).getCity(),list.get(i).getStage_name(),list.get(i).getStagenum(),list.get(i).getDay()));
                    }
                }

                // A new adapter and layout manager are made on each keystroke, not by updating the
                // existing adapter. The original adapter from onCreate stays held in
                // matchInformationAdapter but is no longer attached after the first search.
                MatchInformationAdapter adapter = new MatchInformationAdapter(context,tempItem);
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });

        // Passes on the superclass result, whose default is true, so the inflated menu with the
        // search item is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts the same as the back button and leaves this screen through
        // the normal back handling.
        onBackPressed();
        // Returning true reports that the up navigation was handled here.
        return true;
    }


}
