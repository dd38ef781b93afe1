/*
 * Shows a grid of puzzle games and wraps the screen's idle time and exit with ads. onCreate loads
 * a banner into the ad container, builds a fixed list of GameItem entries and hands it to
 * GameAdapter, using a grid whose column count follows the device orientation. onResume schedules
 * one delayed interstitial attempt, and onPause and onDestroy cancel it through the shared handler
 * and interstitialRunnable fields. onBackPressed first tries the app-open ad held in static
 * Play_AppOpenManager state, falls back to a time-gated interstitial, and then finishes the
 * activity.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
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

public class PuzzleGamesActivity extends Activity {

    /**
     * Builds a new object on every call. It is not the instance the system created and shows, and
     * none of its lifecycle methods have run.
     */
    public static PuzzleGamesActivity getInstance(){
        return new PuzzleGamesActivity();
    }
    /**
     * Filled in onCreate. Its order is the grid order, which the portrait span rule reads by
     * position.
     */
    List<GameItem> games;

    /**
     * Created with no looper argument, so it uses the looper of the thread that constructs the
     * activity, and the runnables posted in onResume run there.
     */
    Handler handler=new Handler();
    /**
     * Holds the runnable most recently posted by onResume, so onPause and onDestroy can remove
     * that same object from the handler queue. It stays null until a resume posts one.
     */
    Runnable interstitialRunnable;


    @Override
    public void onBackPressed() {
        // Any exception from the ad calls below is caught and printed, so finish and the default
        // back handling still run.
        try {

            // The app-open ad is used only when none is already on screen and Play_AppOpenManager
            // reports one loaded. Both checks read static state, which the racing screen reads and
            // writes in the same way.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Log.e("$$","Will show ad.");
                FullScreenContentCallback fullScreenContentCallback =
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // On dismissal the spent ad is dropped and the flag cleared before
                                // a new fetch starts. The next back press then checks availability
                                // again instead of reusing the old ad.
                                Play_AppOpenManager.appOpenAd = null;
                                Play_AppOpenManager.isShowingAd = false;

                                Play_AppOpenManager.fetchAd();
                            }

                            // Left empty, so a failed show leaves appOpenAd and isShowingAd as
                            // they were and starts no new fetch.
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The flag is set only once the SDK reports the ad on screen. From
                                // then on the guard above blocks a second show until dismissal
                                // clears it.
                                Play_AppOpenManager.isShowingAd = true;
                            }
                        };
                // Shown with this activity as host, and finish below runs straight after. The
                // callbacks above update the shared state whenever the SDK reports each event.
                Play_AppOpenManager.appOpenAd.show(this, fullScreenContentCallback);

            } else {
                // No app-open ad can be shown, so one is requested for a later back press and an
                // interstitial is tried instead.
                Play_AppOpenManager.fetchAd();
                // Time gate against the timestamp stored in AppPreferences. For example, a stamp
                // 40,000 ms old passes only if TIME_INTERVAL is below 40,000.
                if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(PuzzleGamesActivity.this) > InterstitialAdManager.TIME_INTERVAL) {

                    // The close listener is empty, so nothing waits for the interstitial, and
                    // finish runs right after the request.
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                        }
                    });
                }

            }

        }catch (Exception e){
            e.printStackTrace();
        }

        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide native_banner_ad_container and recyclerview_puzzle, both looked
        // up below.
        setContentView(R.layout.activity_puzzlegames);

        // Private preferences file. Only the admobbanner value is read from it here.
        final SharedPreferences sharedPreferences=getSharedPreferences("mysession",MODE_PRIVATE);


        FrameLayout frameLayout=findViewById(R.id.native_banner_ad_container);

        // Loads an adaptive banner into the container, using the unit id stored under admobbanner.
        AdMobHelper.creteadadaptiveBanner(PuzzleGamesActivity.this,frameLayout,sharedPreferences.getString("admobbanner",""));

        // 33 entries follow, each made of a display name, a URL string, one numeric string given
        // twice, and a thumbnail drawable. Adding or removing an entry shifts every later
        // position, and so changes which items land on full-width rows in portrait.
        games = new ArrayList<>();
        games.add(new GameItem("Sweet-candy-saga 2","https://h5-cdn.aifreegame.com/sweet-candy-saga2/  ","95","95",R.drawable.pu1));
        games.add(new GameItem("Christmas_shooter_50","https://showcase.codethislab.com/games/christmas_shooter_50_levels/   ","96","96",R.drawable.pu3));
        games.add(new GameItem("Christmas_chain","https://showcase.codethislab.com/games/christmas_chain_13_levels/    ","97","97",R.drawable.pu4));
        games.add(new GameItem("Halloween_chain","https://showcase.codethislab.com/games/halloween_chain_13_levels/   ","98","98",R.drawable.pu5));
        games.add(new GameItem("Halloween_breaker","https://showcase.codethislab.com/games/halloween_breaker/    ","99","99",R.drawable.pu6));
        games.add(new GameItem("Stickman Rope","http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181203/13/index.htm  ","100","100",R.drawable.pu7));
        games.add(new GameItem("Spacebubbles","http://cdn.redfoc.com/demo/spacebubbles/   ","101","101",R.drawable.pu8));
        games.add(new GameItem("Christmas-match-3","http://games.hublauncher.com/christmas-match-3/index.html   ","102","102",R.drawable.pu9));
        games.add(new GameItem("Christmas-panda-run","http://games.hublauncher.com/christmas-panda-run/index.html    ","103","103",R.drawable.games_pu10));
        games.add(new GameItem("JELLY DOODS","https://cdn.arcadehole.com/data/2019/10/jelly-doods/  ","104","104",R.drawable.pu11));
        games.add(new GameItem("Fish-world-match-3","http://games.hublauncher.com/fish-world-match-3/index.html","105","105",R.drawable.pu12));
        games.add(new GameItem("Ultimate-sodoku","http://games.hublauncher.com/ultimate-sodoku/index.html    ","106","106",R.drawable.pu13));
        games.add(new GameItem("Supercars-puzzl","https://www.imeangame.com//content/games/SupercarsPuzzle/index.html ","107","107",R.drawable.pu27));
        games.add(new GameItem("Easter-memory","http://games.hublauncher.com/easter-memory/index.html    ","108","108",R.drawable.pu14));
        games.add(new GameItem("Professor-bubble","http://games.hublauncher.com/professor-bubble/index.html   ","109","109",R.drawable.pu15));
        games.add(new GameItem("Free-words","http://games.hublauncher.com/free-words/index.html   ","110","110",R.drawable.pu16));
        games.add(new GameItem("Happy-hallowee","http://games.hublauncher.com/happy-halloween/index.html    ","111","111",R.drawable.pu17));
        games.add(new GameItem(" Gold-miner-jack","http://games.hublauncher.com/gold-miner-jack/index.html   ","112","112",R.drawable.pu18));

        games.add(new GameItem("Halloween-bubble-shooter","http://games.hublauncher.com/halloween-bubble-shooter/index.html   ","113","113",R.drawable.pu18));
        games.add(new GameItem("Bubbles Five ","https://uncertainstudio.com/html5games/BubblesFive/index.html  ","114","114",R.drawable.pu20));
        games.add(new GameItem("4 pics 1 word","https://uncertainstudio.com/html5games/4pics1word/index.html    ","115","115",R.drawable.games_pu21));
        games.add(new GameItem("LittleWorldJellys","https://uncertainstudio.com/html5games/LittleWorldJellys/index.html    ","116","116",R.drawable.pu22));
        games.add(new GameItem("NutsForWinter","https://uncertainstudio.com/html5games/NutsForWinter/index.html    ","117","117",R.drawable.pu23));
        games.add(new GameItem("CandyConnect","https://uncertainstudio.com/html5games/CandyConnect/index.html   ","118","118",R.drawable.pu24));
        games.add(new GameItem("Bubble-shoote ","https://lagged.com/api/play/dino-bubbles2-tps/","119","119",R.drawable.pu25));
        games.add(new GameItem("Jelly-match-3","http://games.hublauncher.com/jelly-match-3/index.html   ","120","120",R.drawable.pu26));
        games.add(new GameItem("Brick-out"," https://www.cbc.ca/kidscbc2/content/games/brickout/index.html","121","121",R.drawable.games_pu29));
        games.add(new GameItem("Candy-super-lines ","https://www.dob5.com/d/file/games/candysuperlines/ ","122","122",R.drawable.pu30));
        games.add(new GameItem("Cartoon-candy","https://games.htmlgames.com/CartoonCandy/ ","123","123",R.drawable.games_pu31));
        games.add(new GameItem("Crazy-jump-3 ","http://html5.iclouds.io/crazy_jump/","124","124",R.drawable.pu32));
        games.add(new GameItem("Crazy-match","http://lagged.com/api/play/crazy-match3/ ","125","125",R.drawable.pu32 ));
        games.add(new GameItem("Frog-super-bubbles","https://0.s3.envato.com/files/206918876/index.html ","126","126",R.drawable.pu33 ));
        games.add(new GameItem("Angry-cat-shot ","https://www.yiv.com/games/Angry-Cat-Shot/index.html  ","127","127",R.drawable.pu28));
        RecyclerView recyclerView;
        recyclerView = findViewById(R.id.recyclerview_puzzle);
        // A single adapter is built here but attached only inside one of the orientation branches
        // below.
        GameAdapter gameAdapter =  new GameAdapter(PuzzleGamesActivity.this,games);
        // Portrait uses three columns. An orientation value other than portrait or landscape
        // matches neither branch, and the list then gets no layout manager or adapter.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
            // every ninth item (after the first) takes the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    Log.e("$$",""+position);
                    // With 3 columns and 33 items, positions 9, 18 and 27 span all 3 columns.
                    // Positions 0-8 fill three rows. Each run of 8 items between full rows (10-17
                    // and 19-26) fills two rows of 3 and one row of 2.
                    if(position>0 && position % 9 == 0 ) {
                        return 3;
                    }
                    else {
                        return 1;
                    }
                }
            });
            recyclerView.setLayoutManager(layoutManager);
            // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
            // full relayout for them.
            recyclerView.setHasFixedSize(true);
            // Keeps up to 50 off-screen item views ready before they go to the recycled pool. That
            // covers all 33 entries, so scrolling back to any of them needs no rebind.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(gameAdapter);
        }
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses four columns with no span lookup, so every item takes one cell, and
            // 33 items give eight full rows plus a row of 1.
            recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(),4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(gameAdapter);
        }


    }

    @Override
    protected void onDestroy() {
        try {
            // Removes the pending interstitial attempt so it cannot fire once the activity is
            // gone. Exceptions are swallowed so super.onDestroy still runs.
            handler.removeCallbacks(interstitialRunnable);
        }catch (Exception e){}
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        try {
            // Cancels the delayed attempt when the screen leaves the foreground. onResume posts a
            // fresh one on return, so an attempt never outlives one visible period.
            handler.removeCallbacks(interstitialRunnable);
        }catch (Exception e){}
        super.onPause();
    }

    @Override
    protected void onResume() {


        // An attempt is scheduled only when the remote flag reads true, in any letter case. Any
        // other value leaves interstitialRunnable as it was.
        if(RemoteConfig.showinter.equalsIgnoreCase("true")) {

            // timeloop is the delay in milliseconds and must parse as a decimal int. For "15000",
            // the check runs 15 s after resume.
            int msec = Integer.parseInt(RemoteConfig.timeloop);

            // Posted once and never reposted by itself, so each resume yields at most one attempt.
            handler.postDelayed(interstitialRunnable = new Runnable() {
                @Override
                public void run() {
                    // The gate is evaluated when the runnable fires, not when it is posted, so the
                    // decision uses the stored timestamp at that moment.
                    if(System.currentTimeMillis()-AppPreferences.getCurrentTimeStamp(PuzzleGamesActivity.this)> InterstitialAdManager.TIME_INTERVAL) {
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {
                            }
                        });
                    }
                }
            }, msec);
        }

        super.onResume();
    }
}
