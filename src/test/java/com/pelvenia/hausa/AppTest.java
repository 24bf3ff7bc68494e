/*
 * Robolectric tests of the launch and menu paths: each launcher must open its matching
 * MainActivity at exactly six seconds and then finish, a destroyed instance must start nothing,
 * and item2 must open About both from the main screen and from About itself. The started helper
 * takes the next recorded start and removes it, so each check sees only what started since the
 * previous check.
 */
package com.pelvenia.hausa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{

	@Test
	public void eachLauncherOpensItsMainActivityAfterSixSecondsAndFinishes() throws Exception
	{
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
		// The manifest must register exactly two launcher activities.
		assertEquals(2, found.size());
		for (ResolveInfo info : found)
		{
			String name = info.activityInfo.name;
			Activity splash = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).create().get();
			// At 5999 ms nothing may have started yet; one more millisecond reaches the 6000 ms
			// delay.
			ShadowLooper.idleMainLooper(5999, TimeUnit.MILLISECONDS);
			assertNull(started(splash));
			ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
			// The expected target is the launcher's class name with start replaced by
			// MainActivity, e.g. talbenor.soyayya.hausa.start gives
			// talbenor.soyayya.hausa.MainActivity.
			assertEquals(name.replace("start", "MainActivity"), started(splash));
			assertTrue(splash.isFinishing());
			// A second instance destroyed before its delay ends must open nothing when the six
			// seconds pass.
			Robolectric.buildActivity(splash.getClass()).create().destroy();
			ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
			assertNull(started(splash));
		}
	}

	@Test
	public void mainScreenItem2OpensAbout()
	{
		Activity main = Robolectric.buildActivity(talbenor.soyayya.hausa.MainActivity.class).setup().get();
		assertTrue(main.onOptionsItemSelected(new RoboMenuItem(R.id.item2)));
		assertEquals(About.class.getName(), started(main));
	}

	@Test
	public void aboutMenuShowsItem2WhichOpensAboutAndToasts()
	{
		About about = Robolectric.buildActivity(About.class).setup().get();
		Menu menu = new RoboMenu(about);
		assertTrue(about.onCreateOptionsMenu(menu));
		assertEquals("About", menu.findItem(R.id.item2).getTitle());
		// Id 0 is not item2, so the item is not handled and nothing starts.
		assertFalse(about.onOptionsItemSelected(new RoboMenuItem(0)));
		assertNull(started(about));
		assertTrue(about.onOptionsItemSelected(new RoboMenuItem(R.id.item2)));
		assertEquals(About.class.getName(), started(about));
		assertEquals("About", ShadowToast.getTextOfLatestToast());
	}

	private static String started(Activity activity)
	{
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Assumes every recorded start names an explicit component.
		return intent == null ? null : intent.getComponent().getClassName();
	}
}
