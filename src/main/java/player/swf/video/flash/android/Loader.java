/*
 * Shows a progress bar, then on a background thread posts a fixed series of runnables to the UI
 * thread, sleeping a set pause after each, and ends by posting one last runnable.
 */
package player.swf.video.flash.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;

public class Loader extends Activity {
	View animatedView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		animatedView = new ProgressBar(this);
		setContentView(animatedView);
		// Sleeps happen off the main thread, so the progress bar keeps drawing; subclasses change
		// the sequence by overriding load.
		new Thread(this::load).start();
	}

	void load() {
		step(new LoaderConnectingToast(this), 2000);
		step(new LoaderUploadingToast(this), 3500);
		step(new LoaderGoOutAnimator(this), 500);
		runOnUiThread(new LoaderFinishToDone(this));
	}

	void step(Runnable runnable, long pause) {
		runOnUiThread(runnable);
		SystemClock.sleep(pause);
	}
}
