/*
 * Shows a fixed list of eight group entries under a banner ad and opens the team list for
 * whichever group is tapped. onCreate installs the toolbar with an up arrow and requests the
 * banner. It then fills list with models whose ids run "1" to "8" and binds them through
 * GroupNameInformationAdapter. The click listener reads the same list field by position, and
 * passes the chosen id and name to GroupTeamsInformationActivity under the keys "listid" and
 * "group", which that screen reads in its onCreate.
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

public class GroupNameInformationActivity extends AppCompatActivity
{
    Context context;
    Toolbar toolbar;
    /**
     * Backing data for the adapter; the click handler indexes it with the clicked row position, so
     * both must keep the same order.
     */
    ArrayList<GroupNameInformationModel >list;
    GroupNameInformationAdapter groupNameInformationAdapter;
    ListView listView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_name_information);

        context=this;
        toolbar=findViewById(R.id.group_name_toolbar);
        setSupportActionBar(toolbar);
        // These calls rely on the toolbar having been installed as the action bar on the line
        // above, so the order of these steps matters.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("Groups ");
         mAdView =  findViewById(R.id.group_information_addview);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);
         list=new ArrayList<>();
        // The ids are the strings "1" to "8"; the team screen switches on exactly these values to
        // pick its four teams, so "3" selects its third block.
        list.add(new GroupNameInformationModel("1","Group   A"));
        list.add(new GroupNameInformationModel("2","Group   B"));
        list.add(new GroupNameInformationModel("3","Group   C"));
        list.add(new GroupNameInformationModel("4","Group   D"));
        list.add(new GroupNameInformationModel("5","Group   E"));
        list.add(new GroupNameInformationModel("6","Group   F"));
        list.add(new GroupNameInformationModel("7","Group   G"));
        list.add(new GroupNameInformationModel("8","Group   H"));
        groupNameInformationAdapter=new GroupNameInformationAdapter(list,context);
        listView=findViewById(R.id.group_name_information_lv);
        listView.setAdapter(groupNameInformationAdapter);

listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
{
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
    {
        Intent intent=new Intent(GroupNameInformationActivity.this,GroupTeamsInformationActivity.class);
        // Position i maps straight onto list because the adapter was built over this same list;
        // tapping the second row sends id "2" and name "Group   B".
        intent.putExtra("listid",list.get(i).getId());
        intent.putExtra("group",list.get(i).getName());
        startActivity(intent);

    }
});
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // The up arrow behaves like the back key and returns to the previous screen; returning
        // true marks the navigation as handled.
        onBackPressed();
        return true;
    }
}
