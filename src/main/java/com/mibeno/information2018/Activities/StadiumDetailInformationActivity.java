/*
 * Shows one stadium's name, city and capacity, plus the matches played there, chosen by the
 * stadium id passed in the launching Intent. onCreate first starts an interstitial ad load, then
 * inflates the layout and sets up the toolbar with an up arrow. It then reads four string extras:
 * the name, city and seat count go straight into three TextViews, and the id picks a switch
 * branch. Each id from "1" to "12" adds a fixed set of StadiumDetailInformationModel rows and
 * binds them to the ListView through a new StadiumDetailInformationAdapter. Any other id shows a
 * toast and binds nothing. The interstitial shows itself as soon as it loads, independently of the
 * screen setup.
 */
package com.mibeno.information2018.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mibeno.information2018.Adapters.StadiumDetailInformationAdapter;
import com.mibeno.information2018.Models.StadiumDetailInformationModel;
import com.mibeno.information2018.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class StadiumDetailInformationActivity extends AppCompatActivity {
    Toolbar toolbar;
    ListView listView;
    ArrayList<StadiumDetailInformationModel> list;
    Context context;
    StadiumDetailInformationAdapter stadiumDetailInformationAdapter;
    /**
     * Header views filled straight from the Intent extras, with no parsing or checks.
     */
    TextView tvCapacity,tvStadiumName,tvCity;
    /**
     * Held in a field so the load listener can query isLoaded and call show on the same instance.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView because it only needs the activity and its string
        // resources, not the layout, so the ad request starts as early as possible.
        loadInterstitialAd();
        setContentView(R.layout.activity_stadium_detail_information);

        list=new ArrayList<>();
        context=this;

        toolbar=findViewById(R.id.stadium_detail_all_results_my);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("Stadium Details");

        // getStringExtra returns null when an extra is absent. The id is then handled by the
        // string concatenation in the switch, but the header texts below will read literally
        // "null".
        final String Sid=this.getIntent().getStringExtra("Sid");
        final String Sname=this.getIntent().getStringExtra("Sname");
        final String Scity=this.getIntent().getStringExtra("Scity");
        final String Sseats=this.getIntent().getStringExtra("Sseats");



        tvStadiumName=findViewById(R.id.team_name_stadium);
        // Example: if the "Sname" extra is missing, the concatenation yields "Stadium: null"
        // rather than throwing.
        tvStadiumName.setText("Stadium: "+Sname);



        tvCity=findViewById(R.id.stadium_team_name_stadium);
        tvCity.setText("City - "+Scity);



        tvCapacity=findViewById(R.id.number_of_seats_stadium);
        // The seat count arrives as a string and is shown exactly as sent, with no number
        // formatting.
        tvCapacity.setText("Capacity: "+Sseats);





        // a missing id becomes "null" and falls through to the default branch
        switch (""+Sid){
            // Seven rows in match order: four group games, then three knockout rows whose sides
            // are bracketed placeholder labels instead of team names. Each row takes two side
            // labels, a date, a kick-off time and a stage label.
            case "1":
                list.add(new StadiumDetailInformationModel("Russia","Saudi Arabia","14 June 2018", " 18:00 MSK (UTC+3)"," Group A"));
                list.add(new StadiumDetailInformationModel("Germany","Mexico","17 JUN 2018","18:00  MSK (UTC+3) ", "Group F"));
                list.add(new StadiumDetailInformationModel("Portugal","Morocco","20 JUN 2018","15:00  MSK (UTC+3)","Group B"));
                list.add(new StadiumDetailInformationModel("Denmark","France","26 JUN 2018","17:00  MSK (UTC+3) ","Group C"));
                list.add(new StadiumDetailInformationModel("[1B]","[2A]","01 JUL 2018","17:00  MSK (UTC+3)","Round of 16"));
                list.add(new StadiumDetailInformationModel(" [W59]","[W60]","11 July 2018 ","21:00  MSK (UTC+3)","Semi Final"));
                list.add(new StadiumDetailInformationModel(" [W61]","[W62]","15 July 2018 ","18:00  MSK (UTC+3)","Final"));



                // Each branch repeats the same three steps: build an adapter from the now-filled
                // list, look up the ListView, and attach the adapter. Only a matched branch ever
                // binds the list.
                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Only four group rows here. The strings are passed untrimmed, so stray leading or
            // trailing spaces, as in "Group A ", reach the adapter unchanged.
            case "2":
                list.add(new StadiumDetailInformationModel("Egypt","Uruguay","15 JUN 2018","17:00  (UTC+5)","Group A "));
                list.add(new StadiumDetailInformationModel("France","Peru","21 June 2018 ","20:00 (UTC+5) ","Group C"));
                list.add(new StadiumDetailInformationModel("Japan","Sengal","24 June 2018","20:00   (UTC+5)","Group H"));
                list.add(new StadiumDetailInformationModel("Mexico","Sweden","27 June 2018 ","19:00   (UTC+5) ","Group F"));



                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Seven rows; this branch has a third-place row instead of a final after its semi
            // final.
            case "3":
                list.add(new StadiumDetailInformationModel("Morocco","Iran","15 June 2018"," 18:00(UTC+3)","Group B"));
                list.add(new StadiumDetailInformationModel("Russia","Egypt","19 June 2018","21:00  (UTC+3) ","Group A"));
                list.add(new StadiumDetailInformationModel("Brazil","Costa Rica","22 June 2018","15:00 (UTC+3)","Group E"));
                list.add(new StadiumDetailInformationModel("Nigeria","Argentina","26 June 2018 ","21:00 (UTC+3) ","Group D"));
                list.add(new StadiumDetailInformationModel("[1F]"," [2E]","3 July 2018","17:00 (UTC+3)","Round of 16"));
                list.add(new StadiumDetailInformationModel(" [W57]","[W58]","10 July 2018 ","21:00 (UTC+3)","Semi Final"));
                list.add(new StadiumDetailInformationModel(" [L61]","[L62]","14 July 2018 ", "17:00 (UTC+3)","Third Place"));


                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Six rows: four group games, one round-of-16 row and one quarter-final row.
            case "4":
                list.add(new StadiumDetailInformationModel("France","Australia","16 June 2018"," 13:00 (UTC+3)","Group C"));
                list.add(new StadiumDetailInformationModel("Iran","Spain","20 June 2018","21:00  (UTC+3) ","Group B"));
                list.add(new StadiumDetailInformationModel("Poland","Colombia","24 June 2018","21:00 (UTC+3)","Group H"));
                list.add(new StadiumDetailInformationModel("Korea Republic","Germany","27 June 2018 ","17:00 (UTC+3) ","Group F"));
                list.add(new StadiumDetailInformationModel("[1C]"," [2D]","30 June 2018","17:00 (UTC+3)","Round of 16"));
                list.add(new StadiumDetailInformationModel(" [ W53]","[W54]","6 July 2018 "," 21:00 (UTC+3)","Quarter Final"));



                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Five rows, ending with a single round-of-16 placeholder row.
            case "5":
                list.add(new StadiumDetailInformationModel("Argentina","Iceland","16 June 2018"," 16:00 (UTC+3)","Group D"));
                list.add(new StadiumDetailInformationModel("Poland","Sengal","19 June 2018"," 18:00  (UTC+3) ","Group H"));
                list.add(new StadiumDetailInformationModel("Belgium","Tunisia","23 June 2018","15:00 (UTC+3)","Group G"));
                list.add(new StadiumDetailInformationModel("Serbia","Brazil","27 June 2018 ","21:00 (UTC+3) ","Group E"));
                list.add(new StadiumDetailInformationModel("[1H]"," [2G]","3 July 2018","21:00 (UTC+3)","Round of 16"));



                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Four group rows only, with no knockout entries.
            case "6":
                list.add(new StadiumDetailInformationModel("Peru","Denmark","16 June 2018"," 19:00 (UTC+3)","Group C"));
                list.add(new StadiumDetailInformationModel("Colombia","Japan","19 June 2018"," 15:00  (UTC+3) ","Group H"));
                list.add(new StadiumDetailInformationModel("Iran","Portugal","25 June 2018","21:00 (UTC+3)","Group B"));
                list.add(new StadiumDetailInformationModel("Panama","Tunisia","28 June 2018 ","21:00 (UTC+3) "," Group G"));


                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Times here carry a UTC+2 label. Each branch writes its own offset text, so nothing
            // converts times between stadiums.
            case "7":
                list.add(new StadiumDetailInformationModel("Croatia","Nigeria","16 June 2018"," 21:00  (UTC+2)","Group D"));
                list.add(new StadiumDetailInformationModel("Serbia","Switzerland","22 June 2018"," 20:00  (UTC+2) ","Group E"));
                list.add(new StadiumDetailInformationModel("Spain","Morocco","25 June 2018 ","20:00 (UTC+2)","Group B"));
                list.add(new StadiumDetailInformationModel("England","Belgium","28 June 2018","20:00 (UTC+2) "," Group G"));


                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Times here carry a UTC+4 label; six rows, ending with a quarter final.
            case "8":
                list.add(new StadiumDetailInformationModel("Costa Rica","Serbia","17 June 2018"," 16:00  (UTC+4)","Group E"));
                list.add(new StadiumDetailInformationModel("Denmark","Australia","21 June 2018"," 16:00  (UTC+4) ","Group C"));
                list.add(new StadiumDetailInformationModel("Uruguay","Russia","25 June 2018 ","18:00 (UTC+4)","Group A"));
                list.add(new StadiumDetailInformationModel("Sengal","Colombia","28 June 2018","18:00 (UTC+4) "," Group H"));
                list.add(new StadiumDetailInformationModel("[1E]  ","[2F] ","2 July 2018  ", "18:00 (UTC+4)","Round of 16"));
                list.add(new StadiumDetailInformationModel("[W55]","[W56] ","7 July 2018","18:00 (UTC+4) ","Quarter Final"));


                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Five rows: four group games and one round-of-16 row.
            case "9":
                list.add(new StadiumDetailInformationModel("Brazil","Switzerland","17 June 2018 "," 21:00 (UTC+3)","Group E"));
                list.add(new StadiumDetailInformationModel("Uruguay","Saudi Arabia","20 June 2018 "," 18:00  (UTC+3) ","Group A"));
                list.add(new StadiumDetailInformationModel("Korea Republic","Mexico","23 June 2018  ","18:00 (UTC+3)","Group F"));
                list.add(new StadiumDetailInformationModel("Iceland","Croatia","26 June 2018  ","21:00 (UTC+3) ","Group D"));
                list.add(new StadiumDetailInformationModel("[1G]"," [2H]","2 July 2018 ","21:00 (UTC+3)","Round of 16"));


                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Some date strings carry several trailing spaces; they are kept as typed.
            case "10":
                list.add(new StadiumDetailInformationModel("Sweden","Korea Republic","18 June 2018   "," 15:00 (UTC+3)","Group F"));
                list.add(new StadiumDetailInformationModel("Argentina","Croatia","21 June 2018 ","21:00   (UTC+3) ","Group D"));
                list.add(new StadiumDetailInformationModel("England","Panama","24 June 2018    ","15:00 (UTC+3)"," Group G"));
                list.add(new StadiumDetailInformationModel("Switzerland","Costa Rica","27 June 2018 ","21:00 (UTC+3) ","Group E"));
                list.add(new StadiumDetailInformationModel("[1D]"," [2C]","1 July 2018 ","21:00 (UTC+3)","Round of 16"));
                list.add(new StadiumDetailInformationModel("[W49]"," [W50]","6 July 2018 ","17:00 (UTC+3)","Quarter Final"));


                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Six rows, ending with a quarter-final placeholder row.
            case "11":
                list.add(new StadiumDetailInformationModel("Portugal","Spain","15 June 2018"," 21:00 (UTC+3)","Group B"));
                list.add(new StadiumDetailInformationModel("Belgium","Panama","18 June 2018  ","18:00 (UTC+3) ","Group G"));
                list.add(new StadiumDetailInformationModel("Germany","Sweden","23 June 2018      ","21:00 (UTC+3)"," Group F"));
                list.add(new StadiumDetailInformationModel("Australia","Peru","26 June 2018 ","17:00 (UTC+3) ","Group C"));
                list.add(new StadiumDetailInformationModel("[1A]"," [2B]","30 June 2018   ","21:00 (UTC+3)","Round of 16"));
                list.add(new StadiumDetailInformationModel("[W51]"," [W52]","7 July 2018","21:00 (UTC+3)","Quarter Final"));


                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Four group rows only, like branches "2", "6" and "7".
            case "12":
                list.add(new StadiumDetailInformationModel("Tunisia","England","18 June 2018 "," 21:00 (UTC+3)","Group G"));
                list.add(new StadiumDetailInformationModel("Nigeria","Iceland","22 June 2018  ","18:00 (UTC+3) ","Group D"));
                list.add(new StadiumDetailInformationModel("Saudi Arabia","Egypt","25 June 2018","17:00 (UTC+3)"," Group A"));
                list.add(new StadiumDetailInformationModel("Japan","Poland","28 June 2018 ","17:00 (UTC+3) ","Group H"));



                stadiumDetailInformationAdapter=new StadiumDetailInformationAdapter(list,context);
                listView=findViewById(R.id.lv_activity_stadium_info_activity);
                listView.setAdapter(stadiumDetailInformationAdapter);
                break;

            // Reached for any id outside "1" to "12", including a missing id, which becomes
            // "null". The toast text is a single space, and no adapter is set, so the list stays
            // empty.
            default:
                Toast.makeText(context, " ", Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Adds nothing beyond the default, which finishes this activity; onSupportNavigateUp relies on
     * it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back key; true reports the event as
        // handled.
        onBackPressed();
        return true;
    }
    /**
     * Creates the interstitial, sets its unit id from a string resource and attaches the listener
     * before loadAd runs. This order ensures the load callbacks reach the listener.
     */
    private void loadInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstitialAd));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();


                // Show is attempted the moment loading finishes. The ad can therefore appear over
                // the screen at any point after onCreate, even while the user is reading the list.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }

            }

            @Override
            public void onAdFailedToLoad(int i) {
                // A failed load is only passed to the default handler; nothing retries, and the
                // screen works without the ad.
                super.onAdFailedToLoad(i);
            }
        });
        // A plain request with no test device, unlike the banner request on the services screen.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }


}
