/*
 * Shows a fixed list of four service offers that the user can request, then loads a banner ad
 * below it. onCreate does all the work in one pass. It inflates the layout and installs the
 * toolbar as the action bar with an up arrow. It builds four ServicesModel entries, wraps them in
 * a ServicesAdapter, starts the ad request and finally attaches the adapter to the ListView. Up
 * navigation is routed to the back behaviour, so the toolbar arrow just leaves the screen.
 */
package com.mibeno.information2018.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.mibeno.information2018.Adapters.ServicesAdapter;
import com.mibeno.information2018.Models.ServicesModel;
import com.mibeno.information2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ServicesActivity extends AppCompatActivity {
    Toolbar toolbar;


    ListView listView;
    ArrayList<ServicesModel> list;
    ServicesAdapter servicesAdapter;
    Context context;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services);

        // Kept in a field so the adapter gets this activity as its context.
        context=this;
        list =new ArrayList<>();


        toolbar=findViewById(R.id.services_detail_toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar-backed bar after setSupportActionBar on the
        // line above, so these calls must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("Our Services");

        mAdView = findViewById(R.id.services_addview);
        // The request is built once and marks one device as a test device; loadAd below sends it
        // after the list is filled.
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();



        // Each entry gets four strings in order: a heading, a description, a request subject and a
        // fill-in template. In the template, each prompt is joined with the platform line
        // separator, which on Android is "\n", so every prompt lands on its own line.
        list.add(new ServicesModel(
                "Flight tickets",
                "Book the return or one-way flight tickets for Russia from all over the world in very cheaper prices. Send us Request with your details, we will get back to you soon.\n",
                "Request for Flight Tickets",
                "one-way or return?"+System.getProperty("line.separator")+"Full Name:"+System.getProperty("line.separator")+"Date Range:"+System.getProperty("line.separator")+"Departure Airport:"+System.getProperty("line.separator")+"Arrival Airport:"));
        list.add(new ServicesModel(
                "Pick and Drop",
                "Get Pick & Drop services for all cites of Russia during the Football Word cup 2018.\n" +
                        "Airport -Hotel/Private Room\n" +
                        "Hotel/Private Room -Stadium",
                "Request for Pick & Drop Services during FIFA 2018",
                "No. of People:"+System.getProperty("line.separator")+"Date Range:"+System.getProperty("line.separator")+"Arrival city:"));
        list.add(new ServicesModel(
                "Hotel and Room Services",
                "Book Hotel or Private Rooms for all cities of Russia and for all nationalities during the Football world cup 2018 in very cheaper prices.",
                "Request for Hotel/Private Room Services during FIFA 2018",
                "Nationality:"+System.getProperty("line.separator")+"No. of People:"+System.getProperty("line.separator")+"Date Range:"+System.getProperty("line.separator")+
                "No. of Rooms Required:"+System.getProperty("line.separator")+"(Please mention if you have any other requirements for Rooms)."));
        list.add(new ServicesModel(
                "Translators",
                "As we know that in Russia, the most useful language is “Russian”. That’s why we are providing Translating Services to our clients. If you can speak English, Arabic, Urdu, Hindi or any other International language (except Russian) but want to enjoy Football world cup 2018, then don’t worry, we have translators who can speak multiple languages. Just send us request for your desired language translator, we will get back to you soon." +
                        System.getProperty("line.separator")+"Thank you.",
                "Request for Language Translators during FIFA 2018",
                "No. of People"+System.getProperty("line.separator")+"Native Languages:"+System.getProperty("line.separator")+"Date Range:"));


        // The adapter is created only after all four add calls, so it is handed the filled list.
        servicesAdapter=new ServicesAdapter(context,list);
        // loadAd returns at once and the banner fills in whenever the response arrives, so the
        // list is usable without it.
        mAdView.loadAd(adRequest);

        list  = new ArrayList<>();
        listView=findViewById(R.id.services_lv);
        listView.setAdapter(servicesAdapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library the up event was handled after back navigation
        // closes the screen.
        onBackPressed();
        return true;
    }
}
