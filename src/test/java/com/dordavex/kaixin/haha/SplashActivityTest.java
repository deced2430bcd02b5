/*
 * Starts whichever activity the package's launch intent names, runs it through Robolectric's setup
 * lifecycle, and checks that the splash view directly contains the xbl image with a drawable set.
 */
package com.dordavex.kaixin.haha;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void launchOpensTheSplash() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.dordavex.kaixin.haha");
		// Resolves the launcher class from the manifest instead of naming it, so the test follows
		// any change of launcher activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		View splash = activity.findViewById(R.id.splash);
		ImageView xbl = (ImageView) activity.findViewById(R.id.xbl);
		assertSame(splash, xbl.getParent());
		assertNotNull(xbl.getDrawable());
	}
}
