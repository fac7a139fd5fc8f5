/*
 * Fetches a list of streaming links from a remote endpoint, shows them in a ListView and opens the
 * chosen link in WebViewActivity. onCreate wires the views, toolbar, ad and progress dialog,
 * resolves server_path and then calls serviceCall, which shows the dialog and posts a small JSON
 * body. The response handler either fills list and attaches MatchStreamingAdapter or swaps the
 * list for a text message, and each path dismisses the dialog. onDestroy cancels the outstanding
 * request, so its callbacks no longer touch the views.
 */
package com.mibeno.information2018.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.mibeno.information2018.Adapters.MatchStreamingAdapter;
import com.mibeno.information2018.Models.MatchStreamingModel;
import com.mibeno.information2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.apache.http.Header;
import org.apache.http.entity.StringEntity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StrammingNameActivity extends AppCompatActivity {
    ListView listView;
    TextView textView;
    ArrayList<MatchStreamingModel> list;
    Context context;
    private ProgressDialog dialog;
    Toolbar toolbar;
    MatchStreamingAdapter matchStreamingAdapter;
    AdView mAdView;
    String server_path = "";
    AsyncHttpClient client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stramming_name);

        context = StrammingNameActivity.this;
        // The dialog is created here but first shown by serviceCall. Each outcome dismisses it
        // only if isShowing, so later dismiss attempts do nothing.
        dialog = new ProgressDialog(context);
        dialog.setMessage("please wait.");
        mAdView = findViewById(R.id.streamming_information_addview);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView.loadAd(adRequest);
        listView = findViewById(R.id.listview_steaming);
        textView = findViewById(R.id.tv_invisible);
        list = new ArrayList<>();
        toolbar = findViewById(R.id.streamming_name_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("Match Streaming");
        // This must be set before serviceCall, because the post reads this field. The system
        // property server_path points it at another server, such as the stand-in in stubs/streams.
        server_path = System.getProperty("server_path", "https://streams.example/apis/getUrl.php");
        serviceCall();


        // Until a successful reply sets an adapter, the ListView has no rows, so
        // list.get(position) only ever runs on parsed entries.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(StrammingNameActivity.this, WebViewActivity.class);
                intent.putExtra("URL", list.get(position).getUrl());
                startActivity(intent);
            }
        });
    }

    private void serviceCall() {
        dialog.show();
        // client is kept in a field so that onDestroy can cancel what it started. onCreate reaches
        // this assignment before the activity can be destroyed.
        client = new AsyncHttpClient();
        StringEntity entity = null;
        JSONObject jsonObject = new JSONObject();
        // The request body is the JSON text {"id":"7"} sent as a StringEntity. The catch blocks
        // only dismiss the dialog, and execution goes on to the post either way.
        try {
            jsonObject.put("id", "7");
            entity = new StringEntity(jsonObject.toString());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        // The handler is created on the UI thread, so AsyncHttpClient delivers onSuccess and
        // onFailure there, and they can update views directly.
        client.post(this, server_path, entity, "application/json", new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    String result = new String(responseBody, "UTF-8");
                    // The reply must be a JSON array of objects, each with the string keys
                    // categoryName and URL; for [{"categoryName":"A","URL":"u"}] one row "A" is
                    // added. A non-array reply, a missing key or a null body throws and ends in
                    // the catch below.
                    JSONArray jsonArray = new JSONArray(result);
                    textView.setVisibility(View.INVISIBLE);
                    listView.setVisibility(View.VISIBLE);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = (JSONObject) jsonArray.get(i);
                        list.add(new MatchStreamingModel(object.getString("categoryName"), object.getString("URL")));
                    }
                    // An empty array "[]" still gets here, so an empty list is shown and the
                    // message stays hidden.
                    matchStreamingAdapter = new MatchStreamingAdapter(list, context);
                    listView.setAdapter(matchStreamingAdapter);
                    listView.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.INVISIBLE);
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    // If parsing fails partway, earlier entries stay in list but no adapter is
                    // set, and the message takes the list's place.
                    listView.setVisibility(View.GONE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText("Will Be Updated Soon ");
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Any failed request shows "Internet Required", including an HTTP error status,
                // which this library reports through onFailure; no retry is made.
                textView.setVisibility(View.VISIBLE);
                listView.setVisibility(View.INVISIBLE);
                textView.setText("Internet Required");
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });


    }

    /**
     * Leaving the screen closes the dialog and drops a pending request, so no late reply reaches
     * this activity.
     */
    @Override
    protected void onDestroy() {
        // The true argument also interrupts a request that is already running.
        client.cancelRequests(this, true);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
