/*
 * Plays the goout animation on Loader's animatedView when run; animatedView must be non-null
 * before this task runs.
 */
package player.swf.video.flash.android;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class LoaderGoOutAnimator implements Runnable {
	final Loader loader;

	LoaderGoOutAnimator(Loader loader) {
		this.loader = loader;
	}

	@Override
	public void run() {
		Animation anim = AnimationUtils.loadAnimation(
				loader.getApplicationContext(), R.anim.goout);
		loader.animatedView.startAnimation(anim);
	}
}
