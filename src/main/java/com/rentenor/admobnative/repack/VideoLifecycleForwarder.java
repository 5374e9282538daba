/*
 * Relays each video lifecycle callback from a native ad's VideoController to the component method
 * of the same name, which dispatches the App Inventor event. Mute passes the new muted state
 * through. The package-private constructor means only code in this package can create it.
 */
package com.rentenor.admobnative.repack;

import com.google.android.gms.ads.VideoController;
import com.rentenor.admobnative.AdmobNative;

public final class VideoLifecycleForwarder extends VideoController.VideoLifecycleCallbacks {

	private AdmobNative admobNative;

	VideoLifecycleForwarder(AdmobNative admobNative) {
		this.admobNative = admobNative;
	}

	@Override
	public final void onVideoEnd() {
		this.admobNative.VideoEnd();
	}

	@Override
	public final void onVideoMute(boolean muted) {
		this.admobNative.VideoMute(muted);
	}

	@Override
	public final void onVideoPause() {
		this.admobNative.VideoPause();
	}

	@Override
	public final void onVideoPlay() {
		this.admobNative.VideoPlay();
	}

	@Override
	public final void onVideoStart() {
		this.admobNative.VideoStart();
	}
}
