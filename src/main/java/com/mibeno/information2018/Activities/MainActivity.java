package com.mibeno.information2018.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.mibeno.information2018.R;

/**
 * The app's start: a home screen with one button for each top-level screen. Every screen's up
 * arrow goes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each button at index i opens the screen at the same index.
        int[] buttons = {R.id.main_groups_btn, R.id.main_matches_btn, R.id.main_teams_btn, R.id.main_stadiums_btn,
                R.id.main_history_btn, R.id.main_services_btn, R.id.main_streaming_btn};
        Class<?>[] screens = {GroupNameInformationActivity.class, MatchesInformationActivity.class,
                TeamsInformationActivity.class, StadiumInformationActivity.class, HistoryActivity.class,
                ServicesActivity.class, StrammingNameActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
