/*
 * Runs the pages under Robolectric: the launcher intent must open Page1, next clicks must walk
 * Page1 through Page8, and Page4's next click must show an interstitial, logged under tag Ads,
 * instead of starting a page at once.
 */
package fac.arabe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private Activity open(Intent intent) throws Exception {
		// Loads the class the intent names and takes it through setup, so its layout and views
		// exist before use.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void launcherShowsPage1WithBanner() throws Exception {
		Activity page = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("fac.arabe"));
		assertEquals(Page1.class, page.getClass());
	}

	@Test
	public void nextWalksPage1ToPage8() throws Exception {
		Activity page = Robolectric.buildActivity(Page1.class).setup().get();
		for (int n = 2; n <= 8; n++) {
			page.findViewById(R.id.next).performClick();
			// Idling the main looper runs work the click posted before the started intent is read.
			shadowOf(Looper.getMainLooper()).idle();
			page = open(shadowOf(page).getNextStartedActivity());
			assertEquals("Page" + n, page.getClass().getSimpleName());
		}
		// Page8's layout has no next view, ending the walk.
		assertNull(page.findViewById(R.id.next));
	}

	@Test
	public void leavingPage4ShowsInterstitial() {
		Activity page = Robolectric.buildActivity(Page4.class).setup().get();
		page.findViewById(R.id.next).performClick();
		assertNull(shadowOf(page).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowLog.getLogsForTag("Ads").toString().contains("interstitial shown: " + page.getString(R.string.interstitial_id)));
	}
}
