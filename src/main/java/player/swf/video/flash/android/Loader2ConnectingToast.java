/*
 * Shows a short "Connecting..." toast, using the Loader2 activity as its context, each time it
 * runs.
 */
package player.swf.video.flash.android;

import android.widget.Toast;

class Loader2ConnectingToast implements Runnable {
	final Loader2 loader2;

	Loader2ConnectingToast(Loader2 loader2) {
		this.loader2 = loader2;
	}

	@Override
	public void run() {
		Toast.makeText(loader2, "Connecting...", Toast.LENGTH_SHORT).show();
	}
}
