package com.mibeno.information2018.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.mibeno.information2018.R;

/**
 * Shows the stream page whose address StrammingNameActivity passes as the "URL" extra.
 */
public class WebViewActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
