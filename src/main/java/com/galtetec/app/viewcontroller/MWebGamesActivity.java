/*
 * Hosts one full-screen WebView that loads the URL from the launching intent's "url" extra and
 * shows a progress bar while each page loads. Back first walks the WebView history. When there is
 * no history, or the WebView lacks focus, a non-cancelable dialog offers to exit, reload or
 * continue. Exiting destroys the WebView, finishes the activity and then tries the shared app-open
 * ad. If that ad cannot be shown, it fetches a new one and applies the time-gated interstitial.
 * The activity's pause, resume and destroy callbacks are forwarded to the WebView.
 */
package com.galtetec.app.viewcontroller;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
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

import com.galtetec.app.AppPreferences;
import com.galtetec.app.R;
import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class MWebGamesActivity extends AppCompatActivity {
    private WebView webView;
    private ProgressBar progressBar;

    /**
     * Shows the bar when a page starts and hides it when the page finishes, including loads
     * started by goBack and reload. It reads the outer progressBar field, so onCreate must assign
     * that field before this client is set.
     */
    private class ProgressWebViewClient extends WebViewClient {
        private ProgressWebViewClient() {
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            progressBar.setVisibility(View.VISIBLE);
            super.onPageStarted(webView, url, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            progressBar.setVisibility(View.GONE);
            super.onPageFinished(webView, url);
        }

        /**
         * Only delegates. Hiding the bar is left to onPageFinished.
         */
        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
        }
    }

    private void loadPage(String url) {
        webView.loadUrl(url);
    }

    /**
     * Precondition: the launching intent must carry extras. If getExtras() returns null, this call
     * throws a NullPointerException.
     */
    public void loadHomePage() {
        loadPage(getIntent().getExtras().getString("url"));
    }

    @Override
    public void onBackPressed() {
        // Goes back only when the WebView has both focus and history. For example, after following
        // a link inside the game, the first back returns to the game page; a back with no history
        // left shows the dialog.
        if (!webView.isFocused() || !webView.canGoBack()) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Confirm Exit..!!");
            builder.setIcon(R.drawable.ic_exit_to_app_black_24dp);
            builder.setMessage("Do You Want To Exit This Game?");
            // Because the dialog is not cancelable, neither back nor a tap outside dismisses it,
            // so one of the three buttons must be chosen.
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {

                    // The WebView is stopped and destroyed before finish(). The later onPause and
                    // onDestroy calls on it do nothing.
                    webView.stopLoading();
                    webView.destroy();
                    webView.removeAllViews();
                    finish();

                    try {
                        // An app-open ad is shown only if none is on screen and one is available.
                        // The surrounding catch keeps an ad failure from crashing an activity that
                        // is already finishing.
                        if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                            Log.e("$$","Will show ad.");
                            // On dismissal the used ad and the showing flag are cleared and a new
                            // ad is fetched, so the next exit can find a fresh one.
                            // onAdShowedFullScreenContent sets the flag that the check above
                            // reads, which keeps a second show from starting.
                            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Play_AppOpenManager.appOpenAd = null;
                                    Play_AppOpenManager.isShowingAd = false;

                                    Play_AppOpenManager.fetchAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Play_AppOpenManager.isShowingAd = true;
                                }
                            };
                            // finish() only requests the close, so this activity object can still
                            // be passed as the host for the ad.
                            Play_AppOpenManager.appOpenAd.show(MWebGamesActivity.this, fullScreenContentCallback);
                        } else {
                            // With no app-open ad to show, a new one is requested for next time
                            // and the same TIME_INTERVAL gate used by the home tiles is applied.
                            // Its listener does nothing because the activity is already finishing.
                            Play_AppOpenManager.fetchAd();

                            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(MWebGamesActivity.this) > InterstitialAdManager.TIME_INTERVAL) {
                                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                                    @Override
                                    public void onAdClosed() {

                                    }
                                });
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }



                }
            });
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
                    // Closes the dialog and leaves the page and its state as they were.
                    dialogInterface.cancel();
                }
            });
            builder.setNeutralButton("Play Again", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
                    // Reloads the page currently shown, which after in-game navigation may differ
                    // from the original url extra.
                    webView.reload();
                }
            });
            builder.create().show();


            return;
        }
        webView.goBack();
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_m_webgames);
        // Draws the system bar backgrounds, drops translucent status, and hides the status bar
        // through FLAG_FULLSCREEN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        webView = findViewById(R.id.webviewm);
        progressBar = findViewById(R.id.progressbarm);
        webView.setSoundEffectsEnabled(true);
        // JavaScript, DOM storage and the database API are enabled so the loaded page's scripts
        // and local storage work.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        CookieManager.getInstance().setAcceptCookie(true);
        // Alpha is 1 out of 255: nearly transparent black, so the layout behind shows through
        // until the page paints.
        webView.setBackgroundColor(Color.argb(1, 0, 0, 0));
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // Returning true consumes the long press, so no selection or context menu appears over the
        // page. setLongClickable(false) below also turns long clicks off.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                return true;
            }
        });
        webView.setLongClickable(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // An https page may not load http sub-resources; such requests are blocked.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Audio and video in the page may start without a user tap.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(false);
        }
        // Uses a hardware layer from KitKat on and a software layer on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // The client is set before loadHomePage so the first load already shows the progress bar.
        webView.setWebViewClient(new ProgressWebViewClient());
        loadHomePage();
    }

    @Override
    public void onDestroy() {
        // The WebView is torn down before the activity's own destruction runs.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The WebView is paused before super and resumed after super, so it is inactive whenever
        // the activity is not in the foreground.
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }
}
