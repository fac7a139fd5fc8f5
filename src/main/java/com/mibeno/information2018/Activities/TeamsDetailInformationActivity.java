package com.mibeno.information2018.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.mibeno.information2018.Fragments.TeamsInformationFragment;
import com.mibeno.information2018.R;

/**
 * One team's screen, opened from TeamsInformationActivity with the "team_name" extra as its title.
 * TeamsInformationFragment lists the fixtures of the team stored under "myid".
 */
public class TeamsDetailInformationActivity extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teams_detail_information);
        toolbar = findViewById(R.id.teams_detail_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle(getIntent().getStringExtra("team_name"));
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.teams_detail_container, new TeamsInformationFragment())
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back.
        onBackPressed();
        return true;
    }
}
