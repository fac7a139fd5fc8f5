/*
 * Shows a fixed table of past tournament finals and, on opening, loads a full-screen interstitial
 * ad that displays itself once loaded. onCreate starts the ad load before it sets up the toolbar,
 * then builds twenty HistoryModel rows and binds them with HistoryAdpater. The ad flow runs apart
 * from the list: loadInterstitialAd builds the ad, registers a listener, then requests the ad, and
 * the listener shows it when loading finishes.
 */
package com.mibeno.information2018.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.mibeno.information2018.Adapters.HistoryAdpater;
import com.mibeno.information2018.Models.HistoryModel;
import com.mibeno.information2018.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class HistoryActivity extends AppCompatActivity
{
    Context context;
    Toolbar toolbar;
    HistoryAdpater historyAdpater;
    ArrayList<HistoryModel>list;
    ListView listView;

    /**
     * Created and loaded in loadInterstitialAd; the listener reads this field to check and show
     * the ad.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        context=this;
        listView=findViewById(R.id.activity_history_lv);
        toolbar=findViewById(R.id.history_name_toolbar);
         // The ad request is asynchronous, so starting it before the list is built does not hold
         // up the screen; the ad can appear over the list whenever loading completes.
         loadInterstitialAd();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("FIFA Winning History");
        list=new ArrayList<>();
        // The note string and the "1"/"0" value after it are paired in every row here: each row
        // with a non-empty note has "1", and each row with an empty note has "0". For example, the
        // second row carries an extra-time note and "1", while this first row has "" and "0".
        list.add(new HistoryModel("FIFA World Cup 1930","Uruguay ","Argentina","4","2","","0","80,000","Montevideo, Uruguay"));
        list.add(new HistoryModel("FIFA Wordl Cup 1934","Italy","Czechoslovakia","2","1","Score was 1-1 after 90 minutes.","1","50,000","Rome, Italy"));
        list.add(new HistoryModel("FIFA Wordl Cup 1938","Italy","Hungary","4","2","","0","45,000","Paris, France"));
        list.add(new HistoryModel("FIFA Wordl Cup 1950","Uruguay","Brazil","2","1","Not the final but the decisive match of the final group stage.(The asterisk notes that the 1950 FIFA World Cup did not have a final, rather, the tournament was decided by a 4-team round robin phase. The last match of the phase, between Brazil and Uruguay determined first and second places.)","1","199,854","Rio de Janeiro, Brazil"));
        list.add(new HistoryModel("FIFA Wordl Cup 1954","West Germany","Hungary","3","2","","0","60,000","Bern, Switzerland"));
        list.add(new HistoryModel("FIFA Wordl Cup 1958","Brazil","Sweden","5","2","","0","51,000","Solna, Sweden"));
        list.add(new HistoryModel("FIFA Wordl Cup 1962","Brazil","Czechoslovakia","3","1","","0","69,000","Santiago, Chile"));
        list.add(new HistoryModel("FIFA World Cup 1966","England","West Germany","4","2","Score was 2-2 after 90 minutes.","1","93,000","London, England"));
        list.add(new HistoryModel("FIFA World Cup 1970","Brazil","Italy","4","1","","0","107,412","Mexico City, Mexico"));
        list.add(new HistoryModel("FIFA World Cup 1974","West Germany","Netherlands","2","1","","0","75,200","Munich, West Germany"));
        list.add(new HistoryModel("FIFA World Cup 1978","Argentina","Netherlands","3","1","Score was 1-1 after 90 minutes","1","71,483","Buenos Aires, Argentina"));
        list.add(new HistoryModel("FIFA World Cup 1982","Italy","West Germany","3","1","","0","90,000","Madrid, Spain"));
        list.add(new HistoryModel("FIFA World Cup 1986","Argentina","West Germany","3","2","","0","114,600","Mexico City, Mexico"));
        list.add(new HistoryModel("FIFA World Cup 1990","West Germany","Argentina","1","0","","0","73,603","Rome, Italy"));
        list.add(new HistoryModel("FIFA World Cup 1994","Brazil","Italy","0","0","Score was 0–0 after 120 minutes. Brazil won 3–2 on penalties.","1","94,194","Pasadena (Los Angeles),California, United States"));
        list.add(new HistoryModel("FIFA World Cup 1998","France","Brazil","3","0","","0","80,000","Saint-Denis (Paris,France"));
        list.add(new HistoryModel("FIFA World Cup 2002","Brazil","Germany","2","0","","0","69,029","Yokohama, Japan"));
        list.add(new HistoryModel("FIFA World Cup 2006","Italy","France","1","1","Score was 1–1 after 120 minutes. Italy won 5–3 on penalties.","1","69,000","Berlin, Germany"));
        list.add(new HistoryModel("FIFA World Cup 2010","Spain","Netherlands","1","0","Score was 0–0 after 90 minutes.","1","84,490","Johannesburg, South Africa"));
        list.add(new HistoryModel("FIFA World Cup 2014","Germany","Argentina","1","0","Score was 0–0 after 90 minutes.","1","74,738","Rio de Janeiro, Brazil"));

        // This adapter takes the context first and the list second, the reverse of the argument
        // order used for the group adapter.
        historyAdpater=new HistoryAdpater(context,list);
        listView.setAdapter(historyAdpater);
    }

    @Override
    public boolean onSupportNavigateUp()
    {

        // Back navigation through the up arrow; returning true marks it as handled.
        onBackPressed();
        return true;
    }
    /**
     * Builds the interstitial and attaches the listener before requesting an ad, so the load
     * callback is in place before any result can arrive.
     */
    private void loadInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstitialAd));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The isLoaded check makes show() run only with a ready ad. Each onCreate requests
                // a fresh ad, so recreating the screen, for example on rotation, can show one
                // again.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Failure only passes through to the base listener, so no ad appears and the list
                // stays usable.
                super.onAdFailedToLoad(errorCode);
            }

        });

        // This request adds no test device, unlike the banner requests in the two group screens.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }
}
