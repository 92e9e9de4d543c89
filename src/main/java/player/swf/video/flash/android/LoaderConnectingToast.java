/*
 * Shows a short "Connecting..." toast, using the Loader activity as its context, each time it
 * runs.
 */
package player.swf.video.flash.android;

import android.widget.Toast;

class LoaderConnectingToast implements Runnable {
	final Loader loader;

	LoaderConnectingToast(Loader loader) {
		this.loader = loader;
	}

	@Override
	public void run() {
		Toast.makeText(loader, "Connecting...", Toast.LENGTH_SHORT).show();
	}
}
