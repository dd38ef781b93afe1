/*
 * Presents a long, fixed catalogue of browser games in a RecyclerView grid and layers ads on top
 * of it. onCreate reads the banner unit id from preferences, loads the banner, builds the GameItem
 * list and picks a grid shape from the current orientation. onResume schedules a single delayed
 * interstitial check through the handler field, which onPause and onDestroy cancel, so the check
 * only happens if the screen stays visible for the whole configured delay. onBackPressed first
 * tries the shared app-open ad, otherwise requests a new one and tries a time-gated interstitial,
 * and then finishes the activity. Ad state is kept in static fields of Play_AppOpenManager that
 * other screens can read and change.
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

public class PopularGamesActivity extends Activity {

	public static PopularGamesActivity getInstance() {
		return new PopularGamesActivity();
	}
	@Override
	public void onBackPressed() {

		try {
			// Two static conditions must both hold: no full-screen ad is flagged as showing, and
			// an app-open ad is loaded. If either fails, control moves to the else branch and
			// nothing is shown from this branch.
			if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {

				Log.e("$$","Will show ad.");
				// The callback is what keeps the shared state correct: onAdShowedFullScreenContent
				// raises isShowingAd, and dismissal nulls the used ad, lowers the flag and calls
				// fetchAd, so the next back press can find a loaded ad again.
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
				// Called with this activity as the host; the callback above handles the shared
				// state from here on.
				Play_AppOpenManager.appOpenAd.show(this, fullScreenContentCallback);
			}else {
				// A new app-open ad is requested right away, so it may be ready for a later back
				// press even though this one falls back to an interstitial.
				Play_AppOpenManager.fetchAd();

				// The interstitial is requested only when System.currentTimeMillis() minus the
				// AppPreferences timestamp is greater than TIME_INTERVAL; a difference equal to
				// the interval does not pass because the test is strictly greater.
				if(System.currentTimeMillis()-AppPreferences.getCurrentTimeStamp(this)> InterstitialAdManager.TIME_INTERVAL) {
					InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
						@Override
						public void onAdClosed() {

						}
					});

				}
			}
		}catch (Exception e){
			// Failures from any ad call are printed and swallowed, so the close steps below are
			// reached on every path.
			e.printStackTrace();
		}
		// finish() comes before super.onBackPressed(), and both run whether or not an ad was just
		// shown.
		finish();
		super.onBackPressed();

	}
	/**
	 * Built when the activity object is constructed, so it posts to that thread's looper; it only
	 * carries the delayed interstitial runnable.
	 */
	Handler handler=new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_populargames);
		// The banner unit id is read from the private "mysession" preferences file under
		// "admobbanner", and an empty string is passed on when the key has never been written.
		SharedPreferences prefs = this.getSharedPreferences("mysession", Context.MODE_PRIVATE);
		FrameLayout adContainerView = findViewById(R.id.native_banner_ad_container);
		AdMobHelper.creteadadaptiveBanner(this,adContainerView,prefs.getString("admobbanner",""));

		// Rebuilt on every onCreate with 52 entries. Each call passes a title, a page address, two
		// numeric strings and a drawable, and spaces inside the strings are kept exactly as
		// written.
		games = new ArrayList<GameItem>();

		games.add(new GameItem("Avengers Game" , "https://h5-cdn.aifreegame.com/avengers2/   ", "1" , "1", R.drawable.mo2));
		games.add(new GameItem("Worms.zone.io" , "https://worms.zone/game/noso/  ", "2" , "2", R.drawable.mo3));
		games.add(new GameItem(" Relicrunway" , "https://gemioli.com/relicrunway/   ", "3" , "3", R.drawable.mo4));
		games.add(new GameItem("Among us" , "https://v6p9d9t4.ssl.hwcdn.net/html/2975775/index.html  ", "2" , "2", R.drawable.amu));
		games.add(new GameItem(" Carrom Pool" , "https://www.gamezop.com/g/H1Hgyn6XqAS?id=YOUR_GAMEZOP_ID", "4" , "4", R.drawable.cm));
		games.add(new GameItem("8 Ball Pool" , "https://www.gamezop.com/g/rJiWkhaQ9CS?id=YOUR_GAMEZOP_ID", "5" , "6", R.drawable.games_pp7));
		games.add(new GameItem("Minecraft Online " , "https://lagged.com/games/minecraft6/ ", "942" , "942", R.drawable.games_x7));
		games.add(new GameItem("Surviv.io " , "https://surviv.io/ ", "943" , "943", R.drawable.x8));
		games.add(new GameItem("Real Garbage Truck" , "https://html5.gamedistribution.com/rvvASMiM/27838f0a0be648c29b94a282fa6c6dba/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL3d3dy5nYW1lZmxhcmUuY29tLyIsInBhcmVudERvbWFpbiI6ImdhbWVmbGFyZS5jb20iLCJ0b3BEb21haW4iOiJnYW1lZmxhcmUuY29tIiwiaGFzSW1wcmVzc2lvbiI6dHJ1ZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9 ", "1000" , "1000", R.drawable.o1));
		games.add(new GameItem("PUBG MOBILE" , "https://krunker.io/", "1001" , "1001", R.drawable.o2));
		games.add(new GameItem("Among Us Shooter" , "https://lagged.com/api/play2/among-us-shooter/", "1003" , "1003", R.drawable.games_o3));
		games.add(new GameItem("Balloons Creator" , "https://lagged.com/api/play2/balloons-creator/", "1004" , "1004", R.drawable.o4));
		games.add(new GameItem("Skateboard Surf " , "https://lagged.com/api/play2/skateboard-surf6/ ", "944" , "944", R.drawable.x9));
		games.add(new GameItem("Baldi 2 Game " , "https://lagged.com/api/play2/baldi-2/ ", "945" , "945", R.drawable.x10));
		games.add(new GameItem("12 MiniBattles " , "https://lagged.com/api/play2/12-minibattles-update2/ ", "946" , "946", R.drawable.x11));
		games.add(new GameItem("Pull Him Out " , "https://lagged.com/api/play2/pull-him-out5/ ", "947" , "947", R.drawable.games_x12));
		games.add(new GameItem("Ninja Clash Heroes " , "https://lagged.com/api/play2/ninja-clash-heroes/ ", "948" , "948", R.drawable.x13));
		games.add(new GameItem("Draw Climber " , "https://html5.gamedistribution.com/b00ba96e1d1c4a739454fd9c1e8f7393/ ", "949" , "949", R.drawable.x14));
		games.add(new GameItem("save-the-girl " , "https://lagged.com/api/play2/save-the-girl/ ", "950" , "950", R.drawable.x15));
		games.add(new GameItem("Rooftop Shooter " , "https://lagged.com/live/rooftop-shooter9/ ", "951" , "951", R.drawable.x16));
		games.add(new GameItem("Bubble Shooter " , "https://games.softgames.com/games/bubble-shooter-arcade/gamesites/4832/ ", "952" , "952", R.drawable.x17));
		games.add(new GameItem("Temple Run 2" , "https://lagged.com/api/play2/temple-run3/", "5" , "5", R.drawable.mo6));
		games.add(new GameItem("Slither Vs Block" , "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180131/08/index.html    ", "6" , "6", R.drawable.mo7));
		games.add(new GameItem("Master Chess" , "https://showcase.codethislab.com/games/master_chess/   ", "8" , "8", R.drawable.mo8));
		games.add(new GameItem("Master_checkers" , "https://showcase.codethislab.com/games/master_checkers/  ", "9" , "9", R.drawable.mo5));
		games.add(new GameItem("9 Ball Pool" , "https://ams.cdn.arkadiumhosted.com/assets/global/game/pool-nine-ball-pixijs/?show_game_end=false&locale=en-US&device_type=pc&arena_name=Arkadium.com%20Games&game_name=9%20Ball%20Pool&events=game_start,game_end,pause_ready,event_change,abtest_init,reward_start&play_id=LTUzMTM=   ", "7" , "7", R.drawable.mo9));
		games.add(new GameItem("Ludo With Friends" , "https://gamescdn.gamezop.com/SkhljT2fdgb/index.html   ", "10" , "10", R.drawable.mo10));
		games.add(new GameItem("Build And Protected         " , "http://www.nick.tv//gsp.scenic/international/games/lego-city-build-and-protect/en/              ", "151" , "151", R.drawable.ad10));
		games.add(new GameItem("Stack-smash" , "https://html5.iclouds.io/stack-ball/?ref", "11" , "11", R.drawable.mo12));
		games.add(new GameItem("Snake Pro" , "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp20/ssj/20161229/t13/index.html   ", "12" , "12", R.drawable.mo14));
		games.add(new GameItem("Penalty_challenge" , "https://showcase.codethislab.com/games/multiplayer/penalty_challenge/   ", "13" , "13", R.drawable.mo13));
		games.add(new GameItem("hooligans" , "https://gemioli.com/hooligans/  ", "14" , "14", R.drawable.games_mo15));
		games.add(new GameItem("Snake Blast" , "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp19/ssj/20160929/t3/index.html   ", "15" , "15", R.drawable.mo16));
		games.add(new GameItem("Domino" , "https://showcase.codethislab.com/games/multiplayer/domino/    ", "16" , "16", R.drawable.mo17));
		games.add(new GameItem("Angry birds 2" , "https://funhtml5games.com/angrybirds/index.html  ", "17" , "17", R.drawable.mo18));
		games.add(new GameItem("Jungle Merga" , "https://ulka.games/subgames/animal%20merge/index.html   ", "18" , "18", R.drawable.mo1));
		games.add(new GameItem("Fatao" , "https://ulka.games/subgames/fatao/index.html    ", "19" , "19", R.drawable.mo20));
		games.add(new GameItem("Pool-8-ball" , "http://games.hublauncher.com/pool-8-ball/index.html    ", "20" , "20", R.drawable.mo22));
		games.add(new GameItem("Defend the Den" , "https://s3-eu-west-1.amazonaws.com/defend-the-den/1-0-3/index.html   ", "21" , "21", R.drawable.mo24));
		games.add(new GameItem("Tost Treasures   " , "https://kdata1.com/2019/10/6669825/  ", "22" , "22", R.drawable.games_mo25));
		games.add(new GameItem("DuckPark io" , "https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ", "23" , "23", R.drawable.mo26));
		games.add(new GameItem("Sailorpop" , "https://play.litemint.com/sailorpop/   ", "24" , "24", R.drawable.mo27));
		games.add(new GameItem("ROPE NINJA" , "https://arcade-blog.example/p/blog-page_97.html     ", "25" , "25", R.drawable.mo28));
		games.add(new GameItem("Jelly Escape " , "https://gamasexual.com/c/f/g/jelly-escape/  ", "26" , "26", R.drawable.mo29));
		games.add(new GameItem("Moto-x3m-spooky-land" , "https://play.famobi.com/moto-x3m   ", "27" , "27", R.drawable.mo31));
		games.add(new GameItem("Crazy-runner" , "http://games.hublauncher.com/crazy-runner/index.html    ", "28" , "28", R.drawable.mo32));
		games.add(new GameItem("Neon Bricks" , "https://previews.customer.envatousercontent.com/files/283163899/index.html    ", "29" , "29", R.drawable.mo33));
		games.add(new GameItem("Swipe-basketball" , "http://games.hublauncher.com/swipe-basketball/index.html  ", "30" , "30", R.drawable.games_mo34));
		games.add(new GameItem("Stack-bump-3d" , "https://lagged.com/api/play2/stack-bump-3d/    ", "31" , "31", R.drawable.mo35));
		games.add(new GameItem("Cut-the-rope" , "https://html5.iclouds.io/cut-the-rope/  ", "32" , "32", R.drawable.mo36));
		games.add(new GameItem("ludo-king" , "https://ulka.games/ludoclub   ", "33" , "33", R.drawable.mo37));
		games.add(new GameItem(" highway-rider-extrem" , "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm  ", "764" , "764", R.drawable.u71));

		final RecyclerView recyclerView = findViewById(R.id.recyclerview_popular);
		// A single adapter over the full list is shared by both grid layouts chosen below.
		final GameAdapter adapter = new GameAdapter(this, games);

		// The orientation checks are two separate ifs rather than if/else; when the configuration
		// reports neither portrait nor landscape, the RecyclerView gets no layout manager and no
		// adapter.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

			final GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
			// Every ninth item (after the first) spans the full row.
			layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
				@Override
				public int getSpanSize(int position) {
					// Logs each position as it is measured, tagged "$$", the same tag used by the
					// back-press ad branch.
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
			// The rest of the setup matches the landscape branch: fixed size, a cache of 50 item
			// views, and the adapter attached last, after the layout manager is in place.
			recyclerView.setHasFixedSize(true);
			recyclerView.setItemViewCacheSize(50);
			recyclerView.isDrawingCacheEnabled();
			recyclerView.setAdapter(adapter);

		}if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){

			// No span lookup here, so each of the 52 items takes one of the 4 cells and the last
			// row holds 4 items.
			GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(),4);

			recyclerView.setLayoutManager(layoutManager);
			recyclerView.setHasFixedSize(true);
			recyclerView.setItemViewCacheSize(50);
			recyclerView.isDrawingCacheEnabled();
			recyclerView.setAdapter(adapter);

		}
	}
	/**
	 * Assigned in onCreate and handed to the adapter; this class does not modify it afterwards.
	 */
	List<GameItem> games;
	@Override
	protected void onDestroy() {
		try {
			// Removes the pending interstitial runnable if it has not yet run; the empty catch
			// keeps destruction going whatever this call does.
			handler.removeCallbacks(interstitialRunnable);
		}catch (Exception e){

		}
		super.onDestroy();

	}
	@Override
	protected void onPause() {
		try {
			// Cancels the delayed check when the screen leaves the foreground, so a check posted
			// in onResume never fires while another screen is in front.
			handler.removeCallbacks(interstitialRunnable);
		}catch (Exception e){

		}
		super.onPause();
	}
	/**
	 * Replaced with a new instance on every onResume; onPause and onDestroy always remove the
	 * instance stored here at that time.
	 */
	Runnable interstitialRunnable;
	@Override
	protected void onResume() {
		// The remote value is compared with "true" ignoring case; any other value skips scheduling
		// completely.
		if (RemoteConfig.showinter.equalsIgnoreCase("true")) {
			// RemoteConfig.timeloop must hold an integer, or Integer.parseInt throws and onResume
			// ends before super.onResume; the parsed value is the delay in milliseconds handed to
			// postDelayed.
			int time = Integer.parseInt(RemoteConfig.timeloop);
			// The runnable checks once and does not repost itself, so each resume leads to at most
			// one interstitial attempt from this path.
			interstitialRunnable = new Runnable() {

				@Override
				public void run() {
					// Uses the same strict elapsed-time test against TIME_INTERVAL as the back
					// press, with this activity supplying the context for the stored timestamp.
					if(System.currentTimeMillis()-AppPreferences.getCurrentTimeStamp(PopularGamesActivity.this)> InterstitialAdManager.TIME_INTERVAL){

						InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
							@Override
							public void onAdClosed() {

							}
						});
					}


				}
			};
			// The delay counts from this resume; pausing before it runs out cancels the check, and
			// the next resume starts a fresh full delay.
			handler.postDelayed(interstitialRunnable, time);
		}
		super.onResume();
	}
}
