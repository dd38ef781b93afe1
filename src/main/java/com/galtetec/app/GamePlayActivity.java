/*
 * Shows a game's title and image from Intent extras and loads a native ad. The play button loads a
 * rewarded interstitial ad; earning its reward, or closing an interstitial shown instead when
 * loading fails, starts MWebGamesActivity with the game's url. A back press shows an app-open ad
 * when one is ready and not already on screen, otherwise it fetches one and tries an interstitial
 * if enough time has passed since the stored timestamp. Each onResume may post one delayed
 * interstitial attempt, which onPause and onDestroy remove from the Handler.
 */
package com.galtetec.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.NativeAdLoader;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.viewcontroller.MWebGamesActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class GamePlayActivity extends Activity {
    ImageView backImage;
    TextView categoryName;
    ImageView playButton;
    ImageView gameImage;
    /**
     * Set in onAdLoaded and shown right away.
     */
    public RewardedInterstitialAd rewardedInterstitialAd=null;
    SharedPreferences sharedPrefs;
    FrameLayout nativeAdContainer, adFrame;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so
     * delayed runnables run on that thread.
     */
    Handler handler = new Handler();
    /**
     * Rebuilt on every onResume, and only the latest instance is removed in onPause and onDestroy.
     */
    Runnable delayedAdRunnable;
    @Override
    public void onBackPressed() {
        try {
            // The callback clears the shared ad and flag when the ad is dismissed and then fetches
            // a replacement.
            if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                Log.e("$$", "Will show ad.");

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
                                Play_AppOpenManager.isShowingAd = true;
                            }
                        };
                // finish() below runs right after this call whatever the ad's outcome.
                Play_AppOpenManager.appOpenAd.show(this, fullScreenContentCallback);
            } else {
                Play_AppOpenManager.fetchAd();

                // Example: now 1,000,000 and stored 900,000 give 100,000, so the ad is tried only
                // if TIME_INTERVAL is below that. With no stored value the getter returns -1, so
                // the gap always exceeds a positive interval.
                if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(this) > InterstitialAdManager.TIME_INTERVAL) {


                        // The close listener is empty, so leaving the screen does not wait for
                        // this ad.
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {


                            }
                        });


                }


            }
        } catch (
                Exception e) {
            // Exceptions from the ad calls are printed and ignored, so the activity still
            // finishes.
            e.printStackTrace();
        }
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.games_second_layout);
        backImage = findViewById(R.id.backimage);
        playButton = findViewById(R.id.playbutton);
        gameImage = findViewById(R.id.game_image_id);

        categoryName = findViewById(R.id.game_cat_name);
        // The title, image and url extras are expected. image must be a resource id written as a
        // decimal string, because parseInt throws NumberFormatException on null or non-numeric
        // text.
        categoryName.setText(getIntent().getStringExtra("title"));
        backImage.setImageResource(Integer.parseInt(getIntent().getStringExtra("image")));
        gameImage.setImageResource(Integer.parseInt(getIntent().getStringExtra("image")));
        playButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // The non-cancelable dialog blocks input until one of the load callbacks cancels
                // it.
                final ProgressDialog progressDialog = new ProgressDialog(GamePlayActivity.this);
                progressDialog.setCancelable(false);
                progressDialog.setMessage("Watch Ads & Play Games");
                progressDialog.show();

                AdRequest adRequest = new AdRequest.Builder().build();
                // sharedPrefs is assigned later in onCreate, but clicks can only arrive after
                // onCreate returns, so it is set by now. The ad unit id comes from the admobappid
                // key, or an empty string when that key is absent.
                RewardedInterstitialAd.load(GamePlayActivity.this, sharedPrefs.getString("admobappid", ""), adRequest, new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // When loading fails, an interstitial is shown instead and the game opens
                        // once that ad closes.
                        progressDialog.cancel();
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {
                                // The url extra that opened this screen is passed on unchanged to
                                // the game activity.
                                Intent intent = new Intent(GamePlayActivity.this, MWebGamesActivity.class);
                                intent.putExtra("url", getIntent().getStringExtra("url"));
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            }
                        });

                    }

                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        rewardedInterstitialAd = ad;
                        Log.d("@@@", "Ad was loaded.");

                        progressDialog.cancel();

                            if (rewardedInterstitialAd != null) {
                                // The game starts only from the reward callback, so closing the ad
                                // before a reward is earned leaves the user on this screen.
                                rewardedInterstitialAd.show(GamePlayActivity.this, new OnUserEarnedRewardListener() {
                                    @Override
                                    public void onUserEarnedReward(RewardItem rewardItem) {
                                        Log.e("TAG", "The user earned the reward.");
                                        Intent intent = new Intent(GamePlayActivity.this, MWebGamesActivity.class);
                                        intent.putExtra("url", getIntent().getStringExtra("url"));
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                    }
                                });
                            }
                        }
                    });
            }
        });
        // Read by the play button's load call; see the note there on ordering.
        sharedPrefs = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        adFrame=findViewById(R.id.frame);
        nativeAdContainer=findViewById(R.id.nativeTemplateView1);
        // Loads a native ad into the container found just above.
        new NativeAdLoader(this).refreshAd2(this, nativeAdContainer);
    }

@Override
    protected void onDestroy() {
        try{
            // Removes a pending delayed interstitial so it cannot fire after the activity is
            // destroyed. Any exception is ignored.
            handler.removeCallbacks(delayedAdRunnable);
        }catch (Exception e){
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        try {
            // Removing the attempt posted in onResume means the delay starts again from zero on
            // each resume.
            handler.removeCallbacks(delayedAdRunnable);
        }catch (Exception e){
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
            // showinter must equal "true" in any letter case, and timeloop must then parse as an
            // int delay in milliseconds or parseInt throws. Because showinter defaults to an empty
            // string, the attempt stays off until it is set.
            if(RemoteConfig.showinter.equalsIgnoreCase("true")){
                int time = Integer.parseInt(RemoteConfig.timeloop);
                delayedAdRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // Applies the same time check as the back press once the delay ends; for
                        // example, a timeloop of "30000" tries the ad 30 seconds after resume.
                        if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(GamePlayActivity.this) > InterstitialAdManager.TIME_INTERVAL) {
                            InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                                @Override
                                public void onAdClosed() {

                                }
                            });
                        }
                    }
                };
                // Posted once per resume; the runnable does not repost itself.
                handler.postDelayed(delayedAdRunnable, time);

        }
        super.onResume();
    }
}
