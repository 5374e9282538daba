/*
 * Forwards an earned reward to AdmobRewarded by passing the reward's type and amount to
 * AdOnReward; no other callback is handled.
 */
package com.rentenor.admobrewarded.repack;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.rentenor.admobrewarded.AdmobRewarded;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    private final AdmobRewarded admobRewarded;

    public RewardEarnedListener(AdmobRewarded admobRewarded) {
        this.admobRewarded = admobRewarded;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        admobRewarded.AdOnReward(reward.getType(), reward.getAmount());
    }
}
