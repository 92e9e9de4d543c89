/*
 * Starts the Done_three activity from Loader, then finishes Loader so Back does not return to it.
 */
package player.swf.video.flash.android;

import android.content.Intent;

class LoaderFinishToDone implements Runnable {
	final Loader loader;

	LoaderFinishToDone(Loader loader) {
		this.loader = loader;
	}

	@Override
	public void run() {
		Intent intent = new Intent(loader, Done_three.class);
		loader.startActivity(intent);
		loader.finish();
	}
}
