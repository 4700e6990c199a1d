/*
 * Checks the launch entry: the activity named by the package's launch intent must be Splash, and
 * 1.5 seconds later it must have started EasyPaint and be finishing.
 */
package anupam.acrylic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	// Starts the app as the launcher does, then goes on to the screen that the splash opens.
	@Test
	public void launcherShowsSplashThenOpensPaintScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("anupam.acrylic");
		// Taking the class from the launch intent makes the test follow whatever the launcher
		// would open.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(Splash.class, splash.getClass());

		Thread.sleep(1500);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(EasyPaint.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Starting EasyPaint with the forwarded intent checks that the screen opens from it
		// without throwing.
		Robolectric.buildActivity(EasyPaint.class, next).setup();
	}
}
