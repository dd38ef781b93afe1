/*
 * Base for the category screens. onCreate builds the banner and a game grid from the three values
 * a subclass supplies, with three columns in portrait and four in landscape. While the screen is
 * in front, onResume may post one delayed interstitial check, which onPause and onDestroy
 * withdraw. Back press picks an ad as described below and then always finishes the screen.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.AppPreferences;
import com.galtetec.app.R;
import com.galtetec.app.RemoteConfig;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.List;

import unnamed.GameAdapter;
import unnamed.GameItem;

/**
 * A category screen for the games that its subclass lists: the grid, the banner, and the same
 * back-press and resume ad flow as the other category screens.
 */
abstract class GameGridActivity extends Activity {
    Handler handler = new Handler();
    Runnable interstitialRunnable;

    abstract int layout();

    abstract int grid();

    abstract List<GameItem> games();

    @Override
    public void onBackPressed() {
        try {
            // The ready app-open ad, or else an interstitial once the interval has passed.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Play_AppOpenManager.appOpenAd.show(GameGridActivity.this, new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared before fetchAd, because fetchAd returns at once while an ad is
                        // held; this order is what lets a new load start.
                        Play_AppOpenManager.appOpenAd = null;
                        Play_AppOpenManager.isShowingAd = false;
                        Play_AppOpenManager.fetchAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Play_AppOpenManager.isShowingAd = true;
                    }
                });
            } else {
                Play_AppOpenManager.fetchAd();
                showInterstitialIfDue();
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed so that finish still runs.
            e.printStackTrace();
        }
        finish();
        super.onBackPressed();
    }

    private void showInterstitialIfDue() {
        // getCurrentTimeStamp gives -1 before any ad was shown, so the first check passes. If an
        // ad was shown at 100000 ms, a check at 125000 gives 25000, not over 30000, and shows
        // nothing; a check at 131000 gives 31000 and shows.
        if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(this) > InterstitialAdManager.TIME_INTERVAL) {
            InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                @Override
                public void onAdClosed() {
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());

        SharedPreferences sharedPreferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        AdMobHelper.creteadadaptiveBanner(this, findViewById(R.id.native_banner_ad_container), sharedPreferences.getString("admobbanner", ""));

        RecyclerView recyclerView = findViewById(grid());
        GameAdapter adapter = new GameAdapter(this, games());

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
            // every ninth item after the first spans the full row
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Positions 9, 18 and 27 take all three columns; position 0 and every other
                    // position take one.
                    return position > 0 && position % 9 == 0 ? 3 : 1;
                }
            });
            recyclerView.setLayoutManager(manager);
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
        }
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(interstitialRunnable);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(interstitialRunnable);
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (RemoteConfig.showinter.equalsIgnoreCase("true")) {
            // timeloop must parse as an int count of milliseconds. The check is posted once per
            // resume, so "5000" means one check five seconds after each resume unless the screen
            // is paused first.
            handler.postDelayed(interstitialRunnable = this::showInterstitialIfDue, Integer.parseInt(RemoteConfig.timeloop));
        }
        super.onResume();
    }
}
