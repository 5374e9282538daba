// Stand-in for Audience Network's AdView (com.facebook.ads; the ad service is not served here): a
// banner, a plain view of its size's height. A banner that fills shows at once (impression); a tap
// on it is the ad's click.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private AdListener listener;
    private boolean loaded, invalidated;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(Math.max(adSize.width, 0) * density));
        setMinimumHeight(Math.round(Math.max(adSize.height, 0) * density));
        setOnClickListener(v -> {
            if (loaded && !invalidated) {
                listener.onAdClicked(this);
            }
        });
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        AdService.load(getContext(), this, placementId, listener, () -> {
            loaded = true;
            listener.onAdLoaded(this);
            listener.onLoggingImpression(this);
        });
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
        private AdListener listener;

        public LoadConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
