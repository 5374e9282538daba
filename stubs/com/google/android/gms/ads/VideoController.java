// Stand-in for Google Mobile Ads' VideoController (the ad service's SDK is not served here): the
// video of a native ad, which the user plays, pauses, mutes and watches to its end (stop()). Each
// change of state reaches the registered callbacks; a controller without video does nothing.
package com.google.android.gms.ads;

public final class VideoController {
    final boolean hasVideo;
    private VideoLifecycleCallbacks callbacks = new VideoLifecycleCallbacks() {
    };
    private boolean started;
    private boolean playing;
    private boolean muted;

    VideoController(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void play() {
        if (!hasVideo || playing) {
            return;
        }
        playing = true;
        if (!started) {
            started = true;
            callbacks.onVideoStart();
        }
        callbacks.onVideoPlay();
    }

    public void pause() {
        if (playing) {
            playing = false;
            callbacks.onVideoPause();
        }
    }

    public void mute(boolean mute) {
        if (hasVideo && mute != muted) {
            muted = mute;
            callbacks.onVideoMute(mute);
        }
    }

    /** The end of play; a later play() starts the video again. */
    public void stop() {
        if (started) {
            started = false;
            playing = false;
            callbacks.onVideoEnd();
        }
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoMute(boolean muted) {
        }

        public void onVideoEnd() {
        }
    }
}
