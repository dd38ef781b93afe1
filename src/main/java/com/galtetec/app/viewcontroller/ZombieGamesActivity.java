/*
 * Shows a grid of zombie-themed web games and wraps navigation with ads. onCreate attaches a
 * banner through AdMobHelper, builds the fixed game list and binds it to a RecyclerView whose
 * column count depends on orientation. onResume schedules one delayed interstitial attempt on the
 * handler when remote config allows it, and onPause and onDestroy cancel that pending task. Back
 * first tries an app-open ad, otherwise a time-gated interstitial, and always finishes the
 * activity.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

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

import unnamed.GameAdapter;
import unnamed.GameItem;

public class ZombieGamesActivity extends Activity {
    /**
     * Filled once in onCreate and handed to the adapter; its order sets grid positions, which the
     * span rule keys on.
     */
    List<GameItem> games;
    /**
     * Pending interstitial attempt from the latest onResume, replaced on each resume and cancelled
     * in onPause and onDestroy.
     */
    Runnable interstitialTask;
    /**
     * Created with the activity, so it posts to the looper of the constructing thread, the main
     * thread for a system-created activity.
     */
    Handler handler = new Handler();

    public ZombieGamesActivity() {
    }

    public static ZombieGamesActivity getInstance() {
        return new ZombieGamesActivity();
    }


    @Override
    public void onBackPressed() {
        try {
            // An app-open ad wins when one is loaded and none is on screen; otherwise the
            // interstitial path runs.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Log.e("$$", "Will show ad.");
                FullScreenContentCallback fullScreenContentCallback =
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The spent ad is dropped and the flag reset before fetchAd
                                // requests the next one, so a later back press can have an ad
                                // ready.
                                Play_AppOpenManager.appOpenAd = null;
                                Play_AppOpenManager.isShowingAd = false;
                                Play_AppOpenManager.fetchAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Set here rather than before show, so the flag turns true only
                                // once the ad is actually displayed.
                                Play_AppOpenManager.isShowingAd = true;
                            }
                        };
                Play_AppOpenManager.appOpenAd.show(this,fullScreenContentCallback);
            } else {
                Play_AppOpenManager.fetchAd();
                // Gated on elapsed time: with a stored stamp 45000 ms old and an interval of 30000
                // ms, 45000 > 30000, so the interstitial is requested.
                if ((System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(this)) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any ad error is only logged, so the activity still closes below.
            e.printStackTrace();
        }
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zombiegames);
        // adaptive banner ad
        SharedPreferences sp = getSharedPreferences("mysession", MODE_PRIVATE);
        // The banner unit id comes from the private mysession preferences under the admobbanner
        // key.
        AdMobHelper.creteadadaptiveBanner(this, findViewById(R.id.native_banner_ad_container), sp.getString("admobbanner", ""));

        games = new ArrayList<GameItem>();
        // Each entry gives a title, a game URL, two numeric strings and a drawable; its position
        // in this list decides which tiles span a full row.
        games.add(new GameItem("lone-pistol-zombies-in-the-streets", "https://kdata1.com/2020/03/lone-pistol-zombies-in-the-streets/   ", "63", "63", R.drawable.z1));
        games.add(new GameItem("ZOMBIES CAN’T JUMP", "https://wuki.com/lib/g/zombies-cant-jump/v2/", "64", "64", R.drawable.z2));
        games.add(new GameItem("Cowboy-shoot-zombies", " http://freakxapps.com/demo/me/csz/fr/   ", "80", "80", R.drawable.z17));
        games.add(new GameItem(" goblins-vs-skeleton", "https://freakxapps.com/demo/me/goblins-vs-skeleton2/", "808", "808", R.drawable.u121));
        games.add(new GameItem("Captain war Z.K ", "https://freakxapps.com/demo/me/cwzk/fr/", "827", "827", R.drawable.u140));
        games.add(new GameItem(" Shoot Angry Zombie", "https://freakxapps.com/demo/me/saz/fr/  ", "824", "824", R.drawable.u137));

        games.add(new GameItem("  Zombie-buster", "http://games.hublauncher.com/zombie-buster/index.html    ", "65", "65", R.drawable.z3));
        games.add(new GameItem("Ranger-vs-zombies ", "http://games.hublauncher.com/ranger-vs-zombies/index.html  ", "67", "67", R.drawable.z4));
        games.add(new GameItem("SWAT Vs Zombie", "http://games.hublauncher.com/swat-vs-zombies/index.html   ", "68", "68", R.drawable.z5));
        games.add(new GameItem("Zombie Shooter", "http://games.hublauncher.com/zombie-shooter/index.html    ", "69", "69", R.drawable.z8));
        games.add(new GameItem("Mad-Scientist", "http://games.hublauncher.com/mad-scientist/index.html   ", "70", "70", R.drawable.z7));
        games.add(new GameItem("Viking-Escape", "http://games.hublauncher.com/viking-escape/index.html   ", "71", "71", R.drawable.games_z9));

        games.add(new GameItem("Bones-slasher", "https://m.shtoss.com/game/bones-slasher/   ", "72", "72", R.drawable.z11));


        games.add(new GameItem("Zombie Can't Jump 2", "https://gamescdn.gamezop.com/rkxMV8TI6Wg/index.html  ", "73", "73", R.drawable.z10));
        games.add(new GameItem("Invader-zim-doom-game", "https://media.mariogames.be/mariogames/mariogames-3688/index.html    ", "74", "74", R.drawable.z12));
        games.add(new GameItem("Walking Monster", "https://gamesapp.feenu.net/game11/Walking%20Monster/index.html   ", "75", "75", R.drawable.z13));
        games.add(new GameItem("Defend the den", "https://kdata1.com/2020/03/104327/   ", "76", "76", R.drawable.z14));
        games.add(new GameItem("Run-Into-Death", "https://www.yiv.com/games/Run-Into-Death/index.html   ", "77", "77", R.drawable.z15));
        games.add(new GameItem("Super-cowboy-run", "https://games.htmlgames.com/SuperCowboyRun/", "78", "78", R.drawable.z21));
        games.add(new GameItem("ZombieSmash", "   https://uncertainstudio.com/html5games/ZombieSmash/index.html  ", "79", "79", R.drawable.z16));
        games.add(new GameItem("Cowboy-shoot-zombies", " http://freakxapps.com/demo/me/csz/fr/   ", "80", "80", R.drawable.z17));
        games.add(new GameItem("Zombie-uprising", "  https://0.s3.envato.com/files/206810661/index.html ", "81", "81", R.drawable.z18));
        games.add(new GameItem("skulls-vs-zombies", " https://cdn2.addictinggames.com/addictinggames-content/ag-assets/content-items/html5-games/skulls-vs-zombies/index.html   ", "82", "82", R.drawable.games_z19));
        games.add(new GameItem("  SAVE THE MONSTERS ", "  https://html5.gamedistribution.com/a2be426d7194438eb4fdb70d0ea35abc/   ", "83", "83", R.drawable.z20));

        RecyclerView recyclerview_content = findViewById(R.id.recyclerview_Zombie);

        GameAdapter myadapter = new GameAdapter(this, games);


        // Portrait uses three columns with some full-width rows, and landscape uses four uniform
        // columns. The two checks are separate, so an undefined orientation leaves the
        // RecyclerView with no layout manager or adapter.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
            // every ninth item after the first spans the full row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    Log.e("$$", i + "");
                    // With the 24 entries above, positions 9 and 18 take all 3 columns; position 0
                    // fails the i > 0 guard and stays one cell even though 0 % 9 is 0.
                    if (i > 0 && i % 9 == 0) return 3;

                    return 1;
                }
            });
            recyclerview_content.setLayoutManager(layoutManager);
            recyclerview_content.setHasFixedSize(true);
            // Keeps up to 50 off-screen item views, more than the 24 items, so tiles that scroll
            // away are kept instead of rebound.
            recyclerview_content.setItemViewCacheSize(50);
            recyclerview_content.isDrawingCacheEnabled();
            recyclerview_content.setAdapter(myadapter);
        }

        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            recyclerview_content.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            recyclerview_content.setHasFixedSize(true);
            recyclerview_content.setItemViewCacheSize(50);
            recyclerview_content.isDrawingCacheEnabled();
            recyclerview_content.setAdapter(myadapter);
        }


    }

    @Override
    protected void onDestroy() {
        try {
            // Stops a pending interstitial attempt from firing after the activity is gone; any
            // exception here is ignored.
            handler.removeCallbacks(interstitialTask);
        } catch (Exception ex) {
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        try {
            // Cancelling on pause keeps the timer running only while the activity is in the
            // foreground; onResume posts a new one.
            handler.removeCallbacks(interstitialTask);
        } catch (Exception ex) {
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Only the text true, in any letter case, enables the timer.
        if (RemoteConfig.showinter.equalsIgnoreCase("true")) {
            // timeloop is used as a millisecond delay; a non-numeric value makes parseInt throw
            // NumberFormatException here, before super.onResume runs.
            int timeloop = Integer.parseInt(RemoteConfig.timeloop);
            interstitialTask = new Runnable() {
                @Override
                public void run() {
                    // Re-checks the interval when the timer fires, so the delay alone never forces
                    // an ad.
                    if ((System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(ZombieGamesActivity.this)) > InterstitialAdManager.TIME_INTERVAL) {
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {

                            }
                        });
                    }
                }
            };
            // Posted once per resume, and the task does not repost itself, so at most one attempt
            // happens per foreground visit.
            handler.postDelayed(interstitialTask, timeloop);
        }
        super.onResume();
    }
}
