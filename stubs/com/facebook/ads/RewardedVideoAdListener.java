// Stand-in for Audience Network's RewardedVideoAdListener (com.facebook.ads; the ad service is not
// served here).
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
