// Stand-in for Google Mobile Ads' MediaContent (the ad service's SDK is not served here): a native
// ad's media, with or without video.
package com.google.android.gms.ads;

public final class MediaContent {
    private final VideoController videoController;

    public MediaContent(boolean hasVideoContent) {
        videoController = new VideoController(hasVideoContent);
    }

    public boolean hasVideoContent() {
        return videoController.hasVideo;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
