/*
 * Shows a web page: after the layout is inflated, its WebView loads the address taken from the
 * starting intent's "url" extra.
 */
package com.nordatec.alldocuments.categories;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.nordatec.alldocuments.R;

/**
 * Shows the page whose address comes in the "url" extra.
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Must follow setContentView, which inflates the activity_web layout that holds the view
        // looked up here.
        WebView myWeb = findViewById(R.id.myWeb);
        myWeb.loadUrl(getIntent().getStringExtra("url"));
    }
}
