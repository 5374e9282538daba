// Stand-in for Audience Network's NativeAdBase (com.facebook.ads; the ad service is not served
// here): what native ads and native banners share. With MediaCacheFlag.ALL the media is downloaded
// before the load is reported, otherwise after.
package com.facebook.ads;

import android.content.Context;

public abstract class NativeAdBase implements Ad {
    public enum MediaCacheFlag { NONE, ALL }

    private final Context context;
    final String placementId;
    NativeAdListener listener;
    private boolean loaded, invalidated;

    NativeAdBase(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        boolean cacheAll = config.mediaCacheFlag == MediaCacheFlag.ALL;
        AdService.load(context, this, placementId, listener, () -> {
            loaded = true;
            if (cacheAll) {
                listener.onMediaDownloaded(this);
            }
            listener.onAdLoaded(this);
            if (!cacheAll) {
                listener.onMediaDownloaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public void destroy() {
        invalidated = true;
        loaded = false;
    }

    @Override
    public boolean isAdInvalidated() {
        // In this stub only destroy() invalidates an ad, whereas in the real SDK a loaded ad also
        // becomes invalidated once it expires.
        return invalidated;
    }

    public static class LoadConfig {
        private NativeAdListener listener;
        private MediaCacheFlag mediaCacheFlag = MediaCacheFlag.NONE;

        public LoadConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig withMediaCacheFlag(MediaCacheFlag mediaCacheFlag) {
            this.mediaCacheFlag = mediaCacheFlag;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
