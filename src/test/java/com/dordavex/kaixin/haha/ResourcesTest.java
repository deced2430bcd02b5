/*
 * Robolectric tests checking generated resource ids against the packaged resources: each field
 * maps back to its own qualified name, and the notification layout holds an image and a text view.
 */
package com.dordavex.kaixin.haha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfRResolvesToItsName() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Expected form is package:type/entry, e.g. layout field splash gives
				// com.dordavex.kaixin.haha:layout/splash.
				String name = "com.dordavex.kaixin.haha:" + type.getSimpleName() + "/" + field.getName();
				assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
				count++;
			}
		}
		// Pins the field total, so adding or removing any resource fails until this number
		// changes.
		assertEquals(95, count);
	}

	@Test
	public void notificationLayoutHoldsImageAndText() {
		View view = LayoutInflater.from(context).inflate(R.layout.notification_message_pic, null);
		assertTrue(view.findViewById(R.id.notification_img) instanceof ImageView);
		assertTrue(view.findViewById(R.id.notification_content) instanceof TextView);
	}
}
