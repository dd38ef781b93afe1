package com.google.android.gms.ads;

import unnamed.RewardItem;

/**
 * Stand-in for the ad SDK's reward listener (stubs/).
 */
public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
