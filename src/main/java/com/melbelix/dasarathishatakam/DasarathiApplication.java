/*
 * Keeps one analytics tracker per TrackerName for the whole process, so activities share a tracker
 * instead of each making its own.
 */
package com.melbelix.dasarathishatakam;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class DasarathiApplication extends Application {
	// A placeholder property id: the stand-in in stubs/ sends nothing.
	private static final String PROPERTY_ID = "UA-00000000-0";

	public enum TrackerName {
		APP_TRACKER
	}

	HashMap<TrackerName, Tracker> trackers = new HashMap<TrackerName, Tracker>();

	/**
	 * Creates a tracker on first request and caches it; synchronized so two threads asking at once
	 * cannot both create one.
	 */
	synchronized Tracker getTracker(TrackerName trackerId) {
		if(!trackers.containsKey(trackerId)) {
			trackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(PROPERTY_ID));
		}
		return trackers.get(trackerId);
	}

}
