/*
 * Shows the about screen and sets the English asset font on its paragraph, whatever language the
 * other screens use.
 */
package com.melbelix.dasarathishatakam;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutdasarathi);
		
		TextView aboutDasarathiPara = (TextView) findViewById(R.id.aboutDasarathiPara);
		Typeface type = Typeface.createFromAsset(getAssets(),LookUpTable.englishFontLocation);
		aboutDasarathiPara.setTypeface(type);
		
		// Hides the app icon in the action bar, like the other screens.
		getActionBar().setDisplayShowHomeEnabled(false);
	}

}
