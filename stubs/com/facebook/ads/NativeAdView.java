// Stand-in for Audience Network's NativeAdView (com.facebook.ads; the ad service is not served
// here): renders a loaded native ad as a plain view in the given colours (title, description,
// call-to-action button). Once rendered it logs its impression; a tap on it is the ad's click.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NativeAdView {
    private NativeAdView() {
    }

    public static View render(Context context, NativeAd ad, NativeAdViewAttributes attributes) {
        return render(context, ad, attributes, 0);
    }

    /** A height of 0 dp wraps the content; any other height is kept whatever the layout asks. */
    static View render(Context context, NativeAdBase ad, NativeAdViewAttributes attributes, int heightDp) {
        if (!ad.isAdLoaded() || ad.isAdInvalidated()) {
            throw new IllegalStateException("Ad not loaded");
        }
        int height = Math.round(heightDp * context.getResources().getDisplayMetrics().density);
        LinearLayout view = new LinearLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, height > 0 ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) : heightSpec);
            }
        };
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(attributes.backgroundColor);
        TextView title = new TextView(context);
        title.setText(ad.placementId);
        title.setTextColor(attributes.titleTextColor);
        TextView description = new TextView(context);
        description.setTextColor(attributes.descriptionTextColor);
        Button button = new Button(context);
        button.setBackgroundColor(attributes.buttonColor);
        button.setTextColor(attributes.buttonTextColor);
        view.addView(title);
        view.addView(description);
        view.addView(button);
        View.OnClickListener click = v -> ad.listener.onAdClicked(ad);
        view.setOnClickListener(click);
        button.setOnClickListener(click);
        AdService.post(ad, () -> ad.listener.onLoggingImpression(ad));
        return view;
    }
}
