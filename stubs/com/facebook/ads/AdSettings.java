// Stand-in for Audience Network's AdSettings (com.facebook.ads; the ad service is not served
// here): the process-wide settings. A device is in test mode when test mode is on or its Android
// id is one of the test devices; loads in test mode fill with a test ad.
package com.facebook.ads;

import android.content.Context;
import android.provider.Settings;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdSettings {
    private static final Set<String> testDevices = new LinkedHashSet<>();
    private static boolean testMode;
    private static boolean videoAutoplay;
    static boolean debugger;

    private AdSettings() {
    }

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }

    public static void addTestDevices(Collection<String> deviceIds) {
        testDevices.addAll(deviceIds);
    }

    public static void clearTestDevices() {
        testDevices.clear();
    }

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }

    public static boolean isTestMode(Context context) {
        return testMode || testDevices.contains(
                Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static void setVideoAutoplay(boolean videoAutoplay) {
        AdSettings.videoAutoplay = videoAutoplay;
    }

    public static boolean isVideoAutoplay() {
        return videoAutoplay;
    }

    public static void turnOnSDKDebugger(Context context) {
        debugger = true;
    }
}
