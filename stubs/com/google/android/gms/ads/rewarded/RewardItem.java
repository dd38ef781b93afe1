package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the ad SDK's reward (stubs/): what a watched rewarded ad grants.
 */
public class RewardItem {
}
