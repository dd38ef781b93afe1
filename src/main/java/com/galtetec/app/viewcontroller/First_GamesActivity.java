/*
 * Home screen of the games section, where the start button and the game layout route to
 * CategoryActivity or MainActivity, first showing an AdMob interstitial when enough time has
 * passed since the stored timestamp. When the session preference showQureka is "1" and the
 * strongSwan VPN is not connected, routing is replaced by binding VpnStateService and starting an
 * IKEv2 profile built from the best server in the DATA preferences. The shared handler carries
 * both the delayed VPN start and a one-shot interstitial posted from onResume, which onPause and
 * onDestroy remove. The service reference that vpnConnection fills in later lets the back press
 * disconnect the VPN before the task closes.
 */
package com.galtetec.app.viewcontroller;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.galtetec.app.AppPreferences;
import com.galtetec.app.RemoteConfig;
import com.galtetec.app.R;
import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.NativeAdLoader;
import com.galtetec.app.privacy.AppPrivacyPolicy;

import org.strongswan.android.data.VpnProfileControlActivity;
import org.strongswan.android.logic.VpnStateService;

import androidx.core.content.ContextCompat;
import unnamed.AppFlags;

public class First_GamesActivity extends AppCompatActivity {

    ImageView startButton,privacyButton,moreButton,rateButton;
    LinearLayout gameLayout;
    FrameLayout bannerFrame;
    FrameLayout nativeAdFrame;
    /**
     * Preferences file "mysession", read for the showQureka, QurekaURL and admobbanner keys; it is
     * assigned in onCreate, so it is null before then.
     */
    SharedPreferences sessionPrefs;
    /**
     * Preferences file "DATA", passed to AppFlags to pick the best server and written with the
     * IKEv2 alias, user, password and addresses before the profile is started.
     */
    SharedPreferences dataPrefs;
    /**
     * At most one countdown is kept, because connectVpn cancels the previous one before starting a
     * new 15 s timer.
     */
    CountDownTimer vpnTimer;
    /**
     * Null until onResume runs with showinter enabled; each onResume replaces it with a new
     * one-shot task.
     */
    Runnable interstitialTask;
    /**
     * Stays null until onServiceConnected arrives after bindService, and goes back to null on
     * disconnect, so callers must null-check it, as disconnect_ikev2 does.
     */
    public VpnStateService strongswam_service;
    /**
     * Binding callbacks arrive on the main thread, so strongswam_service is only written there.
     */
    ServiceConnection vpnConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            strongswam_service = ((VpnStateService.LocalBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            strongswam_service = null;
        }
    };

    /**
     * The no-argument Handler uses the looper of the thread constructing the activity, which is
     * the main thread, so posted tasks run on the UI thread.
     */
    Handler handler = new Handler();

    // Stores the best server's IKEv2 credentials and starts the VPN profile after a short delay
    private void connectVpn() {
        // The certificate is read and saved at once; only the preference writes and the profile
        // start wait for the delay.
        String IK2_CERT = AppFlags.getBestServer_after_calculation(dataPrefs).getIk_cert();
        final String alias = AppFlags.save_ikev2_Certificate(IK2_CERT);
        // After 2000 ms, and only if saving returned a non-empty alias, the credentials are
        // written and the profile started; onDestroy drops this task if it has not run yet.
        handler.postDelayed(
                () -> {
                    if (alias != null && !alias.isEmpty() && dataPrefs != null) {
                        SharedPreferences.Editor editor = dataPrefs.edit();
                        if (editor != null) {
                            // Old entries are cleared only when both ikev2_alias and
                            // username_ipsec exist; username_ipsec is not in the remove list but
                            // is overwritten by the writes that follow.
                            if (dataPrefs.contains("ikev2_alias") && dataPrefs.contains("username_ipsec")) {
                                editor
                                        .remove("ikev2_alias")
                                        .remove("password_ipsec")
                                        .remove("ipsec_server")
                                        .remove("default_ip")
                                        .apply();
                            }
                            // Each getter calls AppFlags.getBestServer_after_calculation again, so
                            // all five values come from the best server as computed when the
                            // delayed task runs.
                            editor
                                    .putString("ikev2_alias", alias)
                                    .putString("username_ipsec", AppFlags.getBestServer_after_calculation(dataPrefs).getIk_usr())
                                    .putString("password_ipsec", AppFlags.getBestServer_after_calculation(dataPrefs).getIk_ps())
                                    .putString("ipsec_server", AppFlags.getBestServer_after_calculation(dataPrefs).getRe_IP())
                                    .putString("default_ip", AppFlags.getBestServer_after_calculation(dataPrefs).getIk_Ip())
                                    .apply();
                            // Inside the lambda, this is the activity, so the intent and the timer
                            // below use it as their context.
                            Intent intent = new Intent(this, VpnProfileControlActivity.class);
                            intent.putExtra("Connection_Ip", AppFlags.getBestServer_after_calculation(dataPrefs).getIk_Ip());
                            // The profile-start action is set by its string name, with the target
                            // IP carried in the Connection_Ip extra.
                            intent.setAction("org.strongswan.android.action.START_PROFILE");

                            startActivity(intent);
                            if (vpnTimer != null) {
                                vpnTimer.cancel();
                            }
                            // 15000 ms in total with a 1000 ms tick; what happens on each tick or
                            // at the end is defined in VpnCountDownTimer.
                            vpnTimer = new VpnCountDownTimer(this, 15000, 1000).start();
                        }
                    }
                },
                2000);
    }

    /**
     * BIND_AUTO_CREATE creates VpnStateService if it is not running; the binder arrives later
     * through vpnConnection, so strongswam_service is not yet set when this returns.
     */
    private void bindVpnService() {
        Intent intent = new Intent(this, VpnStateService.class);
        bindService(intent, vpnConnection, Context.BIND_AUTO_CREATE);
    }


    /**
     * Does nothing if the service has not connected yet or has disconnected.
     */
    public void disconnect_ikev2() {
        if (strongswam_service != null) {
            strongswam_service.disconnect();
        }
    }


    /**
     * Opens RemoteConfig.qurekalink as a custom-tab intent pinned to the com.android.chrome package.
     * With no such package installed, startActivity throws ActivityNotFoundException.
     */
    @SuppressLint("NewApi")
    public void openQurekaInChrome(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        // A session extra, even one holding a null binder, is what marks a view intent as a Custom
        // Tabs launch; the toolbar color and instant-app extras ride on the same intent.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.setPackage("com.android.chrome");
        intent.setData(Uri.parse(RemoteConfig.qurekalink));
        // The extras bundle is passed a second time as the activity options argument.
        this.startActivity(intent, extras);
    }


    @Override
    public void onBackPressed() {
        // The VPN disconnect and finishAffinity run from the ad's close callback, so the back
        // press does not close the screen by itself.
        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
            @Override
            public void onAdClosed() {
                disconnect_ikev2();
                finishAffinity();
            }
        });
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.games_my__first_);

        // Must be loaded before the check below, which reads showQureka from it.
        sessionPrefs = getSharedPreferences("mysession", MODE_PRIVATE);

        startButton = findViewById(R.id.start);
        privacyButton = findViewById(R.id.privacy);
        moreButton = findViewById(R.id.more);
        rateButton = findViewById(R.id.rate);
        nativeAdFrame = findViewById(R.id.nativeTemplateView);
        dataPrefs = getSharedPreferences("DATA",MODE_PRIVATE);



        // At launch only showQureka and the connection state are checked; the click handlers also
        // require QurekaURL to equal 1 before starting the VPN.
        if (sessionPrefs.getString("showQureka","0").equals("1") && !VpnProfileControlActivity.isConnected()){
            bindVpnService();
            connectVpn();
        }

        startButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Elapsed time since the stored timestamp, in System.currentTimeMillis units. An
                // ad is shown only after more than InterstitialAdManager.TIME_INTERVAL; otherwise the same routing
                // runs without one.
                if ((System.currentTimeMillis() - AppPreferences
                        .getCurrentTimeStamp(First_GamesActivity.this)) > InterstitialAdManager.TIME_INTERVAL)
                     {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            // With QurekaURL 1, showQureka "1" and no VPN, the VPN start runs and
                            // the toast shows, with no navigation; every other combination opens
                            // CategoryActivity. Example: QurekaURL 1 with showQureka "0" goes
                            // straight to CategoryActivity, and so does QurekaURL 0.
                            if (sessionPrefs.getInt("QurekaURL", 0) == 1) {
                                if (sessionPrefs.getString("showQureka", "0").equals("1")) {
                                    if (!VpnProfileControlActivity.isConnected()) {
                                        bindVpnService();
                                        connectVpn();
                                        Toast.makeText(First_GamesActivity.this, "Please Wait for a second.\n Accept Permission to Play 50000+ Games", Toast.LENGTH_LONG).show();

                                    } else {
                                        Intent intent = new Intent(First_GamesActivity.this, CategoryActivity.class);
                                        startActivity(intent);
                                    }
                                } else {
                                    Intent intent = new Intent(First_GamesActivity.this, CategoryActivity.class);
                                    startActivity(intent);
                                }

                            } else {
                                Intent intent = new Intent(First_GamesActivity.this, CategoryActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                     } else
                    if (sessionPrefs.getInt("QurekaURL", 0) == 1) {
                        if (sessionPrefs.getString("showQureka", "0").equals("1")) {
                            if (!VpnProfileControlActivity.isConnected()) {
                                bindVpnService();
                                connectVpn();
                                Toast.makeText(First_GamesActivity.this, "Please Wait for a second.\n Accept Permission to Play 50000+ Games", Toast.LENGTH_LONG).show();

                            } else {
                                Intent intent = new Intent(First_GamesActivity.this, CategoryActivity.class);
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(First_GamesActivity.this, CategoryActivity.class);
                            startActivity(intent);
                        }

                    } else {
                        Intent intent = new Intent(First_GamesActivity.this, CategoryActivity.class);
                        startActivity(intent);
                    }

            }
        });

        // Opens the privacy policy screen with no ad or VPN check.
        privacyButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                    Intent intent = new Intent(First_GamesActivity.this, AppPrivacyPolicy.class);
                startActivity(intent);
            }
        });

        moreButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Opens the store listing for this app's own package id through any ACTION_VIEW
                // handler; the rate button below builds the identical intent.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id="
                                +getPackageName()));
                startActivity(browserIntent);
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id="
                        +getPackageName()));
                startActivity(browserIntent);
            }
        });



        // Fullscreen is set after setContentView and hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);

        // permission code
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //Android is 6 or over, so we need to ask for permission
            if(ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
            )
            {
                // Requested only if any of the seven is not granted. All seven are asked again
                // together, with request code 10.
                String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};

                // Request code 10 tags this request; the dialog is asynchronous and onCreate
                // carries on without waiting for the answer.
                ActivityCompat.requestPermissions(First_GamesActivity.this, PERMISSIONS, 10);

            }
        }

        bannerFrame = findViewById(R.id.frame);
        // The banner's ad unit id comes from the admobbanner session preference.
        AdMobHelper.creteadadaptiveBanner(this, bannerFrame,
                sessionPrefs.getString("admobbanner",""));
        // Loads a native ad into nativeAdFrame, which was found earlier in onCreate.
        NativeAdLoader nativeAdLoader = new NativeAdLoader(this);
        nativeAdLoader.refreshAd2(this, nativeAdFrame);



        gameLayout = findViewById(R.id.linear_game);
        // The click handler below mirrors the start button but routes to MainActivity instead of
        // CategoryActivity.
        gameLayout.setVisibility(View.VISIBLE);
        gameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if ((System.currentTimeMillis() - AppPreferences
                        .getCurrentTimeStamp(First_GamesActivity.this)) > InterstitialAdManager.TIME_INTERVAL)
                        {
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {

                        @Override
                        public void onAdClosed() {

                            // Same three-flag routing as the start button; only the VPN-start case
                            // skips opening MainActivity.
                            if (sessionPrefs.getInt("QurekaURL", 0) == 1) {
                                if (sessionPrefs.getString("showQureka", "0").equals("1")) {
                                    if (!VpnProfileControlActivity.isConnected()) {
                                        bindVpnService();
                                        connectVpn();
                                        Toast.makeText(First_GamesActivity.this, "Please Wait for a second.\n Accept Permission to Play 50000+ Games", Toast.LENGTH_LONG).show();

                                    } else {
                                        Intent intent = new Intent(First_GamesActivity.this, MainActivity.class);
                                        startActivity(intent);
                                    }
                                } else {
                                    Intent intent = new Intent(First_GamesActivity.this, MainActivity.class);
                                    startActivity(intent);
                                }

                            } else {
                                Intent intent = new Intent(First_GamesActivity.this, MainActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                } else
                     {

                    // With no ad due, the routing runs straight away.
                    if (sessionPrefs.getInt("QurekaURL", 0) == 1) {
                        if (sessionPrefs.getString("showQureka", "0").equals("1")) {
                            if (!VpnProfileControlActivity.isConnected()) {
                                bindVpnService();
                                connectVpn();
                                Toast.makeText(First_GamesActivity.this, "Please Wait for a second.\n Accept Permission to Play 50000+ Games", Toast.LENGTH_LONG).show();

                            } else {
                                Intent intent = new Intent(First_GamesActivity.this, MainActivity.class);
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(First_GamesActivity.this, MainActivity.class);
                            startActivity(intent);
                        }

                    } else {
                        Intent intent = new Intent(First_GamesActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
            }
        });


    }

    @Override
    protected void onDestroy() {

        // removeCallbacks on a null interstitialTask is a no-op. The pending VPN start and the
        // countdown are dropped too. The try also covers unbinding a service that was never bound.
        try {
            handler.removeCallbacks(interstitialTask);
            // Clears every pending post on the shared handler, including a delayed connectVpn task
            // that would otherwise start an activity after destroy.
            handler.removeCallbacksAndMessages(null);
            if (vpnTimer != null) vpnTimer.cancel();
            unbindService(vpnConnection);
       } catch (Exception ignored) {  }
        super.onDestroy();

    }



    @Override
    protected void onPause() {
        try {
            // Stops a pending interstitial so it cannot show while the screen is paused; onResume
            // posts a fresh one.
            handler.removeCallbacks(interstitialTask); }
            catch (Exception ignored) {  }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Enabled only when RemoteConfig.showinter equals "true", ignoring case. RemoteConfig.timeloop
        // is the delay in ms and must parse as an int, or Integer.parseInt throws.
        if (RemoteConfig.showinter.equalsIgnoreCase("true"))
        {
            // Example: timeloop "30000" runs the task 30 s after resume; it runs once per resume,
            // not in a loop.
            int delayMillis = Integer.parseInt(RemoteConfig.timeloop);
            interstitialTask = new Runnable() {
                @Override
                public void run() {
                    // The ad shows only if the stored timestamp is older than TIME_INTERVAL when
                    // the task runs; otherwise the task ends without doing anything.
                    if ((System.currentTimeMillis() - AppPreferences
                            .getCurrentTimeStamp(First_GamesActivity.this)) > InterstitialAdManager.TIME_INTERVAL)
                             {
                        // The close callback is empty, so nothing follows the ad.
                        InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {

                            @Override
                            public void onAdClosed() {
                            }
                        });

                    }

                }
            };
            handler.postDelayed(interstitialTask, delayMillis);

        }
        super.onResume();
    }
}
