/*
 * Lists racing and driving games in a grid and attaches the same ad flow as the puzzle screen: a
 * banner at creation, a delayed interstitial attempt while visible, and an app-open or
 * interstitial ad on leaving. onCreate builds 50 GameItem entries and a GameAdapter, then picks
 * three columns with full-width rows in portrait or four equal columns in landscape. onResume
 * posts one timed runnable through the handler field, and onPause and onDestroy remove it using
 * the reference kept in interstitialRunnable. onBackPressed reads and updates static
 * Play_AppOpenManager state before finishing.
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

public class RasingGamesActivity extends Activity {

    /**
     * Returns a fresh object on each call. It is not the activity on screen, and none of its
     * lifecycle methods have run.
     */
    public static RasingGamesActivity getInstance(){
        return new RasingGamesActivity();
    }

    /**
     * Bound to the looper of the constructing thread. onResume posts to it, and onPause and
     * onDestroy remove from it.
     */
    Handler handler=new Handler();
    /**
     * The only reference that lets the posted attempt be cancelled. It is reassigned on every
     * resume where the remote flag is on, and is null before that.
     */
    Runnable interstitialRunnable;


    @Override
    public void onBackPressed() {
        // Exceptions from the ad calls are caught and printed, so the activity still finishes
        // below.
        try {

            // Shows the app-open ad only if none is on screen and one is loaded. Both values are
            // static and shared with the puzzle screen's identical code.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Log.e("$$","Will show ad.");
                FullScreenContentCallback fullScreenContentCallback =
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // After dismissal the used ad reference and the showing flag are
                                // reset before fetching again, so the next check starts from a
                                // clean state.
                                Play_AppOpenManager.appOpenAd = null;
                                Play_AppOpenManager.isShowingAd = false;

                                Play_AppOpenManager.fetchAd();
                            }

                            // Empty, so a failed show changes neither appOpenAd nor isShowingAd
                            // and triggers no fetch.
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Raised only once the SDK confirms display. This is what makes
                                // the guard above refuse a second show until dismissal.
                                Play_AppOpenManager.isShowingAd = true;
                            }
                        };
                // The ad is hosted by this activity, which finish closes right after. The shared
                // state is updated later, through the callbacks.
                Play_AppOpenManager.appOpenAd.show(this, fullScreenContentCallback);

            } else {
                // Fallback path. It requests an app-open ad for next time and then checks whether
                // enough time has passed for an interstitial.
                Play_AppOpenManager.fetchAd();
                // Compares the milliseconds elapsed since the stored timestamp with TIME_INTERVAL.
                // For example, 90,000 ms elapsed passes only if TIME_INTERVAL is under 90,000.
                if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(RasingGamesActivity.this) > InterstitialAdManager.TIME_INTERVAL) {

                    // The empty listener means the back press does not wait for the interstitial
                    // to close.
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

        // Runs after the try block whether or not an ad was requested or an exception was caught,
        // and the default back handling follows.
        finish();
        super.onBackPressed();
    }
    /**
     * Built in onCreate. The list order is the grid order that the portrait span rule reads by
     * position.
     */
    List<GameItem> games;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout must contain native_banner_ad_container and recyclerview_nrasig, which are
        // looked up below.
        setContentView(R.layout.activity_rasinggames);

        // Private preferences file, read only for the banner unit id.
        final SharedPreferences sharedPreferences=getSharedPreferences("mysession",MODE_PRIVATE);

        FrameLayout frameLayout=findViewById(R.id.native_banner_ad_container);

        // Loads an adaptive banner into the container, using the unit id stored under admobbanner.
        AdMobHelper.creteadadaptiveBanner(RasingGamesActivity.this,frameLayout,sharedPreferences.getString("admobbanner",""));
        // 50 entries follow, each with a display name, a URL string, one numeric string passed
        // twice, and a thumbnail drawable. The adapter receives them in exactly this order.
        games = new ArrayList<>();

        games.add(new GameItem("Hill-climb-racing-3   ","http://m.gameroze.com/gam/hill-climb-racing-3/    ","233","233",R.drawable.ra1));
        games.add(new GameItem("Save the Egg   ","https://html5.gamemonetize.com/a6e4tol14du15uf8nvsdsikrzwta6tyg/   ","234","234",R.drawable.ra2));
        games.add(new GameItem("Paper racers Boomerang     ","https://kdata1.com/2019/12/10008334/  ","235","235",R.drawable.ra3));
        games.add(new GameItem("Up-hill-racing   ","https://games.softgames.com/games/up-hill-racing/gamesites/1527   ","236","236",R.drawable.ra4));
        games.add(new GameItem("Gear_madness    ","https://showcase.codethislab.com/games/gear_madness/    ","237","237",R.drawable.ra5));
        games.add(new GameItem("Moto Cruiser Highway   ","https://html5.gamedistribution.com/df6487d533814fa88dc46493a0b792c9/   ","238","238",R.drawable.games_ra6));
        games.add(new GameItem("Rocking_wheels    ","https://showcase.codethislab.com/games/rocking_wheels/  ","239","239",R.drawable.ra7));
        games.add(new GameItem("Water Slides.io   ","https://html5.gamedistribution.com/4ce148e48f82401fb0ac337c62f17c8d/    ","240","240",R.drawable.ra8));
        games.add(new GameItem("Moto_beach_rider   ","http://html5.iclouds.io/moto_beach_rider/    ","241","241",R.drawable.ra9));
        games.add(new GameItem("Uphill Bus Simulator   ","https://html5.gamedistribution.com/6f512d18bf9749d08a54f66a08d2eb34/   ","242","242",R.drawable.ra10));
        games.add(new GameItem("Burnin-rubbe   ","http://h5-cdn.aifreegame.com/burnin-rubber/     ","243","243",R.drawable.ra11));
        games.add(new GameItem("Horse_racing  ","https://showcase.codethislab.com/games/horse_racing/   ","244","244",R.drawable.ra12));
        games.add(new GameItem("Car_rush   ","https://showcase.codethislab.com/games/car_rush/","245","245",R.drawable.ra13));
        games.add(new GameItem("Drive_your_car    ","https://showcase.codethislab.com/games/drive_your_car/    ","246","246",R.drawable.ra14));
        games.add(new GameItem("lightning-speed2   ","https://h5-cdn.aifreegame.com/lightning-speed2/   ","247","247",R.drawable.ra15));
        games.add(new GameItem("Tractor trial    ","https://kdata1.com/2020/02/102933/  ","248","248",R.drawable.ra16));
        games.add(new GameItem("Barrel-jump   ","https://freakxapps.com/demo/me/bj/fr/    ","249","249",R.drawable.ra17));
        games.add(new GameItem("Speed-racer    ","https://demonisblack.com/code/2017/speedracer/game/  ","25","25",R.drawable.games_ra18));
        games.add(new GameItem("Tank-wars     ","https://previews.customer.envatousercontent.com/files/255329043/index.html  ","251","251",R.drawable.ra19));
        games.add(new GameItem("Track-racer   ","https://0.s3.envato.com/files/206922917/index.html ","252","252",R.drawable.ra20));
        games.add(new GameItem("Traffic ","https://previews.customer.envatousercontent.com/files/262562744/index.html","253","253",R.drawable.games_ra21));
        games.add(new GameItem("Desert Road  ","https://kdata1.com/2020/01/102337/    ","254","254",R.drawable.ve1));
        games.add(new GameItem("Drive Taxi     ","https://html5.gamedistribution.com/rvvASMiM/b6e11aee3ba64b48be2bda6b23bf4bee/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2xhZ2dlZC5jb20vIiwicGFyZW50RG9tYWluIjoibGFnZ2VkLmNvbSIsInRvcERvbWFpbiI6ImxhZ2dlZC5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9#    ","255","255",R.drawable.ve2));
        games.add(new GameItem("Maserati GrabTurismo   ","http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/zhangsan/20180412/02/index.html   ","256","256",R.drawable.ve3));
        games.add(new GameItem("OffRoadClimber   ","http://uncertainstudio.com/html5games/OffRoadClimber/  ","257","257",R.drawable.ve4));
        games.add(new GameItem("Buggy Rally     ","http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/lisi/20170720/10/index.htm   ","258","258",R.drawable.ve5));
        games.add(new GameItem("Car Speed Booster    ","http://freakxapps.com/demo/me/csb/fr/   ","259","259",R.drawable.ve6));
        games.add(new GameItem("Stud-rider  ","https://freakxapps.com/demo/me/stud-rider4/    ","260","260",R.drawable.ve7));
        games.add(new GameItem("Ninja-jump-force   ","https://keiow.com/portfolio/games/ninja-jump-force/preview/gameplay/index.html   ","261","261",R.drawable.ve8));
        games.add(new GameItem("Biggy_way   ","http://mixygames.com/biggy_way/    ","262","262",R.drawable.ve9));
        games.add(new GameItem("Railrush    ","https://demonisblack.com/code/2016/railrush/game/   ","263","263",R.drawable.ve10));
        games.add(new GameItem("Super Speed  Runner    ","https://gamesapp.feenu.net/game11/Super%20Speed%20Runner/index.html   ","264","264",R.drawable.ve12));
        games.add(new GameItem("TrainGenerationVS   ","https://uncertainstudio.com/html5games/TrainGenerationVS/index.html  ","265","265",R.drawable.ve13));
        games.add(new GameItem("OffRoadClimber    ","https://uncertainstudio.com/html5games/OffRoadClimber/index.html ","266","266",R.drawable.games_ve14));
        games.add(new GameItem("Monster_truck   ","https://html5.iclouds.io/monster_truck    ","267","267",R.drawable.ve15));
        games.add(new GameItem("Drive Boad","https://kdata1.com/2019/11/98631/     ","133","133",R.drawable.si8));
        games.add(new GameItem("Train Snake","https://html5.gamedistribution.com/rvvASMiM/7ccd2c9dd90e415c9c62bf63ccc8c420/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2xhZ2dlZC5jb20vIiwicGFyZW50RG9tYWluIjoibGFnZ2VkLmNvbSIsInRvcERvbWFpbiI6ImxhZ2dlZC5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9  ","134","134",R.drawable.si9));
        games.add(new GameItem("SantasLastMinutePresents","https://uncertainstudio.com/html5games/SantasLastMinutePresents/index.html    ","135","135",R.drawable.si10));
        games.add(new GameItem("TajisClimb","https://uncertainstudio.com/html5games/TajisClimb/index.html   ","136","136",R.drawable.si11));
        games.add(new GameItem("Cars","https://previews.customer.envatousercontent.com/files/263211681/index.html","137","137",R.drawable.si12));
        games.add(new GameItem("Finger-drift","https://html5.iclouds.io/finger-drift/  ","138","138",R.drawable.si13));
        games.add(new GameItem("Crazy-car","https://showcase.codethislab.com/games/drive_your_car/ ","139","139",R.drawable.games_si14));
        games.add(new GameItem("Math-game-for-kids","https://0.s3.envato.com/files/206923274/index.html ","14","14",R.drawable.si15));
        games.add(new GameItem("Mini-racer","https://0.s3.envato.com/files/206919252/index.html  ","141","141",R.drawable.si16));
        games.add(new GameItem("Road-racer","https://0.s3.envato.com/files/206920497/index.html  ","142","142",R.drawable.si17));
        games.add(new GameItem(" Car Speed Booster","https://freakxapps.com/demo/me/csb/fr/ ","833","833",R.drawable.games_u146));
        games.add(new GameItem(" stud-rider","https://freakxapps.com/demo/me/stud-rider4/","786","786",R.drawable.u99));
        games.add(new GameItem(" highway-rider-extrem","http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm  ","764","764",R.drawable.u71));
        games.add(new GameItem("speedy-boat ","https://freakxapps.com/demo/me/speedy-boat/","792","792",R.drawable.games_u105));
        games.add(new GameItem("Chase rasing cars ","https://freakxapps.com/demo/me/crc/fr/","818","818",R.drawable.u131));

        RecyclerView recyclerView;
        // Looked up in activity_rasinggames, so the id must match that layout.
        recyclerView = findViewById(R.id.recyclerview_nrasig);
        // One adapter, attached only in the orientation branch that matches.
        GameAdapter gameAdapter =  new GameAdapter(RasingGamesActivity.this,games);
        // Portrait uses three columns. When the orientation is neither portrait nor landscape,
        // neither branch sets a layout manager or adapter.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
            // every ninth item (after the first) takes the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    Log.e("$$",""+position);
                    // With 50 items, positions 9, 18, 27, 36 and 45 span all three columns. Each
                    // run of 8 items between them (for example 10-17) fills two rows of 3 and one
                    // row of 2. Positions 46-49 end as a row of 3 and a row of 1.
                    if(position>0 && position % 9 == 0 ) {
                        return 3;
                    }
                    else {
                        return 1;
                    }
                }
            });
            recyclerView.setLayoutManager(layoutManager);
            // Adapter updates will not resize the RecyclerView itself, so it can avoid a full
            // relayout on them.
            recyclerView.setHasFixedSize(true);
            // Caches up to 50 off-screen item views, equal to the number of entries here, so
            // scrolling back over any of them needs no rebind.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(gameAdapter);
        }
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses four equal columns with no span lookup, so 50 items make 12 full rows
            // and a last row of 2. The activity itself is the context here.
            recyclerView.setLayoutManager(new GridLayoutManager(this,4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(gameAdapter);
        }



    }
    @Override
    protected void onDestroy() {
        try {
            // Removes the pending attempt so it cannot fire after destruction. Any exception is
            // ignored so super.onDestroy still runs.
            handler.removeCallbacks(interstitialRunnable);
        }catch (Exception e){}
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        try {
            // Cancels the attempt when the screen is paused. The next onResume posts a new one, so
            // no attempt survives past a visible period.
            handler.removeCallbacks(interstitialRunnable);
        }catch (Exception e){}
        super.onPause();
    }

    @Override
    protected void onResume() {

        // Scheduling depends on the remote flag equalling true, ignoring case. Otherwise nothing
        // is posted and the field keeps its previous runnable.
        if(RemoteConfig.showinter.equalsIgnoreCase("true")) {

            // The delay string must be a decimal int of milliseconds. For "20000", the attempt
            // fires 20 s after resume unless a pause comes first.
            int msec = Integer.parseInt(RemoteConfig.timeloop);

            // Assigned inside the call so the field holds exactly the object posted. The runnable
            // does not repost itself, so there is one attempt per resume.
            handler.postDelayed(interstitialRunnable = new Runnable() {
                @Override
                public void run() {
                    // The time gate is checked when the runnable fires, using the stored timestamp
                    // at that moment rather than at posting time.
                    if(System.currentTimeMillis()-AppPreferences.getCurrentTimeStamp(RasingGamesActivity.this)> InterstitialAdManager.TIME_INTERVAL) {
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
