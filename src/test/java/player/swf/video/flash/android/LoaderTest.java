/*
 * Robolectric tests that build each loader screen, pump the main looper until it finishes, then
 * check the toasts shown, the animation set on the progress view, and that Done_three is the next
 * activity started.
 */
package player.swf.video.flash.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
	static void load(Class<? extends Loader> screen) throws InterruptedException {
		Loader loader = Robolectric.buildActivity(screen).setup().get();
		// Polls at most 5000 times; each real 1 ms sleep lets the background thread advance, and
		// idle runs whatever it has posted.
		for (int i = 0; i < 5000 && !loader.isFinishing(); i++) {
			Thread.sleep(1);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(loader.isFinishing());
		assertNotNull(loader.animatedView.getAnimation());
		assertEquals(Done_three.class.getName(),
				shadowOf(loader).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void loaderConnectsUploadsAndOpensDone() throws InterruptedException {
		load(Loader.class);
		// Loader shows two toasts, so Connecting is looked up among all shown while the latest
		// must be Uploading.
		assertTrue(ShadowToast.showedToast("Connecting..."));
		assertEquals("Uploading...", ShadowToast.getTextOfLatestToast());
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void loader2ConnectsAndOpensDone() throws InterruptedException {
		load(Loader2.class);
		assertEquals("Connecting...", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
	}
}
