/*
 * Builds the home screen fragment. It inflates a layout that holds two native-ad containers, a set
 * of game-category tiles and two promo views, then wires all their clicks. Every tile click passes
 * through the same gate. If more than InterstitialAdManager.TIME_INTERVAL milliseconds have passed
 * since the timestamp read from AppPreferences, the shared interstitial manager gets a listener
 * that opens the category screen when the ad closes. Otherwise the screen opens at once. The promo
 * card and the view with id qureka open RemoteConfig.qurekalink in a Chrome custom tab, but only
 * while RemoteConfig.qurekashow contains "true".
 */
package com.galtetec.app.viewcontroller;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.galtetec.app.AppPreferences;
import com.galtetec.app.R;
import com.galtetec.app.RemoteConfig;
import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.NativeAdLoader;

/**
 * This is a Fragment, not an Activity. Every startActivity and getActivity call here goes through
 * the fragment, so those calls need the fragment to be attached to a host.
 */
public class HomeActivity extends Fragment {
    /**
     * These view fields are assigned in onCreateView and are null until it runs. Each of the two
     * ad containers is handed to its own loader there.
     */
    FrameLayout smallAdContainer;
    FrameLayout refreshAdContainer;
    CardView qurekaCard;
    View rootView;
    /**
     * The fragment framework needs this public no-argument constructor to recreate the fragment
     * after a configuration change or a process restart.
     */
    public HomeActivity() {
    }

    /**
     * Returns a new instance on each call, not a shared one, and sets no arguments bundle.
     */
    public static HomeActivity getInstance() {
        return new HomeActivity();
    }

    /**
     * The single View parameter lets this be bound as a click handler. Unlike the two promo
     * listeners in onCreateView, it does not check RemoteConfig.qurekashow before opening the
     * link.
     */
    @SuppressLint("NewApi")
    public void openQurekaTab(View v) {

        // Opens the link in Chrome as a custom tab
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Custom Tabs treats the presence of the session key as the request for a custom tab, so
        // the key is put in even with a null binder.
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        // ContextCompat.getColor needs a non-null context, so this runs only while the fragment is
        // attached.
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",ContextCompat.getColor(getActivity(), R.color.colorPrimary));
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        // Pinning the package limits the link to Chrome. If that package is missing or disabled,
        // startActivity throws ActivityNotFoundException instead of offering another browser.
        intent.setPackage("com.android.chrome");

        // The link is read at call time, so the latest value held in RemoteConfig is used.
        intent.setData(Uri.parse(RemoteConfig.qurekalink));

        // The same bundle is passed twice: once as intent extras and once as the activity-options
        // argument of startActivity.
        startActivity(intent,extras);

    }

    @Override
    @SuppressLint("WrongConstant")
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
         // attachToRoot is false because the fragment manager attaches the returned view itself.
         // Passing viewGroup still lets the root pick up layout parameters from the parent.
         rootView = layoutInflater.inflate(R.layout.games_m_metariale, viewGroup, false);
        smallAdContainer=rootView.findViewById(R.id.nativeTemplateView);
        qurekaCard=rootView.findViewById(R.id.zop);
        refreshAdContainer=rootView.findViewById(R.id.nativeTemplateView1);
        getActivity().getSharedPreferences("mysession", Context.MODE_PRIVATE);
        // Two separate loader instances are created, each bound to the host activity and given one
        // container. The two ad slots therefore share no loader object.
        NativeAdLoader smallAdLoader=new NativeAdLoader(getActivity());
        smallAdLoader.smallrefreshAd(getActivity(),smallAdContainer);
        NativeAdLoader refreshAdLoader=new NativeAdLoader(getActivity());
        refreshAdLoader.refreshAd2(getActivity(),refreshAdContainer);

        // Strictly greater-than decides the ad path. For example, if TIME_INTERVAL were 30000 and
        // the stored stamp were 45000 ms old, then 45000 > 30000, so AllGamesActivity starts from
        // onAdClosed. A stamp exactly TIME_INTERVAL ms old takes the direct path.
        rootView.findViewById(R.id.g1).setOnClickListener(v -> {
            // The timestamp is read fresh on every tap rather than cached in the fragment. A stamp
            // changed elsewhere therefore applies to the next tap.
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        // The ad may close after the fragment has been detached, e.g. by rotation.
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), AllGamesActivity.class));
                    }
                });
            }
            else{
                // Direct path: no ad is requested and the category screen starts immediately.
                startActivity(new Intent(getActivity(), AllGamesActivity.class));

            }
        });
        // Same gate and same two paths as the g1 tile, with PopularGamesActivity as the target.
        rootView.findViewById(R.id.g2).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), PopularGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), PopularGamesActivity.class));

            }
        });
        // Same gate as g1; the target is ZombieGamesActivity.
        rootView.findViewById(R.id.g3).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), ZombieGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), ZombieGamesActivity.class));

            }
        });
        // Same gate; the g6 view opens ActionGameActivity. Tile ids do not run in order here, so
        // each id must match the layout, not a sequence.
        rootView.findViewById(R.id.g6).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), ActionGameActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), ActionGameActivity.class));

            }
        });
        rootView.findViewById(R.id.g5).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), PuzzleGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), PuzzleGamesActivity.class));

            }
        });
        // Same gate; the g10 view opens MultiplyerGamesActivity.
        rootView.findViewById(R.id.g10).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), MultiplyerGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), MultiplyerGamesActivity.class));

            }
        });
        rootView.findViewById(R.id.g7).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), RasingGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), RasingGamesActivity.class));

            }
        });
        // Same gate; the g14 view opens AirfighterGamesActivity.
        rootView.findViewById(R.id.g14).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), AirfighterGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), AirfighterGamesActivity.class));

            }
        });
        rootView.findViewById(R.id.g11).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), SportGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), SportGamesActivity.class));

            }
        });
        // Same gate; the g19 view opens AvengerGamesActivity.
        rootView.findViewById(R.id.g19).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), AvengerGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), AvengerGamesActivity.class));

            }
        });
        rootView.findViewById(R.id.g13).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), GirlsGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), GirlsGamesActivity.class));

            }
        });
        // Same gate; the g16 view opens ThreeDGamesActivity.
        rootView.findViewById(R.id.g16).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), ThreeDGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), ThreeDGamesActivity.class));

            }
        });
        rootView.findViewById(R.id.g15).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), AnimalGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), AnimalGamesActivity.class));

            }
        });
        // Same gate; the g20 view opens StrageryGamesActivity.
        rootView.findViewById(R.id.g20).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        startActivity(new Intent(getActivity(), StrageryGamesActivity.class));
                    }
                });
            }
            else{
                startActivity(new Intent(getActivity(), StrageryGamesActivity.class));

            }
        });
        // This tile opens AllGamesActivity, the same target as g1. Unlike g1, both of its paths
        // set FLAG_ACTIVITY_CLEAR_TOP.
        rootView.findViewById(R.id.g17).setOnClickListener(v -> {
            if (System.currentTimeMillis() - AppPreferences.getCurrentTimeStamp(HomeActivity.this.getContext()) > InterstitialAdManager.TIME_INTERVAL) {
                InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        if (!isAdded()) return;
                        // The intent is built from the Application context rather than the
                        // Activity. setFlags replaces any existing flags with
                        // FLAG_ACTIVITY_CLEAR_TOP. If an AllGamesActivity instance is already in
                        // the task, the activities above it are finished and it is brought forward
                        // instead of being stacked again.
                        Intent gallery = new Intent(getActivity().getApplication(), AllGamesActivity.class);
                        gallery.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(gallery);
                    }
                });
            }
            else{
                // The direct path builds the intent the same way as the ad path, so either branch
                // gives the same back-stack result.
                Intent gallery = new Intent(getActivity().getApplication(), AllGamesActivity.class);
                gallery.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gallery);

            }
        });

        // The card and the qureka view below build identical custom-tab intents. The tab opens
        // only while RemoteConfig.qurekashow contains "true"; otherwise the tap does nothing.
        qurekaCard.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);

            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.setPackage("com.android.chrome");
            intent.setData(Uri.parse(RemoteConfig.qurekalink));
            // contains is a substring test and is checked at tap time. A remote value containing
            // "true" passes, "false" does not, and a change in RemoteConfig applies without
            // recreating the view.
            if (RemoteConfig.qurekashow.contains("true")) {
                startActivity(intent, extras);
            }


        });
        // Same behavior as the card listener above, bound to the view with id qureka.
        rootView.findViewById(R.id.qureka).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);

            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.setPackage("com.android.chrome");
            intent.setData(Uri.parse(RemoteConfig.qurekalink));
            if (RemoteConfig.qurekashow.contains("true")) {
                startActivity(intent, extras);
            }

        });
        // The returned view is also kept in rootView, which the listeners above do not read again.
        return rootView;

    }


}
