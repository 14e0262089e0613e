/*
 * Starts the app the way the launcher does, without a device, then prints every text on the first
 * screen, one per line, from top to bottom of the view tree.
 */
package com.melbelix.dasarathishatakam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: does the launcher's part under Robolectric and prints what the first
 * screen shows. Its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, so this follows whichever
		// activity the manifest names.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start and resume, so the screen is fully built
		// before it is printed.
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		print(activity.getWindow().getDecorView());
	}

	/**
	 * Depth-first walk: a TextView prints its text, and a group recurses into its children in
	 * index order.
	 */
	private void print(View view) {
		if(view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if(view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for(int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}

}
