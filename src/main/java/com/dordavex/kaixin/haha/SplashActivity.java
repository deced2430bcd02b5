/*
 * Shows the splash layout as this activity's whole content once it is created.
 */
package com.dordavex.kaixin.haha;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
	}
}
