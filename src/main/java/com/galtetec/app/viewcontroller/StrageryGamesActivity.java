/*
 * Shows a scrollable grid of web games and mixes in full-screen ads as the user enters and leaves
 * the screen. onCreate loads a banner, builds a fixed list of GameItem entries, hands it to
 * GameAdapter and picks a grid layout by the current orientation. The back press tries the
 * app-open ad kept in static fields of Play_AppOpenManager; if none is ready, it asks for a new
 * one and may show an interstitial instead. onResume may post a one-shot delayed interstitial
 * through the shared handler, and onPause and onDestroy remove that pending runnable.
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
import com.galtetec.app.R;
import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.RemoteConfig;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameAdapter;
import unnamed.GameItem;

public class StrageryGamesActivity extends Activity {

    /**
     * Builds a new object with the constructor on every call; it does not return an instance that
     * the system created.
     */
    public static StrageryGamesActivity getInstance() {
        return new StrageryGamesActivity();
    }

    /**
     * Filled once in onCreate and passed to the adapter; list index equals grid position, which
     * the portrait span rule depends on.
     */
    List<GameItem> games;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * posted runnables run on that thread.
     */
    Handler handler = new Handler();

    @Override
    public void onBackPressed() {
        try {
            // The app-open ad is shown only when none is on screen and the manager reports one is
            // loaded; in any other case control takes the else branch.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Log.e("$$", "Will show ad.");

                // On dismissal the static ad reference is cleared and a new fetch starts, so a
                // used ad is not shown twice; isShowingAd is set when the ad appears, which blocks
                // the first branch until it is dismissed.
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

                // The show call does not wait for the ad to finish; the finish call below runs
                // right after it returns, while the ad is on screen.
                Play_AppOpenManager.appOpenAd.show(StrageryGamesActivity.this, fullScreenContentCallback);

            } else {
                // Starts loading an app-open ad so a later back press may find one ready. The
                // interstitial is requested only when the time since the stored timestamp exceeds
                // TIME_INTERVAL; for instance, with a 30000 ms interval, a stamp 40000 ms old
                // passes and one 20000 ms old does not.
                Play_AppOpenManager.fetchAd();
                if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(StrageryGamesActivity.this) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {
                            //can set any after close functionalities here
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any exception from the ad calls is printed and swallowed, so the steps below still
            // close the screen.
            e.printStackTrace();
        }
        // Reached on every path through the try block, whether or not an ad was requested.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stragerygames);

        // The banner unit id comes from the "mysession" preferences; if the "admobbanner" key is
        // absent, an empty string is passed on.
        SharedPreferences sharedPreferences = getSharedPreferences("mysession", MODE_PRIVATE);
        // Places the banner into the native_banner_ad_container view using the stored unit id.
        AdMobHelper.creteadadaptiveBanner(StrageryGamesActivity.this, findViewById(R.id.native_banner_ad_container), sharedPreferences.getString("admobbanner", ""));

        // A fresh list on each creation, so a recreated activity rebuilds it instead of appending
        // to the old entries.
        games = new ArrayList<>();

        // Each entry takes a title, a page address, two numeric strings (equal in every entry
        // here) and a drawable used as its thumbnail; insertion order becomes display order.
        games.add(new GameItem("Tomb-runner-2 ", "https://files.cdn.spilcloud.com/webgl/TR-13-01/index.html?gp=1&siteid=121&channelid=4&siteLocale=en-US&spilStorageId=48904234902  ", "733", "733", R.drawable.u35));
        games.add(new GameItem(" highway-rider-extrem", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm  ", "764", "764", R.drawable.u71));
        games.add(new GameItem(" santa-christmas-adventure", "https://html5.iclouds.io/santa-christmas-adventure/  ", "765", "765", R.drawable.u72));
        games.add(new GameItem(" skate hooligan", "https://gemioli.com/hooligans/  ", "766", "766", R.drawable.u74));
        games.add(new GameItem(" krishna-jump", "https://freakxapps.com/demo/me/krishna-jump/ ", "768", "768", R.drawable.u81));
        games.add(new GameItem("jungle-bricks ", "https://freakxapps.com/demo/me/jungle-bricks-4/", "769", "769", R.drawable.u82));
        games.add(new GameItem("cricket 2020 ", "https://freakxapps.com/demo/me/cricket4-2020/ ", "770", "770", R.drawable.u83));
        games.add(new GameItem("street-cricket", "https://freakxapps.com/demo/me/street-cricket/ ", "771", "771", R.drawable.games_u84));
        games.add(new GameItem("thank-you-santa ", "https://freakxapps.com/demo/me/thank-you-santa1/ ", "772", "772", R.drawable.u85));
        games.add(new GameItem("feedh bobo ", "https://freakxapps.com/demo/me/feedbobo3/ ", "773", "773", R.drawable.u86));
        games.add(new GameItem("cricket world cup ", "https://freakxapps.com/demo/me/cricket-world-cup/", "774", "774", R.drawable.u87));
        games.add(new GameItem(" guns and bottles", "https://freakxapps.com/demo/me/gunsandbottles/", "775", "775", R.drawable.u88));
        games.add(new GameItem(" runpanda run", "https://freakxapps.com/demo/me/runpandarun/ ", "776", "776", R.drawable.u89));
        games.add(new GameItem("piggy-night ", "https://freakxapps.com/demo/me/piggy-night5/", "777", "777", R.drawable.u90));
        games.add(new GameItem("pingu-and-friends ", "https://freakxapps.com/demo/me/pingu-and-friends3/", "778", "778", R.drawable.u91));
        games.add(new GameItem(" Hit the glow ", "https://freakxapps.com/demo/me/hit6/", "779", "779", R.drawable.u92));
        games.add(new GameItem("jumpy-kangaroo ", "https://freakxapps.com/demo/me/jumpy-kangaroo4/", "780", "780", R.drawable.u93));
        games.add(new GameItem("caveman-adventures5 ", "https://freakxapps.com/demo/me/caveman-adventures5/", "781", "781", R.drawable.u94));
        games.add(new GameItem(" squirrel-hop", "https://freakxapps.com/demo/me/squirrel-hop/", "782", "782", R.drawable.u95));
        games.add(new GameItem(" tomato-crusher", "https://freakxapps.com/demo/me/tomato-crusher1/", "783", "783", R.drawable.u96));
        games.add(new GameItem(" maze-lover", "https://freakxapps.com/demo/me/maze-lover5/", "784", "784", R.drawable.u97));
        games.add(new GameItem(" sumo-saga", "https://freakxapps.com/demo/me/sumo-saga/", "785", "785", R.drawable.u98));
        games.add(new GameItem(" stud-rider", "https://freakxapps.com/demo/me/stud-rider4/", "786", "786", R.drawable.u99));
        games.add(new GameItem(" ninja-action", "https://freakxapps.com/demo/me/ninja-action-2-new/", "787", "787", R.drawable.u100));
        games.add(new GameItem("soldiers-combat ", "https://freakxapps.com/demo/me/soldiers-combat3/", "788", "788", R.drawable.u101));
        games.add(new GameItem(" village-story", "https://freakxapps.com/demo/me/village-story-new1/ ", "789", "789", R.drawable.u102));
        games.add(new GameItem(" airplane-battle", "https://freakxapps.com/demo/me/airplane-battle1/ ", "790", "790", R.drawable.u103));
        games.add(new GameItem("the-office-guy ", "https://freakxapps.com/demo/me/the-office-guy1/ ", "791", "791", R.drawable.u104));
        games.add(new GameItem("speedy-boat ", "https://freakxapps.com/demo/me/speedy-boat/", "792", "792", R.drawable.games_u105));
        games.add(new GameItem(" light-rays", "https://freakxapps.com/demo/me/light-rays2/ ", "793", "793", R.drawable.u106));
        games.add(new GameItem("egypt-stone-war ", "https://freakxapps.com/demo/me/egypt-stone-war/", "794", "794", R.drawable.u107));
        games.add(new GameItem(" robbers-in-town", "https://freakxapps.com/demo/me/robbers-in-town/ ", "795", "795", R.drawable.u108));
        games.add(new GameItem(" poop-it", "https://freakxapps.com/demo/me/poop-it/ ", "796", "796", R.drawable.u109));
        games.add(new GameItem("robbers-in-town ", "https://freakxapps.com/demo/me/robbers-in-town/ ", "797", "797", R.drawable.u110));
        games.add(new GameItem(" dino-jump", "https://freakxapps.com/demo/me/dino-jump/ ", "798", "798", R.drawable.u111));
        games.add(new GameItem(" flyingturtle", "https://freakxapps.com/demo/me/flyingturtle/ ", "799", "799", R.drawable.u112));
        games.add(new GameItem("Cupid Heard ", "https://freakxapps.com/demo/ch1/fr/", "800", "800", R.drawable.u113));
        games.add(new GameItem(" forest-warrior", "https://freakxapps.com/demo/me/forest-warrior/fr/ ", "801", "801", R.drawable.u114));
        games.add(new GameItem("mrpotato ", "https://freakxapps.com/demo/me/mrpotato1/fr/ ", "802", "802", R.drawable.u115));
        games.add(new GameItem("road-fight ", "https://freakxapps.com/demo/me/road-fight5/fr/ ", "803", "803", R.drawable.u116));
        games.add(new GameItem(" bounce-ball", "https://freakxapps.com/demo/me/bounce-ball1/fr/ ", "804", "804", R.drawable.u117));
        games.add(new GameItem("Ludo multiplayers ", "https://freakxapps.com/demo/me/ludonew7/ ", "805", "805", R.drawable.u118));
        games.add(new GameItem(" monsters-up", "https://freakxapps.com/demo/me/monsters-up/fr/ ", "806", "806", R.drawable.games_u119));
        games.add(new GameItem("jully Jump ", "https://freakxapps.com/demo/me/jelly/new/fr/ ", "807", "807", R.drawable.u120));
        games.add(new GameItem(" goblins-vs-skeleton", "https://freakxapps.com/demo/me/goblins-vs-skeleton2/", "808", "808", R.drawable.u121));
        games.add(new GameItem("jungle-war ", "https://freakxapps.com/demo/me/jungle-war/new4/fr/ ", "809", "809", R.drawable.u122));
        games.add(new GameItem(" swing-robber", "https://freakxapps.com/demo/me/swing-robber/2/fr/ ", "810", "810", R.drawable.u123));
        games.add(new GameItem(" rise-up", "https://freakxapps.com/demo/me/rise-up/fr/ ", "811", "811", R.drawable.u124));
        games.add(new GameItem("mini-jump ", "https://freakxapps.com/demo/me/mini-jump2/fr/", "812", "812", R.drawable.u125));
        games.add(new GameItem("Dotted alphabet", "https://freakxapps.com/demo/me/alphabet/new11/fr/", "813", "813", R.drawable.u126));
        games.add(new GameItem("rocket-lizard ", "https://freakxapps.com/demo/me/rocket-lizard/test2/fr/", "814", "814", R.drawable.u127));
        games.add(new GameItem("Captain war ", "https://freakxapps.com/demo/me/cwmr/fr/ ", "815", "815", R.drawable.u128));
        games.add(new GameItem(" sea ship Rasing", "https://freakxapps.com/demo/me/ssr/fr/  ", "816", "816", R.drawable.u129));
        games.add(new GameItem(" Incredible ninja ", "https://freakxapps.com/demo/me/in/fr/ ", "817", "817", R.drawable.u130));
        games.add(new GameItem("Chase rasing cars ", "https://freakxapps.com/demo/me/crc/fr/", "818", "818", R.drawable.u131));
        games.add(new GameItem("mashroom fall ", "https://freakxapps.com/demo/me/mf/fr/ ", "819", "819", R.drawable.games_u132));
        games.add(new GameItem(" jungle slump", "https://freakxapps.com/demo/me/js/fr/  ", "820", "820", R.drawable.u133));
        games.add(new GameItem("Cowboy Shoot Zombie ", "https://freakxapps.com/demo/me/csz/fr/ ", "821", "821", R.drawable.games_u134));
        games.add(new GameItem("ogre Defense ", "https://freakxapps.com/demo/me/od/fr/ ", "822", "822", R.drawable.u135));
        games.add(new GameItem("tom-skate ", "https://freakxapps.com/demo/me/tom-skate/fr/ ", "823", "823", R.drawable.u136));
        games.add(new GameItem(" Shoot Angry Zombie", "https://freakxapps.com/demo/me/saz/fr/  ", "824", "824", R.drawable.u137));
        games.add(new GameItem("School boy Warrior ", "https://freakxapps.com/demo/me/sbw/fr/", "825", "825", R.drawable.u138));
        games.add(new GameItem(" Monkey banana Jump", "https://freakxapps.com/demo/me/mbj/fr/ ", "826", "826", R.drawable.u139));
        games.add(new GameItem("Captain war Z.K ", "https://freakxapps.com/demo/me/cwzk/fr/", "827", "827", R.drawable.u140));
        games.add(new GameItem("fall jump Roll ", "https://freakxapps.com/demo/me/fjr/fr/", "828", "828", R.drawable.u141));
        games.add(new GameItem(" Dubble Sticman", "https://freakxapps.com/demo/me/ds/fr/", "829", "829", R.drawable.u142));
        games.add(new GameItem("Bazooka gun boy ", "https://freakxapps.com/demo/me/bgb/fr/ ", "830", "830", R.drawable.u143));
        games.add(new GameItem(" Jumpng Angry Ape", "https://freakxapps.com/demo/me/jaa/fr/ ", "831", "831", R.drawable.u144));
        games.add(new GameItem("Cut Monester Jum ", "https://freakxapps.com/demo/me/cmj/fr/ ", "832", "832", R.drawable.u145));
        games.add(new GameItem(" Car Speed Booster", "https://freakxapps.com/demo/me/csb/fr/ ", "833", "833", R.drawable.games_u146));
        games.add(new GameItem("Angry Dragons ", "https://freakxapps.com/demo/me/ad/fr/ ", "834", "834", R.drawable.u147));
        games.add(new GameItem(" Defenders Mission", "https://freakxapps.com/demo/me/dm/fr/  ", "835", "835", R.drawable.u148));
        games.add(new GameItem(" Fighting aircraft battle", "https://freakxapps.com/demo/me/fab/fr/ ", "836", "836", R.drawable.u149));
        games.add(new GameItem("Alien Galaxy War ", "https://freakxapps.com/demo/me/agw/fr/ ", "837", "837", R.drawable.u150));
        // Last of 75 entries, so grid positions run from 0 to 74.
        games.add(new GameItem(" highway-rider-extreme", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm    ", "838", "838", R.drawable.u71));


        // Holds the game grid; the adapter receives this activity as its context together with the
        // list.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_strageryr);
        GameAdapter adapter = new GameAdapter(StrageryGamesActivity.this, games);

        // Orientation is read only once at creation; the two blocks below handle the portrait and
        // landscape values.
        int orientation = getResources().getConfiguration().orientation;
        // this code for portrait mode
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait uses three columns per row.
            GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Logs every position the layout asks about.
                    Log.e("$$", position + "");
                    // every ninth item after the first spans the full row
                    if (position > 0 && position % 9 == 0)
                        return 3;
                    else
                        return 1;
                }

            });
            // The layout manager is set before the adapter, so the span rule is in place when the
            // first items are laid out.
            recyclerView.setLayoutManager(manager); // set LayoutManager to RecyclerView
            // Declares that adapter changes do not alter the RecyclerView's own size, which lets
            // it skip a full re-measure on updates.
            recyclerView.setHasFixedSize(true);
            // Keeps up to 50 off-screen item views ready for reuse without rebinding.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(adapter);
        }
        // this code for landscape mode
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses four columns with no span lookup, so each item fills one cell.
            recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(adapter);
        }


    }

    /**
     * Stays null until onResume finds the ad flag on; it is replaced with a new object on each
     * such resume.
     */
    Runnable interstitialRunnable;

    @Override
    protected void onDestroy() {
        try {
            // Cancels a pending interstitial that has not run yet; any exception here is ignored
            // so the destroy call below still runs.
            handler.removeCallbacks(interstitialRunnable);
        } catch (Exception e) {

        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        try {
            // Because onResume posts a new runnable every time, removing it here leaves at most
            // one pending run for each visible period of the screen.
            handler.removeCallbacks(interstitialRunnable);
        } catch (Exception e) {

        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The remote flag is compared as text, so "true" and "TRUE" both enable the delayed
        // interstitial.
        if (RemoteConfig.showinter.equalsIgnoreCase("true")) {
            // Parsed as milliseconds; a value that is not an integer makes parseInt throw a
            // NumberFormatException out of onResume.
            int delayMillis = Integer.parseInt(RemoteConfig.timeloop);
            interstitialRunnable = new Runnable() {
                @Override
                public void run() {
                    // Uses the same elapsed-time check as the back press, so a recent ad
                    // suppresses this one. The runnable does not post itself again, so it fires at
                    // most once per resume.
                    if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(StrageryGamesActivity.this) > InterstitialAdManager.TIME_INTERVAL) {
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {
                                //can set any after close functionalities here
                            }
                        });
                    }
                }
            };
            // For example, a timeloop of "5000" runs the check five seconds after resume, unless
            // onPause removes it first.
            handler.postDelayed(interstitialRunnable, delayMillis);
        }
        // The superclass call comes after scheduling, whether or not a runnable was posted.
        super.onResume();
    }

}
