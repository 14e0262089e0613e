// Stand-in for the analytics library, which no registry here serves: it sends nothing over a
// network. Only the members that the app calls.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
	static final String TAG = "Analytics";
	private static GoogleAnalytics instance;

	/**
	 * The context is ignored here, unlike the library, which uses it to set up its instance.
	 */
	public static synchronized GoogleAnalytics getInstance(Context context) {
		if(instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker(trackingId);
	}

}
