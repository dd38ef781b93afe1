/*
 * Shows a grid of web-game entries and ties ad display to the screen's lifecycle. onCreate loads a
 * banner using the "mysession" preferences, builds a fixed list of GameItem entries and passes it
 * to a GameAdapter in a RecyclerView whose grid depends on the current orientation. onResume may
 * post one delayed interstitial check on the handler, and onPause and onDestroy cancel it through
 * the shared interstitialRunnable field. A back press tries the app-open ad first, otherwise falls
 * back to a time-gated interstitial, and then finishes. App-open ad state lives in static
 * Play_AppOpenManager fields that outlive this screen.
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

public class ActionGameActivity extends Activity {

    /**
     * Filled once in onCreate; nothing else in this class changes it after the adapter is built.
     */
    List<GameItem> items;
    /**
     * Created while the activity object is constructed on the main thread, so the no-argument
     * constructor binds it to the main looper and the delayed ad check runs on the UI thread.
     */
    Handler handler = new Handler();
    /**
     * Holds the most recently posted delayed check so onPause and onDestroy can remove that same
     * instance; it stays null until onResume posts one, and each resume overwrites it.
     */
    Runnable interstitialRunnable;


    @Override
    public void onBackPressed() {


        // The whole ad attempt is wrapped so that any exception from the ad managers is only
        // printed and the finish below still runs.
        try
        {
            // An app-open ad takes priority over the interstitial. It is shown only when none is
            // on screen and the manager reports one loaded, so isShowingAd stops a second quick
            // back press from starting another show.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Log.e("$$", "Will show ad.");

                // This callback keeps the static Play_AppOpenManager state in step with what is on
                // screen. In this class it is the only place that clears appOpenAd and resets
                // isShowingAd.
                FullScreenContentCallback fullScreenContentCallback =
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The used ad is dropped and the flag cleared before fetchAd, so a
                                // later back press on any screen looks for a newly loaded ad
                                // instead of this one.
                                Play_AppOpenManager.appOpenAd = null;
                                Play_AppOpenManager.isShowingAd = false;

                                Play_AppOpenManager.fetchAd();
                            }

                            // A failed show leaves appOpenAd and isShowingAd unchanged, so the
                            // same ad can be tried again on the next back press.
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The flag is set only once the ad is actually on screen, not when
                                // show() is called.
                                Play_AppOpenManager.isShowingAd = true;
                            }
                        };
                // Execution goes straight on to finish() below, so the ad appears as this screen
                // closes rather than before it.
                Play_AppOpenManager.appOpenAd.show(ActionGameActivity.this, fullScreenContentCallback);

            } else {

                // With no app-open ad to show, a load is requested so one may be ready the next
                // time.
                Play_AppOpenManager.fetchAd();
                // check for interval time and if need then show interstitial
                if(System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(ActionGameActivity.this) > InterstitialAdManager.TIME_INTERVAL)
                {

                    // The interstitial is gated on elapsed milliseconds since the stored
                    // timestamp. For example, if TIME_INTERVAL were 30000 and the timestamp is
                    // 40000 ms old, the ad is requested; at 20000 ms old it is skipped. The close
                    // listener is empty, so closing the ad triggers nothing further here.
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
            // Failures are only logged and never stop the screen from closing.
            e.printStackTrace();
        }


        // Runs whether an ad was shown, skipped or failed, so every back press closes this screen.
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below look up the banner
        // container and the list.
        setContentView(R.layout.fragment_action);


        // Banner settings come from the private "mysession" preferences. When no "admobbanner"
        // value is stored, an empty string is passed to AdMobHelper.creteadadaptiveBanner along
        // with the container view.
        SharedPreferences sharedPreferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        AdMobHelper.creteadadaptiveBanner(this, findViewById(R.id.native_banner_ad_container), sharedPreferences.getString("admobbanner", ""));

        // The catalogue is hard-coded. Each entry passes a title, a game URL, the same string
        // twice and a thumbnail drawable, exactly as written, including leading and trailing
        // spaces.
        items = new ArrayList<>();
        items.add(new GameItem("Yeti Sensation", "https://larkgame.gameg.net/allgame/yetisensation/  ", "34", "34", R.drawable.aa1));
        items.add(new GameItem("Chop Chop slice-rush     ", "https://play.famobi.com/slice-rush   ", "35", "35", R.drawable.aa30));
        items.add(new GameItem("Cut-The-Rope     ", "https://play.gamepix.com/cut-the-rope/embed?sid=e4515  ", "36", "36", R.drawable.games_aa31));
        items.add(new GameItem("Ludu King", "http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html   ", "37", "37", R.drawable.aa2));
        items.add(new GameItem(" The Shootout : Saloon", "https://gemioli.com/thesaloon/html5/gemioli/", "38", "38", R.drawable.aa4));
        items.add(new GameItem("Subway Runer      ", "https://gemioli.com/hooligans/", "39", "39", R.drawable.aa5));
        items.add(new GameItem(" Fruits Ninja", "https://lagged.com/api/play2/fruit-break3/", "182", "182", R.drawable.aa6));
        items.add(new GameItem("Santa City Run", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180108/15/index.html", "40", "40", R.drawable.aa7));
        items.add(new GameItem("The Private Ship", "https://gemioli.com/thepirateship/html5/gemioli/", "41", "41", R.drawable.aa8));
        items.add(new GameItem("Slinguin", "https://gemioli.com/slinguin/html5/gemioli/", "id", "id", R.drawable.aa9));
        items.add(new GameItem("Snakes & Ladders", "https://showcase.codethislab.com/games/snakes_and_ladders/", "43", "43", R.drawable.aa10));
        items.add(new GameItem("Viking Escape", "http://games.hublauncher.com/viking-escape/index.html", "44", "44", R.drawable.aa11));
        items.add(new GameItem("Soldiers-Combat", "https://h5-cdn.aifreegame.com/soldiers-combat2/", "45", "45", R.drawable.games_aa12));
        items.add(new GameItem("Fruit-Master", "https://m.shtoss.com/game/fruit-master/", "46", "46", R.drawable.aa13));
        items.add(new GameItem("Fishing-frenzy", "http://games.hublauncher.com/fishing-frenzy/index.html", "47", "47", R.drawable.aa14));
        items.add(new GameItem("Duck-hunter", "http://games.hublauncher.com/duck-hunter/index.html        ", "48", "48", R.drawable.aa15));
        items.add(new GameItem("Mad-shark", "http://games.hublauncher.com/mad-shark/index.html          ", "49", "49", R.drawable.aa16));
        items.add(new GameItem("Snake-attack ", "http://games.hublauncher.com/snake-attack/index.html      ", "50", "50", R.drawable.aa17));
        items.add(new GameItem("mummy-candies", "http://games.hublauncher.com/mummy-candies/index.html        ", "51", "51", R.drawable.aa18));
        items.add(new GameItem("Santa-run", "http://games.hublauncher.com/santa-run/index.html         ", "52", "52", R.drawable.aa19));
        items.add(new GameItem("Shoot-robbers ", "http://games.hublauncher.com/shoot-robbers/index.html            ", "53", "53", R.drawable.aa20));
        items.add(new GameItem(" KnifeBreak  ", "https://uncertainstudio.com/html5games/KnifeBreak/index.html       ", "54", "54", R.drawable.aa21));
        items.add(new GameItem("TropicPirateTreasure", "https://uncertainstudio.com/html5games/TropicPirateTreasure/index.html         ", "55", "55", R.drawable.aa22));
        items.add(new GameItem(" KnifeFlip", "https://uncertainstudio.com/html5games/KnifeFlip/index.html       ", "56", "56", R.drawable.aa23));
        items.add(new GameItem(" KungFuMaster", "https://uncertainstudio.com/html5games/KungFuMaster/index.html        ", "57", "57", R.drawable.aa24));
        items.add(new GameItem("Archery", "https://uncertainstudio.com/html5games/Archery/index.html    ", "58", "58", R.drawable.aa25));
        items.add(new GameItem("DontCutYourself", "https://uncertainstudio.com/html5games/DontCutYourself/index.html        ", "59", "59", R.drawable.games_aa26));
        items.add(new GameItem("ApachiriRun", "https://uncertainstudio.com/html5games/ApachiriRun/index.html        ", "60", "60", R.drawable.aa27));
        items.add(new GameItem("Fruit-slasher ", "https://f3.silvergames.com/m/fruit-slice/", "61", "61", R.drawable.aa29));
        items.add(new GameItem("E.T", "https://html5.iclouds.io/e.t/       ", "62", "62", R.drawable.aa28));


        // The blocks below bring the list to 51 entries in total.
        items.add(new GameItem("Minecraft Online ", "https://lagged.com/games/minecraft6/ ", "942", "942", R.drawable.games_x7));
        items.add(new GameItem("Surviv.io ", "https://surviv.io/ ", "943", "943", R.drawable.x8));
        items.add(new GameItem("Skateboard Surf ", "https://lagged.com/api/play2/skateboard-surf6/ ", "944", "944", R.drawable.x9));
        items.add(new GameItem("Baldi 2 Game ", "https://lagged.com/api/play2/baldi-2/ ", "945", "945", R.drawable.x10));
        items.add(new GameItem("12 MiniBattles ", "https://lagged.com/api/play2/12-minibattles-update2/ ", "946", "946", R.drawable.x11));
        items.add(new GameItem("Pull Him Out ", "https://lagged.com/api/play2/pull-him-out5/ ", "947", "947", R.drawable.games_x12));
        items.add(new GameItem("Ninja Clash Heroes ", "https://lagged.com/api/play2/ninja-clash-heroes/ ", "948", "948", R.drawable.x13));
        items.add(new GameItem("Draw Climber ", "https://html5.gamedistribution.com/b00ba96e1d1c4a739454fd9c1e8f7393/ ", "949", "949", R.drawable.x14));
        items.add(new GameItem("save-the-girl ", "https://lagged.com/api/play2/save-the-girl/ ", "950", "950", R.drawable.x15));
        items.add(new GameItem("Rooftop Shooter ", "https://lagged.com/live/rooftop-shooter9/ ", "951", "951", R.drawable.x16));

        items.add(new GameItem(" guns and bottles", "https://appdemos.example/demo/me/gunsandbottles/", "775", "775", R.drawable.u88));



        items.add(new GameItem(" ninja-action", "https://appdemos.example/demo/me/ninja-action-2-new/", "787", "787", R.drawable.u100));
        items.add(new GameItem("soldiers-combat ", "https://appdemos.example/demo/me/soldiers-combat3/", "788", "788", R.drawable.u101));
        items.add(new GameItem(" village-story", "https://appdemos.example/demo/me/village-story-new1/ ", "789", "789", R.drawable.u102));
        items.add(new GameItem("the-office-guy ", "https://appdemos.example/demo/me/the-office-guy1/ ", "791", "791", R.drawable.u104));
        items.add(new GameItem("jungle-war ", "https://appdemos.example/demo/me/jungle-war/new4/fr/ ", "809", "809", R.drawable.u122));
        items.add(new GameItem("School boy Warrior ", "https://appdemos.example/demo/me/sbw/fr/", "825", "825", R.drawable.u138));
        items.add(new GameItem("Captain war Z.K ", "https://appdemos.example/demo/me/cwzk/fr/", "827", "827", R.drawable.u140));
        items.add(new GameItem("Bazooka gun boy ", "https://appdemos.example/demo/me/bgb/fr/ ", "830", "830", R.drawable.u143));
        items.add(new GameItem("Angry Dragons ", "https://appdemos.example/demo/me/ad/fr/ ", "834", "834", R.drawable.u147));
        items.add(new GameItem(" Defenders Mission", "https://appdemos.example/demo/me/dm/fr/  ", "835", "835", R.drawable.u148));



        // Taken from the layout set above; it gets a layout manager and adapter only inside one of
        // the orientation branches below.
        RecyclerView rv_action = findViewById(R.id.recyclerview_action);

        //creating our adapter
        GameAdapter adapter = new GameAdapter(this, items);

        // Orientation is read once, at creation. Portrait uses three columns with a span rule and
        // landscape uses four plain columns. If the configuration reports neither, no layout
        // manager or adapter is attached and the list stays empty.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // code for portrait mode

            GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
            // Positions 9, 18, 27 and so on span the full width, while position 0 stays a single
            // cell because of the position > 0 test. Traced with three columns: 0 to 8 fill three
            // rows, 9 takes row four, and 10 to 15 fill two rows. Then 16 and 17 share row seven,
            // and 18 cannot fit beside them, so it starts row eight and leaves one cell empty.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    // Logs a position every time the grid asks for a span, which happens
                    // repeatedly during layout and scrolling.
                    Log.e("$$", "" + position);
                    // every ninth item spans the full row
                    if (position > 0 && position % 9 == 0) {
                        return 3;
                    } else {
                        return 1;
                    }
                }
            });
            rv_action.setLayoutManager(manager);

            // Declares that adapter changes do not alter the RecyclerView's own size, so it can
            // skip resizing itself.
            rv_action.setHasFixedSize(true);
            // With 51 entries, a cache of 50 keeps nearly every scrolled-off view ready to reuse
            // without rebinding, at the cost of holding them in memory.
            rv_action.setItemViewCacheSize(50);
            rv_action.isDrawingCacheEnabled();
            // The adapter is attached only after the layout manager and its span rule are in
            // place.
            rv_action.setAdapter(adapter);

        }

        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // code for landscape mode
            GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
            // Landscape has no span lookup, so every entry, including positions 9, 18 and onward,
            // fills one of four equal cells.
            rv_action.setLayoutManager(manager);
            rv_action.setHasFixedSize(true);
            rv_action.setItemViewCacheSize(50);
            rv_action.isDrawingCacheEnabled();
            rv_action.setAdapter(adapter);
        }


    }


    @Override
    protected void onDestroy() {
        try {
            // Cancels the delayed interstitial check so it cannot run after the screen is gone.
            // Removing a runnable that is no longer queued has no effect.
            handler.removeCallbacks(interstitialRunnable);
        } catch (Exception e) {

        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        try {
            // Pausing cancels the pending check, so a paused screen never shows it, and each
            // onResume starts a fresh countdown.
            handler.removeCallbacks(interstitialRunnable);
        } catch (Exception e) {

        }

        super.onPause();
    }

    @Override
    protected void onResume() {
        // The remote flag is compared case-insensitively, so "TRUE" or "True" also enable the
        // check; any other value posts nothing.
        if (RemoteConfig.showinter.equalsIgnoreCase("true")) {

            // timeloop is the delay in milliseconds given to postDelayed; for example, "60000"
            // waits one minute before the check.
            int intertime = Integer.parseInt(RemoteConfig.timeloop);

            // The check is posted once per resume rather than repeating. The runnable is assigned
            // to the field as it is posted, so onPause can remove exactly this instance.
            handler.postDelayed(interstitialRunnable = new Runnable() {
                @Override
                public void run() {
                    // check for interval time and if need then show interstitial
                    if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(ActionGameActivity.this) > InterstitialAdManager.TIME_INTERVAL) {

                        // When the delay ends, the same time gate as the back-press path applies.
                        // The ad is requested only if more than TIME_INTERVAL ms have passed since
                        // the timestamp read from AppPreferences.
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
