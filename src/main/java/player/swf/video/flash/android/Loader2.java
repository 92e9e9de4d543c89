/*
 * Runs a shorter sequence with the same step timing, leaving out an uploading step.
 */
package player.swf.video.flash.android;

public class Loader2 extends Loader {
	@Override
	void load() {
		step(new Loader2ConnectingToast(this), 2000);
		step(new Loader2GoOutAnimator(this), 500);
		runOnUiThread(new Loader2FinishToDone(this));
	}
}
