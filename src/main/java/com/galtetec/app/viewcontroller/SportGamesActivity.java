/*
 * Shows a grid of sports games and runs ads around it. onCreate loads a banner, builds a fixed
 * list of game entries and attaches a GameAdapter, with the grid shape set by the screen
 * orientation. onResume schedules a single interstitial attempt after a remotely configured delay,
 * and onPause and onDestroy cancel it through the shared handler and adRunnable fields. A back
 * press tries an app-open ad first, falls back to a time-gated interstitial, and always closes the
 * activity.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.AppPreferences;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.R;
import com.galtetec.app.RemoteConfig;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameAdapter;
import unnamed.GameItem;

public class SportGamesActivity extends Activity {
    /**
     * Created with no looper argument, so it posts to the looper of the thread that builds the
     * activity.
     */
    Handler handler = new Handler();
    /**
     * Replaced on every onResume when interstitials are enabled, and that same reference is what
     * onPause and onDestroy remove from the handler.
     */
    Runnable adRunnable;

    /**
     * Constructs a new object on every call rather than returning a shared one.
     */
    public static SportGamesActivity getInstance() {
        SportGamesActivity fragment = new SportGamesActivity();
        return fragment;
    }

    @Override
    public void onBackPressed() {
        try {
            // The app-open ad is shown only if none is on screen and one is loaded. Otherwise a
            // new one is requested and the interstitial path is tried.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Log.e("$$", "Will show ad.");
                FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the ad and the flag before fetching lets a later back press see
                        // a fresh ad as available.
                        Play_AppOpenManager.appOpenAd = null;
                        Play_AppOpenManager.isShowingAd = false;
                        Play_AppOpenManager.fetchAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                        // With this flag set, another back press while the ad is on screen takes
                        // the else branch instead of showing it again.
                        Play_AppOpenManager.isShowingAd = true;
                    }
                };
                Play_AppOpenManager.appOpenAd.show(SportGamesActivity.this, fullScreenContentCallback);
            } else {
                Play_AppOpenManager.fetchAd();

                long mills = AppPreferences.getCurrentTimeStamp(this);
                // The gap is measured from the stored timestamp and must strictly exceed the
                // interval. For example, a stored 10,000 ms and a current 40,000 ms give 30,000,
                // which shows the ad only if TIME_INTERVAL is below 30,000.
                if (System.currentTimeMillis() - mills > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                        }
                    });

                }
            }
        } catch (Exception e) {
            // Any ad error is printed and swallowed, so the finish below still runs.
            e.printStackTrace();
        }
        // Runs after either branch, so the activity closes whether or not an ad appeared.
        finish();
        super.onBackPressed();
    }

    List<GameItem> games;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sportgames);
        final SharedPreferences sharedPreferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        // Falls back to an empty unit id when the session preferences hold no banner id.
        String bannerUnitId = sharedPreferences.getString("admobbanner","");
        FrameLayout adContainerView = findViewById(R.id.native_banner_ad_container);

        AdMobHelper.creteadadaptiveBanner(this,adContainerView,bannerUnitId);

        // List order fixes the adapter positions, and the portrait span rule below depends on
        // those positions.
        games = new ArrayList<>();
        games.add(new GameItem("street-cricket", "https://games.example/demo/me/street-cricket/ ", "771", "771", R.drawable.games_u84));
        games.add(new GameItem("Rasing Stary   ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20170920/11c/index.html   ", "213", "213", R.drawable.sp1));
        games.add(new GameItem("CPL-tournament  ", "https://games.htmlgames.com/CPLTournament/   ", "214", "214", R.drawable.sp2));
        games.add(new GameItem("highway-rider-extreme    ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm    ", "215", "215", R.drawable.sp3));
        games.add(new GameItem("Weely 3   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/gamehwq/20170815/03/game.htm  ", "216", "216", R.drawable.sp4));
        games.add(new GameItem("Touchdown_rush    ", "https://showcase.codethislab.com/games/touchdown_rush/    ", "285", "285", R.drawable.games_sp5));
        games.add(new GameItem("Cricket_batter_challenge    ", "https://showcase.codethislab.com/games/cricket_batter_challenge/    ", "217", "217", R.drawable.sp6));
        games.add(new GameItem("Funny_soccer  ", "https://showcase.codethislab.com/games/funny_soccer/  ", "218", "218", R.drawable.sp8));
        games.add(new GameItem("Rollout  ", "https://gamescdn.gamezop.com/HkRMTzJDck7/index.html   ", "219", "219", R.drawable.sp9));
        games.add(new GameItem("Wrestle Online   ", "https://kdata1.com/2019/12/99159/    ", "220", "220", R.drawable.sp10));
        games.add(new GameItem("Swipe-basketball    ", "http://games.hublauncher.com/swipe-basketball/index.html   ", "221", "221", R.drawable.sp11));
        games.add(new GameItem("Flappy-ball    ", "http://games.hublauncher.com/flappy-ball/index.html  ", "221", "22", R.drawable.games_sp12));
        games.add(new GameItem("Flappy-bounce    ", "http://games.hublauncher.com/flappy-bounce/index.html   ", "223", "223", R.drawable.sp13));
        games.add(new GameItem("FortuneBall  ", "https://uncertainstudio.com/html5games/FortuneBall/index.html   ", "224", "224", R.drawable.sp14));
        games.add(new GameItem("PatrolBypass    ", "https://uncertainstudio.com/html5games/PatrolBypass/index.html   ", "225", "225", R.drawable.sp15));
        games.add(new GameItem(" FootballHeroes    ", "https://uncertainstudio.com/html5games/FootballHeroes/index.html   ", "226", "226", R.drawable.sp16));
        games.add(new GameItem("Touch-ball  ", "https://www.imeangame.com/content/games/TouchBall/index.html  ", "227", "227", R.drawable.sp17));
        games.add(new GameItem("Super-pongoal ", "https://0.s3.envato.com/files/206810285/index.html  ", "228", "228", R.drawable.sp18));
        games.add(new GameItem(" Pool-8-ball ", "https://showcase.codethislab.com/games/8_ball_pool_c2/  ", "229", "229", R.drawable.sp19));
        games.add(new GameItem("Neon-hockey  ", "https://previews.customer.envatousercontent.com/files/222978179/index.html", "230", "230", R.drawable.sp20));
        games.add(new GameItem(" Cricket-fielder-challenge", "https://showcase.codethislab.com/games/cricket_fielder_challenge/  ", "231", "231", R.drawable.sp21));
        games.add(new GameItem("Cricket-batter-challenge ", "https://showcase.codethislab.com/games/cricket_batter_challenge/  ", "232", "232", R.drawable.sp22));

        RecyclerView vertical_recycler_view = findViewById(R.id.recyclerview_sport);

        final GameAdapter adapter = new GameAdapter(SportGamesActivity.this, games);
        // The two orientation checks are separate. If the configuration reports neither portrait
        // nor landscape, no layout manager or adapter is set and the grid stays empty.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            final GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    Log.e("$$", "" + position);
                    // Every ninth item spans the full row
                    if (position > 0 && (position % 9 == 0)) {
                        return 3;
                    }

                    return 1;
                }
            });

            vertical_recycler_view.setLayoutManager(layoutManager);
            vertical_recycler_view.setAdapter(adapter);

        }

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses four columns and has no span lookup, so every item takes one cell.
            vertical_recycler_view.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            vertical_recycler_view.setHasFixedSize(true);
            // The cache of 50 is larger than the 22 entries, so views scrolled off screen can be
            // kept instead of rebound.
            vertical_recycler_view.setItemViewCacheSize(50);
            vertical_recycler_view.isDrawingCacheEnabled();

            vertical_recycler_view.setAdapter(adapter);

        }
    }




    @Override
    protected void onDestroy() {
        try {
            // Removing the pending runnable stops a delayed interstitial from firing after the
            // screen is gone.
            handler.removeCallbacks(adRunnable);
        } catch (Exception e) {

        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        try {
            // Cancels the pending attempt when the activity leaves the foreground. onResume then
            // posts a new one.
            handler.removeCallbacks(adRunnable);
        } catch (Exception e) {

        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The flag is compared as text, case-insensitively, so "TRUE" and "true" both enable the
        // timer.
        if (RemoteConfig.showinter.equalsIgnoreCase("true")) {

            // The value is used as milliseconds by postDelayed, so "30000" waits 30 seconds. Text
            // that is not numeric makes parseInt throw.
            int delay = Integer.parseInt(RemoteConfig.timeloop);
            // The runnable does not repost itself, so each resume yields at most one attempt, and
            // that attempt still goes through the same time-interval gate as the back press.
            adRunnable = new Runnable() {
                public void run() {


                    long mills = AppPreferences.getCurrentTimeStamp(SportGamesActivity.this);

                    if (System.currentTimeMillis() - mills > InterstitialAdManager.TIME_INTERVAL) {

                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {

                            }
                        });
                    }


                }
            };

            handler.postDelayed(adRunnable, delay);
        }

        super.onResume();
    }

}
