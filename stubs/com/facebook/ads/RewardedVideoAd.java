// Stand-in for Audience Network's RewardedVideoAd (com.facebook.ads; the ad service is not
// served here): a full-screen video ad that is shown once per load.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd implements Ad {
    private final Context context;
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded, invalidated;

    public RewardedVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        AdService.load(context, this, placementId, listener, () -> {
            loaded = true;
            listener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Shows a loaded ad: its impression, the video played to its end, closed by the viewer. */
    public boolean show() {
        if (!loaded || invalidated) {
            return false;
        }
        loaded = false;
        AdService.post(this, () -> {
            listener.onLoggingImpression(this);
            listener.onRewardedVideoCompleted();
            listener.onRewardedVideoClosed();
        });
        return true;
    }

    @Override
    public void destroy() {
        invalidated = true;
        loaded = false;
    }

    @Override
    public boolean isAdInvalidated() {
        return invalidated;
    }

    public static class LoadConfig {
        private RewardedVideoAdListener listener;

        public LoadConfig withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
