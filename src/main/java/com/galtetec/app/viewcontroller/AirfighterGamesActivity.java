/*
 * Presents a grid of air-combat web games and ties ad display to the screen's lifecycle. onCreate
 * places a banner using the "mysession" preferences, fills a fixed 19-entry list and binds it
 * through a GameAdapter to a RecyclerView laid out by orientation. onResume may queue one delayed
 * interstitial check, which onPause and onDestroy cancel through the shared interstitialRunnable
 * field. A back press prefers a loaded app-open ad; otherwise it requests one and may show a
 * time-gated interstitial, then finishes.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.AppPreferences;
import com.galtetec.app.R;
import com.galtetec.app.RemoteConfig;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameItem;
import unnamed.GameAdapter;

public class AirfighterGamesActivity extends Activity {
    /**
     * Filled once in onCreate and not changed afterwards in this class.
     */
    List<GameItem> items;

    /**
     * Built during activity construction on the main thread, so delayed checks posted here run on
     * the UI thread.
     */
    Handler handler = new Handler();
    /**
     * Remembers the last posted check so pause and destroy can cancel it; it is null until the
     * first qualifying onResume.
     */
    Runnable interstitialRunnable;

    public static AirfighterGamesActivity getInstance() {
        return new AirfighterGamesActivity();
    }

    @Override
    public void onBackPressed() {




        // Any exception from the ad managers is printed, and the finish below still runs.
        try
        {
            // The app-open ad is tried first, and only when none is already on screen and one is
            // loaded.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Log.e("$$", "Will show ad.");

                FullScreenContentCallback fullScreenContentCallback =
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The spent ad is cleared and a new load started, so the next back
                                // press on any screen finds a fresh one.
                                Play_AppOpenManager.appOpenAd = null;
                                Play_AppOpenManager.isShowingAd = false;

                                Play_AppOpenManager.fetchAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Marks the ad as on screen, which blocks another show until it is
                                // dismissed.
                                Play_AppOpenManager.isShowingAd = true;
                            }
                        };
                // Execution continues straight to finish(), so the ad is shown while this screen
                // closes.
                Play_AppOpenManager.appOpenAd.show(AirfighterGamesActivity.this, fullScreenContentCallback);

            } else {

                // No app-open ad was usable, so one is requested for next time.
                Play_AppOpenManager.fetchAd();
                // check for interval time and if need then show interstitial
                if(System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(AirfighterGamesActivity.this) > InterstitialAdManager.TIME_INTERVAL)
                {

                    // Shown only when the time since the stored timestamp exceeds TIME_INTERVAL.
                    // For example, with an interval of 30000 ms, a 45000 ms gap shows it and a
                    // 10000 ms gap does not. The close listener is empty, so closing the ad does
                    // nothing further here.
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {



                        }
                    });
                }

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


        // Reached on every back press, whatever happened with the ads.
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls for the banner container and the list.
        setContentView(R.layout.activity_airfightergames);


        // An absent "admobbanner" value becomes an empty string before it is passed with the
        // container to AdMobHelper.creteadadaptiveBanner.
        SharedPreferences sharedPreferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        AdMobHelper.creteadadaptiveBanner(this, findViewById(R.id.native_banner_ad_container), sharedPreferences.getString("admobbanner", ""));

        // Each entry passes a title, a URL, the same string twice and a drawable, with padding
        // spaces kept exactly as written; 19 entries are added in all.
        items = new ArrayList<>();
        items.add(new GameItem("Space Attack         ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170117/t5a/index.htm          ", "183", "183", R.drawable.ar1));
        items.add(new GameItem("Air-fight        ", "https://m.shtoss.com/game/air-fight/        ", "184", "184", R.drawable.ar2));
        items.add(new GameItem("air_force_2020          ", "http://bnagames.com/air_force_2018/        ", "185", "185", R.drawable.ar3));
        items.add(new GameItem("Air War        ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170207/b1/index.htm        ", "186", "186", R.drawable.ar4));
        items.add(new GameItem("Air Force Flight        ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180404/8/index.html        ", "187", "187", R.drawable.ar6));
        items.add(new GameItem("Air Comrat       ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp29/gamehwq/20190801/12/index.htm        ", "188", "188", R.drawable.ar7));
        items.add(new GameItem("Fly or Die         ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171220/08a/index.htm        ", "189", "189", R.drawable.ar8));
        items.add(new GameItem("Air  Speck          ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171107/11/index.htm         ", "190", "190", R.drawable.ar9));
        items.add(new GameItem("Waste invader       ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160706/j8/index.htm          ", "191", "191", R.drawable.ar10));
        items.add(new GameItem("Space blaze DX         ", "https://html5.gamedistribution.com/rvvASMiM/a1c4858cc2db451bb97c8e926257b49a/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2tpemkuY29tLyIsInBhcmVudERvbWFpbiI6ImtpemkuY29tIiwidG9wRG9tYWluIjoia2l6aS5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9         ", "192", "192", R.drawable.ar11));
        items.add(new GameItem("Air Batteship force         ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180115/08/index.html       ", "193", "193", R.drawable.ar12));
        items.add(new GameItem("Air animal Force ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp22/chenweihong/20170704/4/index.html         ", "194", "194", R.drawable.ar13));
        items.add(new GameItem("Duck shooter           ", "http://games.hublauncher.com/duck-shooter/index.html   ", "195", "195", R.drawable.ar14));
        items.add(new GameItem("WesternSheriff       ", "https://uncertainstudio.com/html5games/WesternSheriff/index.html      ", "196", "196", R.drawable.ar15));
        items.add(new GameItem("AttackOnHumans       ", "https://uncertainstudio.com/html5games/AttackOnHumans/index.html           ", "197", "197", R.drawable.ar16));


        items.add(new GameItem(" airplane-battle", "https://appdemos.example/demo/me/airplane-battle1/ ", "790", "790", R.drawable.u103));
        items.add(new GameItem(" Fighting aircraft battle", "https://appdemos.example/demo/me/fab/fr/ ", "836", "836", R.drawable.u149));
        items.add(new GameItem("Alien Galaxy War ", "https://appdemos.example/demo/me/agw/fr/ ", "837", "837", R.drawable.u150));

        items.add(new GameItem(" Defenders Mission", "https://appdemos.example/demo/me/dm/fr/  ", "835", "835", R.drawable.u148));


        RecyclerView rv_air = findViewById(R.id.recyclerview_air);



        //creating our adapter
        GameAdapter adapter = new GameAdapter(this, items);

        // Orientation is checked once. If it is neither portrait nor landscape, neither branch
        // runs and the list gets no layout manager or adapter.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // code for portrait mode

            GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
            // Positions 9 and 18 fill a whole row. With these 19 entries, 0 to 8 form three rows
            // and 9 takes row four. Next, 10 to 15 form two rows, and 16 and 17 share a row with
            // one empty cell, so the last entry, 18, ends the grid on its own full-width row.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    // Logs on every span query during layout and scrolling.
                    Log.e("$$", "" + position);
                    // every ninth item spans the full row
                    if (position > 0 && position % 9 == 0) {
                        return 3;
                    } else {
                        return 1;
                    }
                }
            });
            rv_air.setLayoutManager(manager);
            // Unlike the landscape branch, portrait sets no view cache size, so the RecyclerView
            // default cache applies.
            rv_air.setHasFixedSize(true);
            rv_air.setAdapter(adapter);
        }

        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // code for landscape mode
            GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
            // Four equal cells per row with no span rule, so every entry, including 9 and 18, is
            // one cell wide.
            rv_air.setLayoutManager(manager);
            rv_air.setHasFixedSize(true);
            // A cache of 50 is larger than the 19 entries, so every scrolled-off view can stay
            // cached without rebinding.
            rv_air.setItemViewCacheSize(50);
            rv_air.isDrawingCacheEnabled();
            rv_air.setAdapter(adapter);
        }
    }


    @Override
    protected void onDestroy() {
        try
        {
            // Stops the queued check from running after the screen is destroyed; it has no effect
            // if the check has already run.
            handler.removeCallbacks(interstitialRunnable);
        }
        catch (Exception e)
        {

        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        try
        {
            // Cancelling on pause means the countdown restarts from zero on each resume.
            handler.removeCallbacks(interstitialRunnable);
        }
        catch (Exception e)
        {

        }

        super.onPause();
    }

    @Override
    protected void onResume() {


        // Any casing of "true" enables the delayed check; other values leave nothing queued.
        if(RemoteConfig.showinter.equalsIgnoreCase("true"))
        {

            // The remote value is used as milliseconds; for example, "30000" delays the check by
            // thirty seconds.
            int intertime = Integer.parseInt(RemoteConfig.timeloop);

            // Posted once, not repeated, and stored in the field at the same moment so it can
            // later be removed.
            handler.postDelayed(interstitialRunnable = new Runnable() {
                @Override
                public void run() {
                    // check for interval time and if need then show interstitial
                    if(System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(AirfighterGamesActivity.this) > InterstitialAdManager.TIME_INTERVAL)
                    {

                        // Applies the same TIME_INTERVAL gate as the back-press path before
                        // requesting the interstitial.
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {



                            }
                        });
                    }
                }
            }, intertime);
        }

        super.onResume();
    }
}
