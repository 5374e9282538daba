// Stand-in for Audience Network's AudienceNetworkAds (com.facebook.ads; the ad service is not
// served here): the SDK's start, once per application; the result comes on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AudienceNetworkAds {
    private static Context initializedFor;

    private AudienceNetworkAds() {
    }

    public static boolean isInitialized(Context context) {
        return initializedFor == context.getApplicationContext();
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder(context.getApplicationContext());
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
        private final boolean success;
        private final String message;

        InitResult(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getMessage() {
            return message;
        }
    }

    public static class InitSettingsBuilder {
        private final Context application;
        private InitListener listener;

        InitSettingsBuilder(Context application) {
            this.application = application;
        }

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            // This stub always reports success with a fixed message, whereas the real SDK's
            // initialization can fail and then reports isSuccess false.
            new Handler(Looper.getMainLooper()).post(() -> {
                initializedFor = application;
                if (listener != null) {
                    listener.onInitialized(new InitResult(true, "Initialized"));
                }
            });
        }
    }
}
