// Stand-in for Audience Network's InterstitialAd (com.facebook.ads; the ad service is not served
// here): a full-screen ad that is shown once per load.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded, invalidated;

    public InterstitialAd(Context context, String placementId) {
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

    /** Shows a loaded ad: it is displayed, logs its impression, and is dismissed by the viewer. */
    public boolean show() {
        if (!loaded || invalidated) {
            return false;
        }
        loaded = false;
        AdService.post(this, () -> {
            listener.onInterstitialDisplayed(this);
            listener.onLoggingImpression(this);
            listener.onInterstitialDismissed(this);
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
        private InterstitialAdListener listener;

        public LoadConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
