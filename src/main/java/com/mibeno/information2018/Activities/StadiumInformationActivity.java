/*
 * Shows a fixed list of twelve stadiums in a ListView under a toolbar with an up arrow and a
 * banner ad, and opens a detail screen for the tapped row. onCreate does all the setup in one
 * pass: it requests the ad, builds the in-memory list, binds it through StadiumInformationAdapter
 * and installs a click listener that copies the row's fields into Intent extras. The list is built
 * once per creation and never changed, so list positions stay aligned with adapter rows.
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

import com.mibeno.information2018.Adapters.StadiumInformationAdapter;
import com.mibeno.information2018.Models.StadiumInforamtionModel;
import com.mibeno.information2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class StadiumInformationActivity extends AppCompatActivity {

    ListView listView;
    Context mcontext;
    ArrayList<StadiumInforamtionModel> list;
    StadiumInformationAdapter stadiumInformationAdapter;
    Toolbar toolbar;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stadium_information);
        toolbar = findViewById(R.id.stadium_name_toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the bar installed by setSupportActionBar, so these calls
        // must come after it; onSupportNavigateUp handles the arrow they enable.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("Stadiums");
        mAdView = findViewById(R.id.stadiums_information_addview);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView.loadAd(adRequest);

        mcontext = StadiumInformationActivity.this;
        // Each entry holds, in order, an id string, stadium name, city, capacity text and a
        // drawable resource, and rows appear in the order they are added.
        list = new ArrayList<>();
        list.add(new StadiumInforamtionModel("1", "Luzhiniki stadium", "Moscow", "80,000  ", R.drawable.luzhniki));
        list.add(new StadiumInforamtionModel("2", "Ekaterinburg arena", "Ekaterinburg", " 45,000  ", R.drawable.ekaterinburg));
        list.add(new StadiumInforamtionModel("3", "Saint Petersburg stadium", "Saint Petersburg", "45,000  ", R.drawable.kreyovsky));
        list.add(new StadiumInforamtionModel("4", "Kazan arena", "Kazan", "45,000  ", R.drawable.kazan));
        list.add(new StadiumInforamtionModel("5", "Spartak stadium", "Moscow", "42,000  ", R.drawable.spartak));
        list.add(new StadiumInforamtionModel("6", "Mordovia arena", "Saransk", "45,000  ", R.drawable.mordovia));
        list.add(new StadiumInforamtionModel("7", "Kaliningrad stadium", "Kaliningrad,", "35,212   ", R.drawable.kaliningrad));
        list.add(new StadiumInforamtionModel("8", "Samara arena", "Samara", "45,000  ", R.drawable.samara));
        list.add(new StadiumInforamtionModel("9", "Rostov arena", "Rostov on Don", "45,000  ", R.drawable.rostov));
        list.add(new StadiumInforamtionModel("10", "Nizhny Novgorod stadium", "Nizhny novgorod", "45,000  ", R.drawable.nizhnynovogorod));
        list.add(new StadiumInforamtionModel("11", "Fisht stadium", "Sochi", "48,000  ", R.drawable.fisht));
        list.add(new StadiumInforamtionModel("12", "Volgograd arena", "Volgograd", "45,000  ", R.drawable.volgograd));

        listView = findViewById(R.id.stadium_information_lv);
        // The adapter gets the same list object that the click handler indexes, so position 0 is
        // the "Luzhiniki stadium" entry and position 11 is "Volgograd arena".
        stadiumInformationAdapter = new StadiumInformationAdapter(mcontext, list);
        listView.setAdapter(stadiumInformationAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(StadiumInformationActivity.this, StadiumDetailInformationActivity.class);
                // Only id, name, city and capacity travel, as String extras under the keys Sid,
                // Sname, Scity and Sseats; the drawable id is not passed.
                intent.putExtra("Sid", list.get(position).getId());
                intent.putExtra("Sname", list.get(position).getName());
                intent.putExtra("Scity", list.get(position).getCity());
                intent.putExtra("Sseats", list.get(position).getNumberofperson());
                startActivity(intent);
            }
        });
    }

    /**
     * Makes the toolbar's up arrow act like the back button, and returning true reports the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
