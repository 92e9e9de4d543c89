/*
 * Shows an "Uploading..." toast for the long duration, unlike the short connecting toast, using
 * Loader as context.
 */
package player.swf.video.flash.android;

import android.widget.Toast;

class LoaderUploadingToast implements Runnable {
	final Loader loader;

	LoaderUploadingToast(Loader loader) {
		this.loader = loader;
	}

	@Override
	public void run() {
		Toast.makeText(loader, "Uploading...", Toast.LENGTH_LONG).show();
	}
}
