/*
 * Starts the Done_three activity from Loader2, then finishes Loader2 so Back does not return to
 * it.
 */
package player.swf.video.flash.android;

import android.content.Intent;

class Loader2FinishToDone implements Runnable {
	final Loader2 loader2;

	Loader2FinishToDone(Loader2 loader2) {
		this.loader2 = loader2;
	}

	@Override
	public void run() {
		Intent intent = new Intent(loader2, Done_three.class);
		loader2.startActivity(intent);
		loader2.finish();
	}
}
