/*
 * Shows a grid of HTML5 game entries and runs ads around the screen's lifecycle. onCreate builds a
 * fixed list of GameItem objects, hands it to GameAdapter, and chooses a 3-column portrait grid or
 * a 4-column landscape grid. onResume posts a one-shot delayed task that may show an interstitial,
 * and onPause and onDestroy cancel it through the shared handler and interstitialRunnable fields.
 * onBackPressed either shows a ready app-open ad or starts loading one, then finishes the
 * activity. Ad state is read and written through static members of Play_AppOpenManager and
 * InterstitialAdManager, so it lives outside this activity instance.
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

public class AvengerGamesActivity extends Activity {
    /**
     * Filled once in onCreate and passed to the adapter; nothing in this class changes it
     * afterwards.
     */
    List<GameItem> games;

    /**
     * Returns a newly constructed object on every call, not the instance the system created and
     * displays, so onCreate never runs on it and its games field stays null.
     */
    public static AvengerGamesActivity getInstance() {
        return new AvengerGamesActivity();
    }

    @Override
    public void onBackPressed() {

        try {
            // The app-open ad is shown only when one is loaded and none is already on screen;
            // otherwise a load is started and the interstitial path is tried instead.
            if (Play_AppOpenManager.isShowingAd || !Play_AppOpenManager.isAdAvailable()) {
                Play_AppOpenManager.fetchAd();
                // The test is strict: with a stored timestamp 40000 ms old and a TIME_INTERVAL of
                // 30000, 40000 > 30000 lets the interstitial show, while exactly 30000 would not.
                if ((System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(AvengerGamesActivity.this)) > InterstitialAdManager.TIME_INTERVAL) {
                    // The close listener is empty, so nothing in this method waits for the
                    // interstitial to close.
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                        }
                    });
                }
            } else {
                Log.e("$$", "Will show ad.");
                // On dismissal the callback clears the static ad reference and showing flag and
                // starts the next load, so a later back press sees reset state; a failed show
                // leaves both fields unchanged.
                FullScreenContentCallback fullScreenContentCallback =
                        new FullScreenContentCallback() {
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
                                // Set when the ad appears, which sends any back press made while
                                // it is up down the fetch path above.
                                Play_AppOpenManager.isShowingAd = true;
                            }
                        };
                // Any exception from show, such as a NullPointerException if appOpenAd is null, is
                // printed by the catch below, and the back press still completes.
                Play_AppOpenManager.appOpenAd.show(this, fullScreenContentCallback);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        // Runs after either branch and after any caught exception, so a back press always closes
        // this screen without waiting for an ad to finish.
        finish();
        super.onBackPressed();
    }

    /**
     * Created during field initialisation on the thread that constructs the activity, and posts to
     * that thread's Looper; the same instance must be used to post and remove
     * interstitialRunnable.
     */
    Handler handler = new Handler();
    /**
     * Null until the first onResume with interstitials enabled, and replaced on every such resume.
     */
    Runnable interstitialRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avengergames);
        // The banner ad unit id comes from the "mysession" preferences under "admobbanner", with
        // an empty string when the key is absent.
        SharedPreferences pref = getSharedPreferences("mysession", MODE_PRIVATE);
        // banner
        AdMobHelper.creteadadaptiveBanner(AvengerGamesActivity.this, findViewById(R.id.native_banner_ad_container), pref.getString("admobbanner",""));
        RecyclerView recyclerView = findViewById(R.id.recyclerview_ave);

        // Rebuilt on every onCreate, including when the activity is recreated, and holds 41
        // entries in this order. Each entry passes a title, a URL string, the same number string
        // twice and a drawable id, and the strings keep their padding spaces.
        games = new ArrayList<>();
        games.add(new GameItem("Lost Treasures         ", "https://kdata1.com/2019/10/6669825/     ", "143", "143", R.drawable.games_ad1));
        games.add(new GameItem("PEBBLE BOY         ", "https://gamescdn.gamezop.com/H1TbVUa8aWe/index.html       ", "144", "144", R.drawable.ad2));
        games.add(new GameItem("Mine Clone 4          ", "https://html5.gamedistribution.com/93e9272b54d64f2ca03f6d4cf54721c6/        ", "145", "145", R.drawable.ad3));
        games.add(new GameItem("Rabbit Samurai         ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/chenling/20180731/01/index.htm       ", "146", "146", R.drawable.ad4));
        games.add(new GameItem("3D Bottle Shoter          ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181029/14/game.htm         ", "147", "147", R.drawable.games_ad5));
        games.add(new GameItem("Armored Blaster     ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180615/13a/index.htm             ", "148", "148", R.drawable.ad6));
        games.add(new GameItem("Colours Magnet       ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180616/10/index.htm        ", "149", "149", R.drawable.ad7));
        games.add(new GameItem("Frolic  car Parking    ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180613/14a/index.htm        ", "150", "150", R.drawable.games_ad8));
        games.add(new GameItem("Build And Protected         ", "http://www.nick.tv//gsp.scenic/international/games/lego-city-build-and-protect/en/              ", "151", "151", R.drawable.ad10));
        games.add(new GameItem("Pie .ai        ", "https://pie.ai/       ", "152", "152", R.drawable.ad12));
        games.add(new GameItem("Stack Tower         ", "https://lagged.com/api/play2/stack-tower/", "153", "153", R.drawable.ad13));
        games.add(new GameItem("Gold-miner      ", "      http://games.hublauncher.com/gold-miner/index.html        ", "154", "154", R.drawable.ad14));
        games.add(new GameItem("Bouncing Squirrel       ", "https://uncertainstudio.com/html5games/BouncingSquirrel/index.html           ", "155", "155", R.drawable.ad15));
        games.add(new GameItem(" Physics BTR        ", "https://games.htmlgames.com/CarPhysicsBTR-80/         ", "156", "156", R.drawable.ad16));
        games.add(new GameItem("Sand Worm          ", "https://uncertainstudio.com/html5games/SandWorm/index.html        ", "157", "157", R.drawable.ad17));
        games.add(new GameItem("Tap Dash Tap        ", "https://uncertainstudio.com/html5games/TapDashTap/index.html        ", "158", "158", R.drawable.ad18));
        games.add(new GameItem("BallIn The Cup        ", "https://uncertainstudio.com/html5games/BallInTheCup/index.html     ", "159", "159", R.drawable.ad19));
        games.add(new GameItem("Ice Cream         ", "https://uncertainstudio.com/html5games/IceCream/index.html         ", "16", "16", R.drawable.games_ad20));
        games.add(new GameItem("Hungry Frog       ", "https://uncertainstudio.com/html5games/HungryFrog/index.html        ", "161", "161", R.drawable.ad21));
        games.add(new GameItem("Mario-Adventure-Worlds         ", "https://html5.iclouds.io/mario-adventure-worlds/           ", "162", "162", R.drawable.ad22));
        games.add(new GameItem("Crazy-jump-3 ", "https://previews.customer.envatousercontent.com/files/220049710/index.html ", "163", "163", R.drawable.ad23));
        games.add(new GameItem("Moto Beach", "https://m.shtoss.com/game/moto-beach-ride/index.html/", "453", "453", R.drawable.aq2));
        games.add(new GameItem("Sand Warm", "https://m.shtoss.com/game/sand-worm/index.html/", "454", "454", R.drawable.aq3));
        games.add(new GameItem("Nugget Seeker", "https://m.shtoss.com/game/nugget-seeker-adventure/index.html/", "455", "455", R.drawable.aq4));
        games.add(new GameItem("Swift Ninja", "https://m.shtoss.com/game/jump-ninja-hero/index.html/", "456", "456", R.drawable.aq5));
        games.add(new GameItem("Jumpy Jax", "https://m.shtoss.com/game/jumpy-jax/index.html/", "457", "457", R.drawable.aq6));
        games.add(new GameItem("Apachiri Run", "https://m.shtoss.com/game/apachiri-run/index.html/", "458", "458", R.drawable.aq7));
        games.add(new GameItem("Gravity Running", "https://m.shtoss.com/game/gravity-running/index.html/", "459", "459", R.drawable.aq8));
        games.add(new GameItem("The Samurai", "https://m.shtoss.com/game/way-of-the-samurai/index.html/", "460", "460", R.drawable.aq9));
        games.add(new GameItem("Sky Warrior", "https://m.shtoss.com/game/sky-warrior-2-invasion/", "461", "461", R.drawable.aq10));
        games.add(new GameItem("Indian Truck Simulator 3D", "https://html5.gamedistribution.com/8dfb629a72be47c78da1dbd5a453dd30/    ", "128", "128", R.drawable.si1));
        games.add(new GameItem("Aircraft Flying Simulator", "https://html5.gamedistribution.com/a648dc902b374dfe8de78d5493a601a1/ ", "129", "129", R.drawable.si3));
        games.add(new GameItem("Watercraft_rus", "https://showcase.codethislab.com/games/watercraft_rush/    ", "130", "130", R.drawable.si5));
        games.add(new GameItem("Hill Climber", "https://gamasexual.com/c/f/g/hill-climbing/    ", "131", "131", R.drawable.si6));
        games.add(new GameItem("Asro Knot", "https://gamescdn.gamezop.com/HJD9VMRQa/index.html    ", "132", "132", R.drawable.si7));
        games.add(new GameItem("Mario-Adventure-Worlds         ", "https://html5.iclouds.io/mario-adventure-worlds/           ", "162", "162", R.drawable.ad22));
        games.add(new GameItem(" santa-christmas-adventure", "https://html5.iclouds.io/santa-christmas-adventure/  ", "765", "765", R.drawable.u72));

        games.add(new GameItem(" skate hooligan", "https://gemioli.com/hooligans/  ", "766", "766", R.drawable.u74));
        games.add(new GameItem("jumpy-kangaroo ", "https://freakxapps.com/demo/me/jumpy-kangaroo4/", "780", "780", R.drawable.u93));
        games.add(new GameItem("caveman-adventures5 ", "https://freakxapps.com/demo/me/caveman-adventures5/", "781", "781", R.drawable.u94));
        games.add(new GameItem(" squirrel-hop", "https://freakxapps.com/demo/me/squirrel-hop/", "782", "782", R.drawable.u95));

        GameAdapter itemsAdapter = new GameAdapter(this, games);
        // Orientation is read once here; if the activity is recreated on rotation, onCreate runs
        // again and picks the other grid.
        int orientation = this.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            GridLayoutManager glm = new GridLayoutManager(getApplicationContext(), 3);
            // every ninth item after the first spans the full row
            glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    Log.e("$$", position + "");
                    // Position 0 is excluded, so the first row starts with a single cell. With 41
                    // games, positions 9, 18, 27 and 36 each take all 3 columns and every other
                    // position takes 1. Positions 0 to 8 fill three full rows, and each run of
                    // eight between full-width items fills rows of 3, 3 and 2.
                    if (position > 0) {
                        if (position % 9 == 0) {
                            return 3;
                        } else {
                            return 1;
                        }
                    } else {
                        return 1;
                    }
                }
            });
            recyclerView.setLayoutManager(glm);
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(itemsAdapter);
        }
        // Neither branch runs for ORIENTATION_UNDEFINED or ORIENTATION_SQUARE, which leaves the
        // RecyclerView without a layout manager or adapter. Landscape sets no span lookup, so
        // every item takes one of the four columns.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            GridLayoutManager glm = new GridLayoutManager(getApplicationContext(), 4);
            recyclerView.setLayoutManager(glm);
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(itemsAdapter);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Cancels a pending interstitial task so it cannot run after the activity is
            // destroyed; the catch swallows any exception from the removal.
            handler.removeCallbacks(interstitialRunnable);
        } catch (Exception ignored) {
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        try {
            // Pairs with the post in onResume: the delayed task fires only if the activity stays
            // in the foreground for the full delay, and each resume posts a fresh task after the
            // previous one was removed here.
            handler.removeCallbacks(interstitialRunnable);
        } catch (Exception ignored) {
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // equalsIgnoreCase is called on RemoteConfig.showinter, so that value must not be null;
        // any letter case of "true" enables the task, and anything else posts nothing.
        if (RemoteConfig.showinter.equalsIgnoreCase("true")) {
            // Delay in milliseconds for postDelayed. parseInt throws NumberFormatException for a
            // string that is not a decimal integer, and nothing here catches it, so onResume would
            // stop before reaching super.onResume.
            int timeloop = Integer.parseInt(RemoteConfig.timeloop);
            interstitialRunnable = new Runnable() {
                @Override
                public void run() {
                    // The elapsed-time test is evaluated when the task runs rather than when it is
                    // posted, against the timestamp stored at that moment.
                    if ((System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(AvengerGamesActivity.this)) > InterstitialAdManager.TIME_INTERVAL) {
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {

                            }
                        });
                    }
                }
            };
            // Posted once per resume, and the task does not repost itself, so there is at most one
            // interstitial attempt per foreground visit.
            handler.postDelayed(interstitialRunnable, timeloop);
        }
        super.onResume();
    }
}
