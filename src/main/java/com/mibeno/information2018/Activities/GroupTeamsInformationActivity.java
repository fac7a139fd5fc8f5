/*
 * Lists the four teams of one group, chosen by the id passed in from the group list, and forwards
 * a tapped team to a match detail screen. onCreate needs the starting intent to carry the extras
 * "listid" and "group": "group" becomes the title, and "listid" selects one of eight hardcoded
 * blocks. Each block adds four models and binds them through GroupNameInformationAdapter. The same
 * list field feeds both the adapter and the click listener, which sends the team's id and name
 * onward as "id" and "Team".
 */
package com.mibeno.information2018.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mibeno.information2018.Adapters.GroupNameInformationAdapter;
import com.mibeno.information2018.Models.GroupNameInformationModel;
import com.mibeno.information2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class GroupTeamsInformationActivity extends AppCompatActivity
{

    Toolbar toolbar;
    Context context;
    ListView listView;
    AdView mAdView;
    GroupNameInformationAdapter groupNameInformationAdapter;
    /**
     * Filled once in onCreate; the click handler reads it by row position, so it must stay in the
     * order the adapter shows.
     */
    ArrayList<GroupNameInformationModel>list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_teams_information);

        context=this;
        toolbar=findViewById(R.id.new_toolbar_detail_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mAdView =  findViewById(R.id.group_teaminformation_addview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);
        listView=findViewById(R.id.group_team_info_lv);

        list=new ArrayList<>();
        // With no extras, getExtras returns null and the next line throws. A missing "listid"
        // leaves id null, and switching on a null String throws NullPointerException, so this
        // screen must be started with both extras set.
        Bundle bundle= getIntent().getExtras();
        String id=bundle.getString("listid");
        String title=bundle.getString("group");
        setTitle(title);

        // Cases "1" to "8" match the ids set by the group list screen. Any other value matches no
        // case, so no adapter is bound and the list shows nothing.
        switch (id)
        {
            case "1":
            {
                // The ids given here are per-team values, not row positions, and they are what the
                // detail screen receives. For example, tapping the second row of this block sends
                // id "8", not "2".
                list.add(new GroupNameInformationModel("1", "Russia"));
                list.add(new GroupNameInformationModel("8", "Saudi Arabia"));
                list.add(new GroupNameInformationModel("15", "Egypt"));
                list.add(new GroupNameInformationModel("20", "Uruguay"));
                // The adapter is built only after its four models are added; every case repeats
                // this build-and-bind pair before its break.
                groupNameInformationAdapter=new GroupNameInformationAdapter(list,context);
                listView.setAdapter(groupNameInformationAdapter);
              break;
            }
            case "2":
            {
                list.add(new GroupNameInformationModel("18", "Portugal"));
                list.add(new GroupNameInformationModel("11", "Spain"));
                list.add(new GroupNameInformationModel("25", "Morocco"));
                list.add(new GroupNameInformationModel("3", "Iran"));
                groupNameInformationAdapter=new GroupNameInformationAdapter(list,context);
                listView.setAdapter(groupNameInformationAdapter);
                break;
            }
            case "3":
            {
                list.add(new GroupNameInformationModel("19", "France"));
                list.add(new GroupNameInformationModel("31", "Australia"));
                list.add(new GroupNameInformationModel("32", "Peru"));
                list.add(new GroupNameInformationModel("30", "Denmark"));
                groupNameInformationAdapter=new GroupNameInformationAdapter(list,context);
                listView.setAdapter(groupNameInformationAdapter);
                break;
            }
            case "4":
            {
                list.add(new GroupNameInformationModel("21", "Argentina"));
                list.add(new GroupNameInformationModel("16", "Iceland"));
                list.add(new GroupNameInformationModel("28", "Croatia"));
                list.add(new GroupNameInformationModel("12", "Nigeria"));
                groupNameInformationAdapter=new GroupNameInformationAdapter(list,context);
                listView.setAdapter(groupNameInformationAdapter);
                break;
            }
            case "5":
            {
                list.add(new GroupNameInformationModel("2", "Brazil"));
                list.add(new GroupNameInformationModel("27", "Switzerland"));
                list.add(new GroupNameInformationModel("13", "Costa Rica"));
                list.add(new GroupNameInformationModel("17", "Serbia"));
                groupNameInformationAdapter=new GroupNameInformationAdapter(list,context);
                listView.setAdapter(groupNameInformationAdapter);
                break;
            }
            case "6":
            {
                list.add(new GroupNameInformationModel("9", "Germany"));
                list.add(new GroupNameInformationModel("5", "Mexico"));
                list.add(new GroupNameInformationModel("29", "Sweden"));
                list.add(new GroupNameInformationModel("7", "Korea Republic"));
                groupNameInformationAdapter=new GroupNameInformationAdapter(list,context);
                listView.setAdapter(groupNameInformationAdapter);
                break;
            }
            case "7":
            {
                list.add(new GroupNameInformationModel("6", "Belgium"));
                list.add(new GroupNameInformationModel("23", "Panama"));
                list.add(new GroupNameInformationModel("26", "Tunisia"));
                list.add(new GroupNameInformationModel("10", "England"));
                groupNameInformationAdapter=new GroupNameInformationAdapter(list,context);
                listView.setAdapter(groupNameInformationAdapter);
                break;
            }
            case "8":
            {
                list.add(new GroupNameInformationModel("14", "Poland"));
                list.add(new GroupNameInformationModel("24", "Sengal"));
                list.add(new GroupNameInformationModel("22", "Colombia"));
                list.add(new GroupNameInformationModel("4", "Japan"));
                groupNameInformationAdapter=new GroupNameInformationAdapter(list,context);
                listView.setAdapter(groupNameInformationAdapter);
                break;
            }
        }

// The listener is attached even when no case matched; an unbound list has no rows, so list.get is
// only reached with positions that exist.
listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
{
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
    {
        Intent intent=new Intent(GroupTeamsInformationActivity.this, GroupTeamMatchesDetailInformationActivity.class);
        // Indexing list by the clicked position works because the adapter holds this same list;
        // the value sent is the team id from the case block, not the row index.
        intent.putExtra("id",list.get(i).getId());
        intent.putExtra("Team",list.get(i).getName());
        startActivity(intent);

    }
});
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // The up arrow acts as the back key and returns to the group's list; true reports the
        // event as handled.
        onBackPressed();
        return true;
    }
}
