/*
 * Start screen with three buttons, all using implicit intent actions. Two open the verse list with
 * a language index, and one opens the about screen. It also sends one analytics screen view when
 * created.
 */
package com.melbelix.dasarathishatakam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
	List<String> languagesList = new ArrayList<String>();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		getActionBar().setDisplayShowHomeEnabled(false);
		
		languagesList.add("Telugu");
		languagesList.add("English");
		
		Button teluguLang = (Button)findViewById(R.id.teluguLangBtn);
		teluguLang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The action string must match an intent filter in the manifest, or startActivity
				// throws ActivityNotFoundException.
				Intent langIntent = new Intent("com.melbelix.dasarathishatakam.DASARATHILIST");
				// 0 means Telugu in the receiving activities' language tables. The English button
				// sends 1.
				langIntent.putExtra("LOCALE", 0);
				startActivity(langIntent);
		    }
		});
		
		Button englishLang = (Button)findViewById(R.id.engLangBtn);
		englishLang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent langIntent = new Intent("com.melbelix.dasarathishatakam.DASARATHILIST");
				langIntent.putExtra("LOCALE", 1);
				startActivity(langIntent);
			}
		});
		
		Button aboutDasarathi = (Button)findViewById(R.id.aboutBtn);
		aboutDasarathi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent aboutIntent = new Intent("com.melbelix.dasarathishatakam.ABOUTDASARATHI");
				startActivity(aboutIntent);
			}
		});
		
		// The cast needs the manifest's application class to be DasarathiApplication, otherwise it
		// throws ClassCastException.
		DasarathiApplication application = (DasarathiApplication) getApplication();
		Tracker t = application.getTracker(
				DasarathiApplication.TrackerName.APP_TRACKER);
		// The screen name is set on the tracker before sending, so the hit below is recorded under
		// it.
		t.setScreenName("MainActivity");

		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
		
	}

}
