/*
 * Loads the URL passed under EXTRA_URL into a WebView whose navigation LoginWebViewClient handles.
 * A missing extra is logged and the activity finishes before the WebView is looked up.
 */
package com.pritevia.andrig.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.pritevia.andrig.R;

public class WebViewActivity extends Activity {

    /**
     * Intent extra key that callers must set to the page to open.
     */
    public static String EXTRA_URL = "extra_url";
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_webview);
        setTitle("Login");

        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url == null) {
            Log.e("Twitter", "URL cannot be null");
            finish();
            return;
        }

        webView = (WebView) findViewById(R.id.webView);
        webView.setWebViewClient(new LoginWebViewClient(WebViewActivity.this));
        webView.loadUrl(url);

    }
}
