/*
 * Shows the thirty-two teams as a grid of flags and names under a toolbar and banner ad, and opens
 * TeamsDetailInformationActivity for the tapped cell. onCreate builds the fixed list, binds it
 * through TeamInformationAdapter and installs a click listener. Each click passes the team's id
 * and name as Intent extras and also stores them in the private "myshare" preferences under myid
 * and Team, overwriting the previous choice.
 */
package com.mibeno.information2018.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.mibeno.information2018.Adapters.TeamInformationAdapter;
import com.mibeno.information2018.Models.TeamInformationModel;
import com.mibeno.information2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class TeamsInformationActivity extends AppCompatActivity {

    Context context;
    Toolbar toolbar;
    GridView gridView;
    TeamInformationAdapter teamInformationAdapter;
    ArrayList<TeamInformationModel> list;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teams);
        context = TeamsInformationActivity.this;
        toolbar = findViewById(R.id.teams_toolbar);
        setSupportActionBar(toolbar);
        // These calls must follow setSupportActionBar, because getSupportActionBar returns the
        // toolbar installed there; onSupportNavigateUp handles the arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mAdView = findViewById(R.id.team_information_addview);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView.loadAd(adRequest);
        setTitle("Teams");
        // Each entry holds an id string, a flag drawable and a display name. Ids run from "1" to
        // "32" in insertion order, so grid position p holds id p+1; position 8, for example, holds
        // "9", Germany.
        list = new ArrayList<>();
        list.add(new TeamInformationModel("1", R.drawable.rus, "Russia"));
        list.add(new TeamInformationModel("2", R.drawable.bra, "Brazil"));
        list.add(new TeamInformationModel("3", R.drawable.irn, "Iran"));
        list.add(new TeamInformationModel("4", R.drawable.jpn, "Japan"));
        list.add(new TeamInformationModel("5", R.drawable.mex, "Mexico"));
        list.add(new TeamInformationModel("6", R.drawable.bel, "Belgium"));
        list.add(new TeamInformationModel("7", R.drawable.kor, "Korea Republic"));
        list.add(new TeamInformationModel("8", R.drawable.ksa, "Saudi Arabia"));
        list.add(new TeamInformationModel("9", R.drawable.ger, "Germany"));
        list.add(new TeamInformationModel("10", R.drawable.eng, "England"));
        list.add(new TeamInformationModel("11", R.drawable.esp, "Spain"));
        list.add(new TeamInformationModel("12", R.drawable.nga, "Nigeria"));
        list.add(new TeamInformationModel("13", R.drawable.crc, "Costa Rica"));
        list.add(new TeamInformationModel("14", R.drawable.pol, "Poland"));
        list.add(new TeamInformationModel("15", R.drawable.egy, "Egypt"));
        list.add(new TeamInformationModel("16", R.drawable.isl, "Iceland"));
        list.add(new TeamInformationModel("17", R.drawable.srb, "Serbia"));
        list.add(new TeamInformationModel("18", R.drawable.por, "Portugal"));
        list.add(new TeamInformationModel("19", R.drawable.fra, "France"));
        list.add(new TeamInformationModel("20", R.drawable.uru, "Urguay"));
        list.add(new TeamInformationModel("21", R.drawable.arg, "Argentina"));
        list.add(new TeamInformationModel("22", R.drawable.col, "Colombia"));
        list.add(new TeamInformationModel("23", R.drawable.pan, "Panama"));
        list.add(new TeamInformationModel("24", R.drawable.sen, "Sengal"));
        list.add(new TeamInformationModel("25", R.drawable.mar, "Morocco"));
        list.add(new TeamInformationModel("26", R.drawable.tun, "Tunisia"));
        list.add(new TeamInformationModel("27", R.drawable.sui, "Switzerland"));
        list.add(new TeamInformationModel("28", R.drawable.cro, "Croatia"));
        list.add(new TeamInformationModel("29", R.drawable.swe, "Sweden"));
        list.add(new TeamInformationModel("30", R.drawable.den, "Denmark"));
        list.add(new TeamInformationModel("31", R.drawable.aus, "Australia"));
        list.add(new TeamInformationModel("32", R.drawable.per, "Peru"));
        // MODE_PRIVATE limits the file to this app. A single editor is made here and captured by
        // the listener, which is why it is final, and every click writes through that same editor.
        SharedPreferences sharedPreferences = getSharedPreferences("myshare", MODE_PRIVATE);
        final SharedPreferences.Editor myeditor = sharedPreferences.edit();

        gridView = findViewById(R.id.team_information_lv);
        teamInformationAdapter = new TeamInformationAdapter(context, list);
        gridView.setAdapter(teamInformationAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(TeamsInformationActivity.this, TeamsDetailInformationActivity.class);
                // position indexes the same list the adapter displays, so the extras match the
                // tapped cell.
                intent.putExtra("id", list.get(position).getId());
                intent.putExtra("team_name", list.get(position).getName());

                // Remember the last selected team
                myeditor.putString("myid", list.get(position).getId());
                myeditor.putString("Team", list.get(position).getName());
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. That way the click is not blocked, and code in this process that
                // reads "myshare" sees the new values when the next activity starts.
                myeditor.apply();

                startActivity(intent);
            }
        });

    }


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
