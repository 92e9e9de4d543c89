/*
 * Plays the goout animation on Loader2's animatedView when run; animatedView must be non-null by
 * then.
 */
package player.swf.video.flash.android;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class Loader2GoOutAnimator implements Runnable {
	final Loader2 loader2;

	Loader2GoOutAnimator(Loader2 loader2) {
		this.loader2 = loader2;
	}

	@Override
	public void run() {
		// Each run loads a new Animation from the resource, so repeated runs restart the effect.
		Animation anim = AnimationUtils.loadAnimation(
				loader2.getApplicationContext(), R.anim.goout);
		loader2.animatedView.startAnimation(anim);
	}
}
