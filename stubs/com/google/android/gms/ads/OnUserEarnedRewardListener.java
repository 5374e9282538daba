// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (the ad service's SDK is not served
// here): told the reward that a rewarded ad gave.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
