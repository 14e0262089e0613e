// Stand-in for the analytics library's hit builders: a hit is a plain map of its fields.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

	public static class AppViewBuilder {
		public Map<String, String> build() {
			Map<String, String> hit = new HashMap<String, String>();
			// The hit type goes under a plain key here; the library's builders use parameter keys.
			hit.put("hitType", "screenview");
			return hit;
		}
	}

}
