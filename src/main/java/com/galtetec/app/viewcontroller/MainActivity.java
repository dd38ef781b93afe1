/*
 * Runs the app's main screen: a toolbar, a left navigation drawer and a frame that holds one
 * fragment. onCreate wires the views and the drawer toggle, then selects the first drawer item on
 * a fresh start. Drawer taps either swap a fragment into the frame or open a category activity,
 * and the toolbar menu opens share, rate, search, about and policy screens. Every drawer entry
 * except the fragment one is gated: if more than InterstitialAdManager.TIME_INTERVAL has passed
 * since the timestamp stored in AppPreferences, an interstitial shows first and the target opens
 * only when it closes. onResume posts a delayed interstitial on the shared handler, onPause and
 * onDestroy cancel it, and onBackPressed tries an app-open ad before finishing.
 */
package com.galtetec.app.viewcontroller;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.AppPreferences;
import com.galtetec.app.R;
import com.galtetec.app.RemoteConfig;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.material.navigation.NavigationView;

/**
 * Registers itself as the drawer's item listener in initViews, so drawer taps arrive in
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the runnable most recently posted in onResume; each resume overwrites it, and it stays
     * null until the remote flag has enabled a post at least once.
     */
    Runnable adRunnable;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so
     * posted runnables run on the main thread where showing ads and starting activities is
     * allowed.
     */
    Handler handler = new Handler();
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private FrameLayout frameLayout;
    private NavigationView navigationView;


    /**
     * Checks first so the call does nothing when the drawer is already closed; every navigation
     * path calls it after starting the target.
     */
    private void closeDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

@SuppressLint("NewApi")
public void openCustomTab(String url) {
    // Builds a plain VIEW intent that becomes a Custom Tabs request only through the extras added
    // below.
    Intent customTabIntent = new Intent(Intent.ACTION_VIEW);
    Bundle extras = new Bundle();

    // The Custom Tabs protocol recognises the intent by the presence of this session key, so
    // putting it with a null binder asks for a tab without a bound session.
    extras.putBinder("android.support.customtabs.extra.SESSION", null);

    customTabIntent.putExtras(extras);
    // The browser reads this extra to tint the tab's toolbar with the app's primary colour.
    customTabIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", getResources().getColor(R.color.colorPrimary));
    customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
    // Pins the intent to a single browser package, so no chooser appears and no other browser
    // handles it.
    customTabIntent.setPackage("com.android.chrome");
    // The address comes from the remote config value qurekalink, which is set elsewhere before
    // this runs.
    customTabIntent.setData(Uri.parse(RemoteConfig.qurekalink));
    // Passes the same extras bundle as the start options as well as inside the intent.
    startActivity(customTabIntent, extras);


}
    /**
     * A null bundle means a fresh launch; on recreation the fragment manager restores the fragment
     * already in the frame, so re-selecting would stack a second replace.
     */
    private void selectDefaultItem(Bundle bundle, int id) {
        if (bundle == null) {
            // Checks the menu item at position id and feeds it through the normal selection
            // handler, so the default screen is opened by the same code as a tap.
            onNavigationItemSelected(navigationView.getMenu().getItem(id).setChecked(true));
        }
    }

    /**
     * Must run before setupDrawerToggle and selectDefaultItem, since both read the toolbar,
     * drawerLayout and navigationView fields set here.
     */
    private void initViews() {

        toolbar = findViewById(R.id.toolbar_id);
        toolbar.setTitle(R.string.toolbar_title);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout_id);
        frameLayout = findViewById(R.id.framelayout_id);
        navigationView = findViewById(R.id.navigationview_id);
        // A null tint list leaves drawer icons in their own colours instead of one tint colour.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Any failure to start the viewer, such as no app able to open the address, is caught so the
     * menu tap does not crash the activity.
     */
    private void openPrivacyPolicy() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tinyurl.com/yxnulnd2")));
        } catch (Exception e) {
            e.toString();


        }
    }

    /**
     * Opens the store details page for this app's own package id, so a package x gives a page
     * address ending in id=x.
     */
    private void rateApp() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
    }

    private void openMoreApps() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
    }

    /**
     * Opens the search screen directly, with no ad gate.
     */
    private void openSearch() {
        startActivity(new Intent(this, SearchGamesActivity.class));
    }

    /**
     * Sends plain text with the app name as subject and the store address for this package in the
     * body; createChooser always shows the picker, and any exception is only printed.
     */
    private void shareApp() {
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you use this " + getString(R.string.app_name) + "  application \n\nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
            startActivity(Intent.createChooser(i, "choose one"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The toggle puts the menu button on the toolbar and, once added as a drawer listener,
     * animates it as the drawer slides.
     */
    private void setupDrawerToggle() {
        final ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(mDrawerToggle);
        // Syncs the button icon to the drawer's current open or closed state, which the toggle
        // does not do by itself.
        mDrawerToggle.syncState();
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the first back press and only closes; the activity stays.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            try {
                // Shows the app-open ad only if one is loaded and none is on screen, so a second
                // back press during the ad does not show it twice.
                if (!Play_AppOpenManager.isShowingAd && Play_AppOpenManager.isAdAvailable()) {
                    Log.e("$$", "Will show ad.");

                    FullScreenContentCallback fullScreenContentCallback =
                            new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Clearing the used ad and the showing flag before fetchAd
                                    // lets the next back press or resume see a fresh ad once it
                                    // loads.
                                    Play_AppOpenManager.appOpenAd = null;
                                    Play_AppOpenManager.isShowingAd = false;

                                    Play_AppOpenManager.fetchAd();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Marks the ad as showing so the check above skips further
                                    // show attempts until dismissal.
                                    Play_AppOpenManager.isShowingAd = true;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {

                                }
                            };


                    Play_AppOpenManager.appOpenAd.show(MainActivity.this, fullScreenContentCallback);
                } else {
                    // When no app-open ad can show, starts loading one for later and falls back to
                    // the time-gated interstitial.
                    Play_AppOpenManager.fetchAd();

                    long now_time_ms = System.currentTimeMillis();
                    long pref_time_ms = AppPreferences.getCurrentTimeStamp(this);
                    // The gap is in milliseconds; with a stored timestamp of 10,000 and a current
                    // time of 40,000 the gap is 30,000, and the interstitial shows only if that
                    // exceeds TIME_INTERVAL.
                    if ((now_time_ms - pref_time_ms) > InterstitialAdManager.TIME_INTERVAL) {
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {

                            }
                        });

                    }

                }

            } catch (Exception e) {
                // Any ad exception is swallowed here so the finish below still runs.
                e.printStackTrace();
            }
            // Runs whatever branch was taken, so the activity finishes straight after asking for
            // an ad; the ad shows over this activity as it closes.
            finish();
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maingames);
        getSupportFragmentManager().beginTransaction();
        initViews();
        setupDrawerToggle();
        // Position 0 selects whatever the first item in the drawer menu is, and only on a fresh
        // start.
        selectDefaultItem(savedInstanceState, 0);
        noOpStartup();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated toolbar menu visible.
        getMenuInflater().inflate(R.menu.games_main1, menu);

        return true;
    }

    @Override
    protected void onDestroy() {
        try {
            // Cancels the pending delayed interstitial so it cannot fire after the activity is
            // gone; any exception from the removal is ignored.
            handler.removeCallbacks(adRunnable);
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    @Override
    @SuppressLint({"NewApi"})
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Every branch returns true, and so does an unmatched id, so any tapped item is shown as
        // selected.
        switch (menuItem.getItemId()) {
            case R.id.h2: {
                // Replaces whatever is in the frame rather than adding, so only one fragment sits
                // in the container and this transaction is not added to the back stack.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.framelayout_id, new HomeActivity());
                fragmentTransaction.commit();
                closeDrawer();
                return true;
            }

            // Each game category case below follows one pattern: check the time gap, and if it is
            // past TIME_INTERVAL show the interstitial and open the category in onAdClosed;
            // otherwise open it at once.
            case R.id.g2:

                long now_time_ms = System.currentTimeMillis();
                long pref_time_ms = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms - pref_time_ms) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            // Opening from onAdClosed means the category screen appears only after
                            // the user dismisses the interstitial.
                            startActivity(new Intent(MainActivity.this, PopularGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    // Below the interval no ad is requested, so the screen opens immediately.
                    startActivity(new Intent(MainActivity.this, PopularGamesActivity.class));
                    closeDrawer();
                }

                return true;

            // Same ad gate as the other category cases, leading to AllGamesActivity.
            case R.id.g1:


                long now_time_ms5 = System.currentTimeMillis();
                long pref_time_ms5 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms5 - pref_time_ms5) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(new Intent(MainActivity.this, AllGamesActivity.class));
                            closeDrawer();

                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, AllGamesActivity.class));
                    closeDrawer();
                }

                return true;
            // Same ad gate, leading to ActionGameActivity.
            case R.id.g3:

                long now_time_ms2 = System.currentTimeMillis();
                long pref_time_ms2 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms2 - pref_time_ms2) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(new Intent(MainActivity.this, ActionGameActivity.class));
                            closeDrawer();


                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, ActionGameActivity.class));
                    closeDrawer();
                }

                return true;

            // Same ad gate, leading to PuzzleGamesActivity.
            case R.id.g4:

                long now_time_ms3 = System.currentTimeMillis();
                long pref_time_ms3 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms3 - pref_time_ms3) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(new Intent(MainActivity.this, PuzzleGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, PuzzleGamesActivity.class));
                    closeDrawer();
                }

                return true;
            // Same ad gate, leading to MultiplyerGamesActivity.
            case R.id.g5:

                long now_time_ms4 = System.currentTimeMillis();
                long pref_time_ms4 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms4 - pref_time_ms4) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(new Intent(MainActivity.this, MultiplyerGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, MultiplyerGamesActivity.class));
                    closeDrawer();
                }

                return true;
            // Same ad gate, leading to StrageryGamesActivity.
            case R.id.g6:


                long now_time_ms6 = System.currentTimeMillis();
                long pref_time_ms6 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms6 - pref_time_ms6) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(MainActivity.this, StrageryGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, StrageryGamesActivity.class));
                    closeDrawer();
                }

                return true;

            // Same ad gate, leading to AvengerGamesActivity.
            case R.id.g7:

                long now_time_ms7 = System.currentTimeMillis();
                long pref_time_ms7 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms7 - pref_time_ms7) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(MainActivity.this, AvengerGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, AvengerGamesActivity.class));
                    closeDrawer();
                }

                return true;


            // Same ad gate, leading to ThreeDGamesActivity.
            case R.id.g8:

                long now_time_ms8 = System.currentTimeMillis();
                long pref_time_ms8 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms8 - pref_time_ms8) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(MainActivity.this, ThreeDGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, ThreeDGamesActivity.class));
                    closeDrawer();
                }

                return true;
            // Same ad gate, leading to AirfighterGamesActivity.
            case R.id.g9:

                long now_time_ms9 = System.currentTimeMillis();
                long pref_time_ms9 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms9 - pref_time_ms9) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(MainActivity.this, AirfighterGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, AirfighterGamesActivity.class));
                    closeDrawer();
                }

                return true;
            // Same ad gate, leading to ZombieGamesActivity.
            case R.id.g10:

                long now_time_ms10 = System.currentTimeMillis();
                long pref_time_ms10 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms10 - pref_time_ms10) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(MainActivity.this, ZombieGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, ZombieGamesActivity.class));
                    closeDrawer();
                }

                return true;
            // Same ad gate, leading to GirlsGamesActivity.
            case R.id.g12:

                long now_time_ms12 = System.currentTimeMillis();
                long pref_time_ms12 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms12 - pref_time_ms12) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(MainActivity.this, GirlsGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, GirlsGamesActivity.class));
                    closeDrawer();
                }

                return true;
            // Same ad gate, leading to SportGamesActivity.
            case R.id.g13:

                long now_time_ms13 = System.currentTimeMillis();
                long pref_time_ms13 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms13 - pref_time_ms13) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(MainActivity.this, SportGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, SportGamesActivity.class));
                    closeDrawer();
                }

                return true;
            // Same ad gate, leading to RasingGamesActivity.
            case R.id.g15:

                long now_time_ms15 = System.currentTimeMillis();
                long pref_time_ms15 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms15 - pref_time_ms15) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(MainActivity.this, RasingGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, RasingGamesActivity.class));
                    closeDrawer();
                }

                return true;
            // Same ad gate, leading to AnimalGamesActivity.
            case R.id.g16:

                long now_time_ms16 = System.currentTimeMillis();
                long pref_time_ms16 = AppPreferences.getCurrentTimeStamp(this);
                if ((now_time_ms16 - pref_time_ms16) > InterstitialAdManager.TIME_INTERVAL) {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(MainActivity.this, AnimalGamesActivity.class));
                            closeDrawer();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, AnimalGamesActivity.class));
                    closeDrawer();
                }
                return true;
        }

        // Ids with no case, including the menu's other entries, are still reported as handled, so
        // the drawer stays open for them.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Toolbar menu actions open their targets directly, with no ad gate, and each returns true
        // to mark the tap as consumed.
        switch (menuItem.getItemId()) {

            case R.id.more_apps:
                openMoreApps();

                return true;
            case R.id.about_us:


                startActivity(new Intent(this, AboutsActivity.class));

                return true;


            case R.id.share:
                shareApp();

                return true;
            case R.id.privacy_policy:
                openPrivacyPolicy();

                return true;
            case R.id.rate_app:
                rateApp();

                return true;

            case R.id.seaech:
                openSearch();

                return true;


        }
        // Ids not matched above go to the framework, which handles items such as the home button
        // and otherwise returns false.
        return super.onOptionsItemSelected(menuItem);
    }

    private void noOpStartup() {

    }

    @Override
    protected void onPause() {
        try {
            // Cancels the pending interstitial so it never fires while the activity is in the
            // background; a new one is posted on the next resume.
            handler.removeCallbacks(adRunnable);
        } catch (Exception e) {
        }
        super.onPause();
    }

    @Override
    protected void onResume() {

        // Shows an interstitial after the configured delay if the remote config enables it
        if (RemoteConfig.showinter.equalsIgnoreCase("true")) {
            // The remote timeloop string must parse as a whole number; a value such as 5000 gives
            // a five-second delay.
            int delayMillis = Integer.parseInt(RemoteConfig.timeloop);
            // delayMillis is in milliseconds, as postDelayed reads it. The runnable is kept in adRunnable so
            // onPause and onDestroy can remove it. It runs once per resume and does not repost
            // itself.
            handler.postDelayed(adRunnable = new Runnable() {
                @Override
                public void run() {
                    long now_time_ms = System.currentTimeMillis();
                    // Reads the stored timestamp at run time rather than at post time, so an ad
                    // shown during the delay pushes this one back past the interval.
                    long pref_time_ms = AppPreferences.getCurrentTimeStamp(MainActivity.this);
                    if ((now_time_ms - pref_time_ms) > InterstitialAdManager.TIME_INTERVAL) {



                        // The closed callback is empty because this ad is not tied to any
                        // navigation; the user simply returns to the screen.
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                            @Override
                            public void onAdClosed() {


                            }
                        });


                    }

                }
            }, delayMillis);
        }

        super.onResume();
    }


}
