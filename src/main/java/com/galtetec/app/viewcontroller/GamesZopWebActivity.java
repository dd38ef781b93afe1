/*
 * Full-screen WebView host for a game page: it loads the URL from the launching intent's "url"
 * extra, shows the progress bar between page start and finish, and forwards pause, resume and
 * destroy to the WebView. Back walks the WebView's history while the view is focused and has
 * history, and otherwise asks whether to exit, continue or reload.
 */
package com.galtetec.app.viewcontroller;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galtetec.app.R;

public class GamesZopWebActivity extends AppCompatActivity {

    private WebView webView;

    private ProgressBar progressBar;

    /**
     * Both callbacks use progressBar, which onCreate assigns before installing this client.
     */
    private class WebClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }
    }

    private void loadPage(String url) {
        webView.loadUrl(url);
    }

    public void loadHomePage() {
        // Starting this activity without extras throws a NullPointerException here.
        loadPage(getIntent().getExtras().getString("url"));
    }

    @Override
    public void onBackPressed() {
        // Both conditions are needed; without focus, Back opens the dialog even when history
        // exists.
        if (webView.isFocused() && webView.canGoBack()) {
            webView.goBack();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Confirm Exit..!!");
            builder.setIcon(R.drawable.ic_exit_to_app_black_24dp);
            builder.setMessage("Do You Want To Exit This Game?");
            // Not cancelable, so only the three buttons close the dialog.
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The WebView is destroyed before finish. The later onPause and onDestroy calls
                    // on it do nothing.
                    webView.stopLoading();
                    webView.destroy();
                    webView.removeAllViews();
                    finish();
                }
            });
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int id) {
                    dialogInterface.cancel();
                }
            });
            builder.setNeutralButton("Play Again", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Reloads the current page, which is not the starting URL if the player has
                    // navigated away.
                    webView.reload();
                }
            });
            builder.create().show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.games_activity_zop_web);
        // On Lollipop and later the window draws its own system bar backgrounds and goes
        // fullscreen; below that no flags are set.
        if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        this.webView = findViewById(R.id.webviewz);
        this.progressBar = findViewById(R.id.progressbarz);
        this.webView.setSoundEffectsEnabled(true);
        // Scripts run and may open windows, and geolocation, DOM storage and the database API are
        // turned on for the game page.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.getSettings().setGeolocationEnabled(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setAllowContentAccess(true);
        this.webView.getSettings().setDatabaseEnabled(true);
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        CookieManager.getInstance().setAcceptCookie(true);
        // An alpha of 1 out of 255 makes the background black but almost fully transparent.
        this.webView.setBackgroundColor(Color.argb(1, 0, 0, 0));
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setDatabaseEnabled(true);
        if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
            // Third-party cookies are set per WebView and only from Lollipop on; first-party
            // cookies are enabled app-wide above.
            CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView, true);
        }
        if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
            // An HTTPS page may not load HTTP sub-resources.
            this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        if (VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN_MR1) {
            this.webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        if (VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN) {
            // Pages loaded from file: URLs can reach neither other file: URLs nor other origins.
            this.webView.getSettings().setAllowFileAccessFromFileURLs(false);
            this.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        if (VERSION.SDK_INT >= VERSION_CODES.KITKAT) {
            // A static call, so remote debugging is turned off for every WebView in the process.
            WebView.setWebContentsDebuggingEnabled(false);
        }
        if (VERSION.SDK_INT >= VERSION_CODES.KITKAT) {
            // 2 is LAYER_TYPE_HARDWARE and 1 is LAYER_TYPE_SOFTWARE.
            this.webView.setLayerType(2, null);
        } else {
            this.webView.setLayerType(1, null);
        }
        // The client is set before the first load, so its onPageStarted shows the progress bar for
        // that page too.
        this.webView.setWebViewClient(new WebClient());
        loadHomePage();
    }


    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the WebView's processing while the activity is not in front; onResume undoes this
        // after super.onResume.
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }
}
