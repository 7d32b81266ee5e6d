/*
 * Drives MainActivity under Robolectric, with and without a camera flash, and checks the torch,
 * the on/off image, the chronometer, the options menu, the ad setup and the notification shown on
 * leaving. Every test starts through launch, which sets the flash feature, builds the activity and
 * makes its window visible. Tests then advance the main looper's fake clock with waitMillis and
 * compare the chronometer's text with the seconds passed. MainActivity.cam is static and outlives
 * any one activity, so closeCamera clears it after each test.
 */
package developer.flashlight;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Taken from the application rather than an activity, so tests can post or inspect
	 * notifications before launch and after pause.
	 */
	private final NotificationManager notifications = (NotificationManager)
			RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

	@After
	public void closeCamera() {
		// Without this reset, a camera left lit by one test would still be non-null in the next,
		// and the null checks after a tap or without a flash would fail.
		MainActivity.cam = null;
	}

	private ActivityController<MainActivity> launch(boolean flash) {
		// Must come before setup, because the activity's create and resume both run inside setup.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, flash);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Robolectric's window manager leaves the window hidden, so the chronometer would not tick.
		ReflectionHelpers.callInstanceMethod(controller.get().getWindow().getDecorView().getParent(),
				"dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
		// Runs the messages posted during start-up and by the visibility change, so each test
		// begins from a settled state.
		shadowOf(getMainLooper()).idle();
		return controller;
	}

	// The chronometer's ticks drift by the clock's steps, so waits keep half a second to spare.
	private static void waitMillis(long millis) {
		// Moves the fake clock forward and runs everything due in that span, including the
		// chronometer's once-a-second updates.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static int imageOf(MainActivity activity) {
		ImageView img = activity.findViewById(R.id.img);
		// Gives the resource id the drawable was made from, so the checks can compare it with
		// R.drawable constants.
		return shadowOf(img.getDrawable()).getCreatedFromResId();
	}

	private static Chronometer chronometerOf(MainActivity activity) {
		return activity.findViewById(R.id.chronometer);
	}

	@Test
	public void launchLightsTheTorchStartsTheChronometerAndLoadsTheAd() {
		// Posted before launch, so the size check at the end shows that launching cleared
		// notifications already present.
		notifications.notify(0, new Notification());
		MainActivity activity = launch(true).get();

		assertNotNull(MainActivity.cam);
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, MainActivity.cam.getParameters().getFlashMode());
		assertTrue(shadowOf(MainActivity.cam).isPreviewing());
		assertTrue(activity.IsflashOn);
		assertEquals(R.drawable.ic_light_on, imageOf(activity));
		// After 2500 ms the display reads 00:02: two whole seconds have passed, and the spare half
		// second keeps the reading clear of the third tick.
		waitMillis(2500);
		assertEquals("00:02", chronometerOf(activity).getText().toString());
		assertEquals(0, shadowOf(notifications).size());
		// The ad stubs keep what they are given in private fields, read here by reflection to show
		// the app id was set and an ad request was loaded.
		assertNotNull(ReflectionHelpers.getStaticField(MobileAds.class, "applicationId"));
		AdView adView = activity.findViewById(R.id.adView);
		assertNotNull(ReflectionHelpers.getField(adView, "request"));
	}

	@Test
	public void optionsMenuHasSettings() {
		MainActivity activity = launch(true).get();

		// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.img)).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		// True here means the activity reports the settings item as handled.
		assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, settings));
	}

	@Test
	public void tapTogglesTorchImageAndChronometerWithoutCountingTimeOff() {
		MainActivity activity = launch(true).get();
		// The first camera is kept so the test can check it was released when the torch went off.
		Camera first = MainActivity.cam;
		Chronometer chr = chronometerOf(activity);
		// After 4.5 s lit the chronometer shows 00:04 when the tap stops it.
		waitMillis(4500);

		activity.findViewById(R.id.img).performClick();
		assertNull(MainActivity.cam);
		assertTrue(shadowOf(first).isReleased());
		assertFalse(activity.IsflashOn);
		assertEquals(R.drawable.ic_light, imageOf(activity));
		waitMillis(3000);
		// Three seconds with the light off add nothing, so the display still reads 00:04.
		assertEquals("00:04", chr.getText().toString());

		activity.findViewById(R.id.img).performClick();
		assertNotNull(MainActivity.cam);
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, MainActivity.cam.getParameters().getFlashMode());
		assertEquals(R.drawable.ic_light_on, imageOf(activity));
		// Still 00:04 right after relighting, which shows the time off was not counted; one more
		// second gives 00:05.
		assertEquals("00:04", chr.getText().toString());
		waitMillis(1000);
		assertEquals("00:05", chr.getText().toString());
	}

	@Test
	public void withoutAFlashTheLightStaysOff() {
		MainActivity activity = launch(false).get();
		assertNull(MainActivity.cam);
		assertEquals(R.drawable.ic_light, imageOf(activity));
		waitMillis(2500);

		activity.findViewById(R.id.img).performClick();
		assertNull(MainActivity.cam);
		assertEquals(R.drawable.ic_light, imageOf(activity));
		waitMillis(2000);
		// With no flash, the tap changes nothing and the chronometer never starts: 4.5 s after
		// launch it still reads 00:00.
		assertEquals("00:00", chronometerOf(activity).getText().toString());
	}

	@Test
	public void leavingWhileLitPostsTheNotificationThatReopensTheApp() {
		ActivityController<MainActivity> controller = launch(true);
		controller.pause();

		// Pausing while lit is expected to post notification id 0.
		Notification notification = shadowOf(notifications).getNotification(0);
		assertEquals("Simple Light", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Tap to open", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.noton, notification.getSmallIcon().getResId());
		// The content intent must target MainActivity, so that tapping the notification reopens
		// the app.
		assertEquals(MainActivity.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

		// Second round: clear, resume, tap the light off and pause again; leaving with the light
		// off must post nothing.
		notifications.cancelAll();
		controller.resume();
		controller.get().findViewById(R.id.img).performClick();
		controller.pause();
		assertEquals(0, shadowOf(notifications).size());
	}
}
