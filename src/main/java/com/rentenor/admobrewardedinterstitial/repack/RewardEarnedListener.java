/*
 * Passes each earned reward to AdmobRewardedInterstitial as a type and amount through AdOnReward;
 * the reward object itself is not kept.
 */
package com.rentenor.admobrewardedinterstitial.repack;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.rentenor.admobrewardedinterstitial.AdmobRewardedInterstitial;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    private final AdmobRewardedInterstitial interstitial;

    public RewardEarnedListener(AdmobRewardedInterstitial interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        interstitial.AdOnReward(reward.getType(), reward.getAmount());
    }
}
