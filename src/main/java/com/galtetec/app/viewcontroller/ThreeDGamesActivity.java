package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.AppPreferences;
import com.galtetec.app.R;
import com.galtetec.app.RemoteConfig;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameAdapter;
import unnamed.GameItem;

/**
 * Grid of 3D games from the catalogue, with the same back-press and resume ad flow as the other
 * category screens.
 */
public class ThreeDGamesActivity extends Activity {
    List<GameItem> items;

    Handler handler = new Handler();
    Runnable interstitialRunnable;

    @Override
    public void onBackPressed() {
        try {
            // The ready app-open ad, or else an interstitial once the interval has passed.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Play_AppOpenManager.appOpenAd.b(ThreeDGamesActivity.this, new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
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
            e.printStackTrace();
        }
        finish();
        super.onBackPressed();
    }

    private void showInterstitialIfDue() {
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
        setContentView(R.layout.activity_threedgames);

        SharedPreferences sharedPreferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        AdMobHelper.creteadadaptiveBanner(this, (FrameLayout) findViewById(R.id.native_banner_ad_container), sharedPreferences.getString("admobbanner", ""));

        items = new ArrayList<>();
        items.add(new GameItem("Stack-bump-3d", "https://lagged.com/api/play2/stack-bump-3d/    ", "31", "31", R.drawable.mo35));
        items.add(new GameItem("Indian Truck Simulator 3D", "https://html5.gamedistribution.com/8dfb629a72be47c78da1dbd5a453dd30/    ", "128", "128", R.drawable.si1));
        items.add(new GameItem("3D Bottle Shoter          ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181029/14/game.htm         ", "147", "147", R.drawable.games_ad5));
        items.add(new GameItem("3d-bottle-shooter   ", "https://lagged.com/api/play2/3d-bottle-shooter/   ", "167", "167", R.drawable.th4));
        items.add(new GameItem("Rush-3d2   ", "https://lagged.com/api/play2/rush-3d2/   ", "168", "168", R.drawable.th5));
        items.add(new GameItem("3D-Rubiks-cube ", "https://html5.iclouds.io/3d-rubiks-cube/    ", "169", "169", R.drawable.th6));
        items.add(new GameItem("Run Rase 3d 2   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp30/liuxinyu/20191028/011/index.htm  ", "178", "178", R.drawable.th15));
        items.add(new GameItem("Hyper Jump 3D   ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp28/gamehwq/20190428/14/index.htm   ", "180", "180", R.drawable.games_th17));
        items.add(new GameItem("Run Rase 3d 2   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp30/uploaderc/20191028/011/index.htm  ", "178", "178", R.drawable.th15));

        RecyclerView recyclerView = findViewById(R.id.recyclerview_threed);
        GameAdapter adapter = new GameAdapter(this, items);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
            // every ninth item after the first spans the full row
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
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
            handler.postDelayed(interstitialRunnable = this::showInterstitialIfDue, Integer.parseInt(RemoteConfig.timeloop));
        }
        super.onResume();
    }
}
