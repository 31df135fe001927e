/*
 * Shows one full-window WebView built in code, and loads the URI passed as the starting intent's
 * data.
 */
package com.normerex.oppo.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class CommonWebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // With no data URI, the WebView stays on an empty page rather than failing.
        if (getIntent().getData() != null) {
            webView.loadUrl(getIntent().getDataString());
        }
    }
}
