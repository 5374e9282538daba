// Part of the Audience Network stand-in (com.facebook.ads; the ad service is not served here): the
// service's side of a load. A placement id that carries a test ad type (TYPE#id) or a device in
// test mode gets a test ad; any other load gets no fill. Answers come on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.regex.Pattern;

final class AdService {
    private static final Pattern TEST_AD_TYPE = Pattern.compile("[A-Z][A-Z0-9_]*#.*");

    private AdService() {
    }

    /** Posts onFill if the load fills, else onError with "No fill". */
    static void load(Context context, Ad ad, String placementId, AdListener listener, Runnable onFill) {
        boolean fills = AdSettings.isTestMode(context) || TEST_AD_TYPE.matcher(placementId).matches();
        if (AdSettings.debugger) {
            Log.d("AudienceNetwork", "Load " + placementId + (fills ? ": test ad" : ": no fill"));
        }
        post(ad, fills ? onFill : () -> listener.onError(ad, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill")));
    }

    /** Runs the callbacks on the main looper unless the ad is destroyed by then. */
    static void post(Ad ad, Runnable callbacks) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!ad.isAdInvalidated()) {
                callbacks.run();
            }
        });
    }
}
