/*
 * Builds a WebView in code instead of from a layout, makes it the whole content view and loads the
 * fixed policy address on every creation.
 */
package com.galtetec.app.privacy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy policy page, the address the main screen's menu opens.
 */
public class AppPrivacyPolicy extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("https://tinyurl.com/yxnulnd2");
    }
}
