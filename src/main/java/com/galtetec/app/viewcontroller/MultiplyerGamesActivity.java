/*
 * Shows a scrollable grid of web games and runs ads around it. onCreate loads a banner, builds a
 * fixed list of GameItem entries and hands it to GameAdapter inside a RecyclerView whose grid
 * shape depends on orientation. onResume posts one delayed interstitial check on the handler
 * field, and onPause and onDestroy remove that pending runnable, so the check fires only while the
 * screen stays in front for the configured delay. onBackPressed tries an app-open ad first, falls
 * back to a time-gated interstitial, then closes the activity; ad state lives in static fields of
 * Play_AppOpenManager.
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
import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.R;
import com.galtetec.app.RemoteConfig;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameAdapter;
import unnamed.GameItem;

public class MultiplyerGamesActivity extends Activity {

	public static MultiplyerGamesActivity getInstance() {
		return new MultiplyerGamesActivity();
	}
	@Override
	public void onBackPressed() {

		try {
			// The app-open ad is shown only when no full-screen ad is currently marked as showing
			// and one is loaded; otherwise the else branch runs.
			if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {

				Log.e("$$","Will show ad.");
				// The callback keeps the shared Play_AppOpenManager state in step: showing sets
				// isShowingAd, and dismissal clears the used ad, resets the flag and starts
				// loading the next one, so a later back press can show an ad again.
				FullScreenContentCallback fullScreenContentCallback =
						new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Set the ad reference to null.
								Play_AppOpenManager.appOpenAd = null;
								Play_AppOpenManager.isShowingAd = false;
								Play_AppOpenManager.fetchAd();
							}
							@Override
							public void onAdShowedFullScreenContent() {
								Play_AppOpenManager.isShowingAd = true;
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
							}
						};
				Play_AppOpenManager.appOpenAd.show(this, fullScreenContentCallback);
			}else {
				// No app-open ad could be used, so one is requested for the next back press and an
				// interstitial is tried in its place.
				Play_AppOpenManager.fetchAd();

				// The interstitial is requested only when the milliseconds since the stored
				// AppPreferences timestamp exceed TIME_INTERVAL; for example, if TIME_INTERVAL
				// were 60000, a timestamp 30000 ms old would skip the ad.
				if(System.currentTimeMillis()-AppPreferences.getCurrentTimeStamp(this)> InterstitialAdManager.TIME_INTERVAL) {
					InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
						@Override
						public void onAdClosed() {

						}
					});

				}
			}
		}catch (Exception e){
			// Any exception from the ad calls is only printed, so the closing steps below still
			// run.
			e.printStackTrace();
		}
		// Reached on every path, including right after an ad was shown, so a back press always
		// ends this screen.
		finish();
		super.onBackPressed();

	}
	/**
	 * Created together with the activity object, so it posts to the looper of the thread that
	 * constructed it; it only carries the delayed interstitial check.
	 */
	Handler handler=new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_multiplyer_games);
		// The banner unit id is read from the private "mysession" preferences under "admobbanner";
		// when the key is absent an empty string is passed on.
		SharedPreferences prefs = this.getSharedPreferences("mysession", Context.MODE_PRIVATE);
		FrameLayout adContainerView = findViewById(R.id.native_banner_ad_container);
		AdMobHelper.creteadadaptiveBanner(this,adContainerView,prefs.getString("admobbanner",""));

		// Rebuilt from scratch on every onCreate; titles and page addresses are passed with their
		// leading and trailing spaces untouched.
		games = new ArrayList<GameItem>();

		games.add(new GameItem("Ludo With Friends " , " https://gamescdn.gamezop.com/SkhljT2fdgb/index.html  ", "10" , "10", R.drawable.t8));
		games.add(new GameItem("Avengers2" , "https://h5-cdn.aifreegame.com/avengers2/   ", "84" , "84", R.drawable.mu1));
		games.add(new GameItem("Ludo legend" , "http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html?gp=1&siteid=79&channelid=2&siteLocale=en-US&spilStorageId=92529252528 ", "85" , "85", R.drawable.mu2));
		games.add(new GameItem("Among-Us-Crazy-Shooter " , "https://www.yad.com/games/Among-Us-Crazy-Shooter/index.html  ", "449" , "449", R.drawable.ca1));
		games.add(new GameItem("Master_checkers" , "https://showcase.codethislab.com/games/master_checkers/   ", "86" , "86", R.drawable.mu3));
		games.add(new GameItem("Ultimate_boxing" , "https://showcase.codethislab.com/games/ultimate_boxing/  ", "87" , "87", R.drawable.mu4));
		games.add(new GameItem("PUBG PIXEL2" , "https://html5.gamedistribution.com/80e774a39cd243338e0f95e5b4791480/  ", "88" , "88", R.drawable.mu5));
		games.add(new GameItem("Ultimate_swish" , "https://showcase.codethislab.com/games/ultimate_swish/   ", "89" , "89", R.drawable.mu6));
		games.add(new GameItem("Mini-jumper" , "https://www.cbc.ca/kidscbc2/content/games/mini-jumper/index.html    ", "90" , "90", R.drawable.mu7));
		games.add(new GameItem("http://slither.io/" , "http://slither.io/  ", "91" , "91", R.drawable.mu9));
		games.add(new GameItem("Billiards" , "https://previews.customer.envatousercontent.com/files/196765790/index.html  ", "92" , "92", R.drawable.mu12));
		games.add(new GameItem(" Night Ride" , "https://gamescdn.gamezop.com/rkYbNLTIT-x/index.html    ", "93" , "93", R.drawable.games_mu10));
		games.add(new GameItem(" Flexi Snake" , "https://gamescdn.gamezop.com/SkQwnwnbK/index.html  ", "462" , "462", R.drawable.games_rq15));
		games.add(new GameItem(" Fidgety Frog" , "https://gamescdn.gamezop.com/NkxfOJM-qg/index.html ", "463" , "463", R.drawable.rq36));
		games.add(new GameItem("Jom Jom Jump " , "https://gamescdn.gamezop.com/SyjAFr-dE/index.html  ", "464" , "464", R.drawable.rq38));
		games.add(new GameItem(" Blackbeard's Island" , "https://gamescdn.gamezop.com/rk-Rtrb_V/index.html  ", "465" , "465", R.drawable.rq12));
		games.add(new GameItem("Alien Kindergarten " , "https://gamescdn.gamezop.com/r1Xm38FQkl/index.html  ", "466" , "466", R.drawable.rq1));
		games.add(new GameItem("9 Ball Pool" , "https://ams.cdn.arkadiumhosted.com/assets/global/game/pool-nine-ball-pixijs/?show_game_end=false&locale=en-US&device_type=pc&arena_name=Arkadium.com%20Games&game_name=9%20Ball%20Pool&events=game_start,game_end,pause_ready,event_change,abtest_init,reward_start&play_id=LTUzMTM=   ", "7" , "7", R.drawable.mo9));
		games.add(new GameItem(" robbers-in-town" , "https://studio-demo.example/demo/me/robbers-in-town/ ", "795" , "795", R.drawable.u108));
		games.add(new GameItem("Ludo multiplayers " , "https://studio-demo.example/demo/me/ludonew7/ ", "805" , "805", R.drawable.u118));
		games.add(new GameItem(" monsters-up" , "https://studio-demo.example/demo/me/monsters-up/fr/ ", "806" , "806", R.drawable.games_u119));
		games.add(new GameItem(" poop-it" , "https://studio-demo.example/demo/me/poop-it/ ", "796" , "796", R.drawable.u109));
		games.add(new GameItem(" dino-jump" , "https://studio-demo.example/demo/me/dino-jump/ ", "798" , "798", R.drawable.u111));
		games.add(new GameItem(" flyingturtle" , "https://studio-demo.example/demo/me/flyingturtle/ ", "799" , "799", R.drawable.u112));
		games.add(new GameItem("Cupid Heard " , "https://studio-demo.example/demo/ch1/fr/", "800" , "800", R.drawable.u113));
		games.add(new GameItem(" forest-warrior" , "https://studio-demo.example/demo/me/forest-warrior/fr/ ", "801" , "801", R.drawable.u114));
		games.add(new GameItem("mrpotato " , "https://studio-demo.example/demo/me/mrpotato1/fr/ ", "802" , "802", R.drawable.u115));
		games.add(new GameItem("fall jump Roll " , "https://studio-demo.example/demo/me/fjr/fr/", "828" , "828", R.drawable.u141));
		games.add(new GameItem(" Dubble Sticman" , "https://studio-demo.example/demo/me/ds/fr/", "829" , "829", R.drawable.u142));

		final RecyclerView recyclerView = findViewById(R.id.recyclerview_multi);
		// One adapter instance serves whichever grid layout is chosen below.
		final GameAdapter adapter = new GameAdapter(this, games);

		// Portrait uses 3 columns with some full-width rows and landscape uses 4 plain columns;
		// these are two separate ifs, so if the orientation is neither value no layout manager or
		// adapter is attached.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

			final GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
			// Every ninth item (after the first) spans the full row.
			layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
				@Override
				public int getSpanSize(int position) {
					Log.e("$$",position+"");
					if(position>0) {
						if (position % 9 == 0) {
							return 3;
						}
					}
					return 1;
				}

			});
			recyclerView.setLayoutManager(layoutManager);
			recyclerView.setHasFixedSize(true);
			recyclerView.setItemViewCacheSize(50);
			recyclerView.isDrawingCacheEnabled();
			recyclerView.setAdapter(adapter);

		}if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){

			// No span lookup is set here, so every item takes exactly one of the 4 cells in a row.
			GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(),4);

			recyclerView.setLayoutManager(layoutManager);
			recyclerView.setHasFixedSize(true);
			recyclerView.setItemViewCacheSize(50);
			recyclerView.isDrawingCacheEnabled();
			recyclerView.setAdapter(adapter);

		}
	}
	/**
	 * Filled in onCreate and passed to the adapter; nothing else in this class changes it
	 * afterwards.
	 */
	List<GameItem> games;
	@Override
	protected void onDestroy() {
		try {
			// Drops the pending interstitial check if it has not run yet; the empty catch lets
			// teardown carry on whatever this call does.
			handler.removeCallbacks(interstitialRunnable);
		}catch (Exception e){

		}
		super.onDestroy();
	}
	@Override
	protected void onPause() {
		try {
			// Stops the delayed check when the screen leaves the foreground; onResume posts a new
			// one, so the delay starts over on each return.
			handler.removeCallbacks(interstitialRunnable);
		}catch (Exception e){

		}
		super.onPause();
	}
	/**
	 * Replaced on every onResume; onPause and onDestroy remove whichever instance is stored here
	 * at that moment.
	 */
	Runnable interstitialRunnable;
	@Override
	protected void onResume() {
		// The remote flag is compared ignoring case, so "TRUE" also enables the check; any other
		// value posts nothing.
		if (RemoteConfig.showinter.equalsIgnoreCase("true")) {
			// timeloop must parse as an int, or NumberFormatException escapes onResume before
			// super.onResume runs; the number is the post delay in milliseconds.
			int time = Integer.parseInt(RemoteConfig.timeloop);
			// Runs once per post and does not re-post itself, so there is at most one check per
			// resume.
			interstitialRunnable = new Runnable() {

				@Override
				public void run() {
					// Uses the same elapsed-time gate as the back press, with this activity as the
					// context for reading the stored timestamp.
					if(System.currentTimeMillis()-AppPreferences.getCurrentTimeStamp(MultiplyerGamesActivity.this)> InterstitialAdManager.TIME_INTERVAL){

						InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
							@Override
							public void onAdClosed() {

							}
						});
					}


				}
			};
			handler.postDelayed(interstitialRunnable, time);
		}
		super.onResume();
	}
}
