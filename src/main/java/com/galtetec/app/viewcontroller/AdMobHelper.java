/*
 * Loads AdMob native ads and a banner into containers that callers supply. Each native loader
 * inflates a layout, passes it to populateUnifiedNativeAdView to bind the ad's assets, and swaps
 * it into the FrameLayout. It then tags the container with the ad, so the next load there can
 * destroy it. The banner path creates a fresh AdView, attaches it to the given ViewGroup, and lets
 * loadBanner size and request it through the shared static field, so creteadadaptiveBanner must
 * set that field before loadBanner runs.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtetec.app.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Static helpers that load native and banner ads into given containers. The last native ad and the
 * banner view live in static fields shared by every caller; each container keeps its own native
 * ad as its tag.
 */
public class AdMobHelper {
    /**
     * Last native ad delivered to either loader, overwritten on every load whatever the container;
     * the ad destroyed on replacement is read from the container's tag, not from this field.
     */
    public static UnifiedNativeAd nativeAd;
    /**
     * Banner from the latest creteadadaptiveBanner call; loadBanner reads it, so it is null until
     * that method has run once.
     */
    public static AdView mAdView;

    /**
     * Requests one native ad for the given unit id and, when it arrives, shows it in frameLayout
     * with the full ad_unified layout and then reveals the loaded panel.
     */
    public static void Admobnative1(Context context, final FrameLayout frameLayout, final RelativeLayout loaded, String admobnative) {

        AdLoader.Builder builder = new AdLoader.Builder(context, admobnative);

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Show the ad. Only the ad this container showed before is destroyed.
                if (frameLayout.getTag() instanceof UnifiedNativeAd) {
                    ((UnifiedNativeAd) frameLayout.getTag()).destroy();
                }
                frameLayout.setTag(unifiedNativeAd);
                nativeAd = unifiedNativeAd;
                // Inflated without a parent, so the root's own layout attributes are not applied
                // and the FrameLayout gives it default layout parameters when it is added.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) ((LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.ad_unified, null);
                populateUnifiedNativeAdView(unifiedNativeAd, adView);
                // Clearing first keeps one ad view per container even when several loads finish
                // for the same FrameLayout.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
                // Revealed only after the ad view is in place, so this method never shows the
                // panel empty.
                loaded.setVisibility(View.VISIBLE);

            }
        });

        NativeAdOptions adOptions = new NativeAdOptions.Builder().
                setVideoOptions(new VideoOptions.Builder().b(true).build()).e(true).build();

        builder.withNativeAdOptions(adOptions);

        // The failure callback is empty, so on failure the container and panel stay as they were
        // and no retry happens.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Same flow as Admobnative1, but it inflates the compact native_ad_unified_mini layout and has
     * no panel to reveal.
     */
    public static void Admobnative2(Context context, final FrameLayout frameLayout, String admobnative) {

        AdLoader.Builder builder = new AdLoader.Builder(context, admobnative);

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Show the ad. Only the ad this container showed before is destroyed.
                if (frameLayout.getTag() instanceof UnifiedNativeAd) {
                    ((UnifiedNativeAd) frameLayout.getTag()).destroy();
                }
                frameLayout.setTag(unifiedNativeAd);
                nativeAd = unifiedNativeAd;
                UnifiedNativeAdView adView = (UnifiedNativeAdView) ((LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.native_ad_unified_mini, null);
                populateUnifiedNativeAdView(unifiedNativeAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);

            }
        });

        NativeAdOptions adOptions = new NativeAdOptions.Builder().
                setVideoOptions(new VideoOptions.Builder().b(true).build()).e(true).build();
        builder.withNativeAdOptions(adOptions);
        AdLoader adLoader = builder.withAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The size is set before loadAd because the AdMob view needs a size to load, and each AdView
     * here is new, so it is sized only once.
     */
    private static void loadBanner(Activity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.setAdSize(AdSize.i);
        mAdView.loadAd(adRequest);
    }

    /**
     * Calling this again adds another AdView to the same container and repoints mAdView at the
     * newest one, while the earlier view stays attached.
     */
    public static void creteadadaptiveBanner(Activity activity, ViewGroup newsFeedAd, String admobbanner) {
        mAdView = new AdView(activity);
        mAdView.setAdUnitId(admobbanner);
        newsFeedAd.addView(mAdView);
        loadBanner(activity);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
    }

    /**
     * Binds one native ad's assets into the inflated view. The layout must hold every id looked up
     * below, because the getters are dereferenced without null checks and a missing view throws
     * NullPointerException.
     */
    public static void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));


        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Check each optional asset before displaying it.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the slot's space, so the layout does not shift when an asset is
            // absent.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            // The icon alone uses GONE, collapsing its space instead of leaving a blank slot.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {

            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called last, after every asset view is registered and filled, so the SDK attaches the ad
        // to a fully bound view for click and impression handling.
        adView.setNativeAd(nativeAd);
    }
}
