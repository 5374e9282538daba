// Stand-in helper for Google Mobile Ads (the ad service's SDK is not served here): the ad server's
// answer to a load, and the show that the full-screen ad kinds share.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.function.Consumer;

public abstract class FullScreenAd {
    private static final String SAMPLE_PUBLISHER = "ca-app-pub-3940256099942544/";

    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };
    private boolean shown;

    /**
     * Answers a load on the main looper: a unit of Google's sample publisher fills, any other gets
     * no ad (code 3).
     */
    protected static void request(String adUnitId, Runnable fill, Consumer<LoadAdError> fail) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && adUnitId.startsWith(SAMPLE_PUBLISHER)) {
                fill.run();
            } else {
                fail.accept(new LoadAdError(3, "No fill.", new ResponseInfo(adUnitId)));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** An ad shows once; the user watches it to the end (and earns the reward) and closes it. */
    protected void present(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
            return;
        }
        shown = true;
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        if (rewardListener != null) {
            rewardListener.onUserEarnedReward(new RewardItem("Reward", 10));
        }
        callback.onAdDismissedFullScreenContent();
    }
}
