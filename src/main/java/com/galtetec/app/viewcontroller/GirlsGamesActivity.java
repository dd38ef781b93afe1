/*
 * Shows a screen of game tiles in a grid and shows full-screen ads around it. onCreate fills a
 * fixed list of GameItem entries and hands it to GameAdapter. It then picks a three-column grid
 * with periodic full-width rows in portrait, or a plain four-column grid in landscape, and places
 * a banner through AdMobHelper. onResume schedules one delayed interstitial attempt when the
 * remote flag allows it, and onPause and onDestroy cancel it through the shared handler and
 * adRunnable fields. A back press first tries an app open ad, otherwise an interstitial gated by
 * elapsed time, and then finishes the activity in every case.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.AppPreferences;
import com.galtetec.app.RemoteConfig;
import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameAdapter;
import unnamed.GameItem;

public class GirlsGamesActivity extends Activity {
    public static GirlsGamesActivity getInstance() {

        return new GirlsGamesActivity();
    }

    /**
     * Built in onCreate; its order is the grid order, which the portrait span rule depends on.
     */
    List<GameItem> games;
    /**
     * Bound to the looper of the thread that constructs the activity; this same instance must both
     * post and remove adRunnable, or the cancel in onPause has no effect.
     */
    Handler handler = new Handler();
    /**
     * Replaced on each onResume that schedules an ad, so onPause and onDestroy cancel only the
     * most recently posted attempt.
     */
    Runnable adRunnable;
    @Override
    public void onBackPressed() {
        try {
            // Show the app open ad if one is loaded and none is showing; otherwise load one and fall back to an interstitial.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Log.e("$$", "Will show ad.");
                FullScreenContentCallback fullScreenContentCallback =
                        new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clears the spent ad and the showing flag, then requests a fresh
                                // ad so a later back press has one to show.
                                Play_AppOpenManager.appOpenAd = null;
                                Play_AppOpenManager.isShowingAd = false;
                                Play_AppOpenManager.fetchAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Marks the ad as showing so the check above will not try to show
                                // a second one while this one is on screen.
                                Play_AppOpenManager.isShowingAd = true;
                            }
                        };
                Play_AppOpenManager.appOpenAd.show(this, fullScreenContentCallback);
            } else {
                // No app open ad is ready, so one is requested for next time while the
                // interstitial is tried now.
                Play_AppOpenManager.fetchAd();
                // The interstitial is tried only when more than TIME_INTERVAL milliseconds have
                // passed since the timestamp AppPreferences returns; for example, with an interval
                // of 30000, an elapsed 45000 tries it and an elapsed 20000 skips it.
                if (((System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(this)) > InterstitialAdManager.TIME_INTERVAL)) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                        }
                    });
                }
            }

        } catch (Exception e) {
            // Ad errors are only logged, so the back press still reaches finish below.
            e.printStackTrace();
        }

        // Runs whether or not an ad was shown, so the screen closes on every back press.
        finish();
        super.onBackPressed();
    }

    public GirlsGamesActivity() {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girlsgames);
        FrameLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        SharedPreferences s =getSharedPreferences("mysession", MODE_PRIVATE);
        // Passes the banner id stored under admobbanner in the private mysession preferences, or
        // an empty string when none is stored.
        AdMobHelper.creteadadaptiveBanner(this,nativeBannerAdContainer,s.getString("admobbanner",""));

        games = new ArrayList<>();
        // Each entry pairs a title, a game address, two identifier strings and a thumbnail
        // drawable; the spaces inside the strings are kept exactly as written.
        games.add(new GameItem("Funny Pet Haircut  ", "https://lagged.com/api/play2/funny-pet-haircut/", "936","936", R.drawable.x1));
        games.add(new GameItem("Funny Rescue Pet", "https://lagged.com/api/play2/funny-rescue-pet/ ", "937" ,"937", R.drawable.x2));
        games.add(new GameItem("Swimming Pool Romance", "https://lagged.com/api/play2/swimming-pool-romance9/ ","938", "938", R.drawable.x3));
        games.add(new GameItem("Funny Tattoo Shop Game ", "https://lagged.com/api/play2/funny-tattoo-shop/ ", "939","939",R.drawable.x4));
        games.add(new GameItem("Funny Bone Surgery ", "https://lagged.com/api/play2/funny-bone-surgery/ ", "940","940",R.drawable.x5));
        games.add(new GameItem("Funny Haircut Game", "https://lagged.com/api/play2/funny-haircut3/ ", "941", "941", R.drawable.x6));
        games.add(new GameItem("Amelia Dress-Up    ", "https://previews.customer.envatousercontent.com/files/218792068/index.html    ", "198","198",R.drawable.gl1));
        games.add( new GameItem("Wonderlan fairy princess   ", "http://game-res-b.aibrowser.net/h-s1.4399.com:8080/4399swf/upload_swf/ftp22/csya/20170814/9/index.html   ", "200", "200",R.drawable.games_gl2));
        games.add(new GameItem("Mommy BFFs Preganant check Up   ", "https://cdn.sisigames.com/mommy-bffs-pregnant-check-up/  ", "201", "201",R.drawable.gl3));
        games.add(new GameItem("Winter lockBook   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/janedoe/20180515/10/index.html   ", "202", "202",R.drawable.gl4));
        games.add(new GameItem("Waking sleeping beauty    ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/janedoe/20180425/07/index.htm   ", "203","203",R.drawable.gl5));
        games.add(new GameItem("Princess-mermaid-accident-er   ", "https://cdn.agnesgames.com/princess-mermaid-accident-er/   ", "204","204",R.drawable.gl6));
        games.add(new GameItem("Wow Girl    ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180416/10/index.html ", "205","205",R.drawable.gl7));
        games.add(new GameItem("Pizza Relife Cookig   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/janedoe/20171218/07/index.htm   ", "206","206",R.drawable.gl8));
        games.add(new GameItem("Disney Princess makeover  ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/csya/20171013/1/index.html   ","207","207",R.drawable.gl9));
        games.add(new GameItem("DentistDoctor Teeth   ", "https://html5.iclouds.io/dentist-doctor-teeth/?ref  ", "208", "208",R.drawable.gl10));
        games.add(new GameItem("Avocado Toast instagram     ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/janedoe/20180613/6a/index.html  ", "209","209",R.drawable.gl11));
        games.add(new GameItem("Legendary fashion   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/janedoe/20180625/04/index.html  ", "210", "210",R.drawable.games_gl12));
        games.add(new GameItem("Sandwich baker   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/johndoe/20170822/s1a/game.htm    ", "211","211", R.drawable.gl13));
        games.add(new GameItem("Girl-dress-up   ", "https://0.s3.envato.com/files/206816854/index.html    ","212","212", R.drawable.gl14));


        RecyclerView recyclerView = findViewById(R.id.recyclerview_girls);
        // One adapter serves either orientation; it is attached only inside the orientation
        // branches below.
        GameAdapter adapter=new GameAdapter(GirlsGamesActivity.this,games);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    Log.e("$$", position + "");
                    // Positions that are nonzero multiples of nine (9, 18) span all three columns.
                    // With these twenty entries, items 0 to 8 fill three rows, and items 9 and 18
                    // each take a row alone; the first test keeps position 0 at one column.
                    if (position > 0 && position % 9 == 0) {
                        return 3;
                    } else {
                        return 1;
                    }
                }
            });
            recyclerView.setLayoutManager(gridLayoutManager);

            recyclerView.setHasFixedSize(true);
            // Keeps up to 50 off-screen item views, more than the twenty entries, so scrolling
            // back reuses them without rebinding.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();

            recyclerView.setAdapter(adapter);
        }
        // Landscape uses four equal columns with no span rule; an orientation that is neither
        // portrait nor landscape gets no layout manager and no adapter.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
            recyclerView.setLayoutManager(gridLayoutManager);

            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();

            recyclerView.setAdapter(adapter);


        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Drops a pending ad attempt so it cannot run after the activity is destroyed.
            handler.removeCallbacks(adRunnable);
        }catch (Exception e){

        }
        super.onDestroy();
    }
@Override
    protected void onPause() {
        try {
            // Cancels the pending attempt when the screen leaves the foreground; onResume later
            // schedules a new one with the full delay.
            handler.removeCallbacks(adRunnable);
        }catch (Exception e){

        }
        super.onPause();
    }
    @Override
    protected void onResume() {
        // The remote flag is compared case-insensitively, so TRUE or True also turn on the timed
        // interstitial.
        if (RemoteConfig.showinter.equalsIgnoreCase("true")) {
            // timeloop must hold a whole number of milliseconds, because Integer.parseInt throws
            // on anything else.
            int delayMillis = Integer.parseInt(RemoteConfig.timeloop);
            adRunnable=new Runnable() {
                @Override
                public void run() {
                    // Applies the same elapsed-time gate as the back press, so the attempt is
                    // skipped while the stored timestamp is within TIME_INTERVAL; the runnable
                    // does not repost itself, so there is at most one attempt per resume.
                    if (((System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(GirlsGamesActivity.this)) > InterstitialAdManager.TIME_INTERVAL)) {
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {

                            }
                        });
                    }
                }
            };
            handler.postDelayed(adRunnable,delayMillis);
            }
        super.onResume();
    }
}
