/*
 * Shows one verse and its meaning for a 0-based position and a language index taken from the
 * launching intent, with buttons to step between verses. onCreate switches the locale and resource
 * configuration first, so the table's resource ids resolve to the chosen language. refreshView
 * redraws the page for a position and rebinds both buttons to that position. Back returns to the
 * list in the same language.
 */
package com.melbelix.dasarathishatakam;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ItemActivity extends Activity {
	Configuration config;
	Typeface font;
	TextView dasarathiItemText;
	Button nextButton; Button prevButton;
	int localeNum;
	/**
	 * Index 0 selects Telugu and 1 selects English. SatakaListActivity and the LOCALE extras sent
	 * by MainActivity use the same mapping.
	 */
	private static final String[] LANG_LOOKUP_TABLE = {"te","en"}; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dasarathiitem);
		getActionBar().setDisplayShowHomeEnabled(false);
		final int position =  this.getIntent().getExtras().getInt("POSITION");
		// Both extras are required. A LOCALE outside 0..1 makes the array lookup below throw.
		localeNum = this.getIntent().getExtras().getInt("LOCALE");
		
		Locale locale = new Locale(LANG_LOOKUP_TABLE[localeNum]);
	    Locale.setDefault(locale);
	    
	    if(localeNum == 0) {
	    	font = Typeface.createFromAsset(getAssets(),LookUpTable.teluguFontLocation);
	    } else if (localeNum == 1) {
	    	font = Typeface.createFromAsset(getAssets(),LookUpTable.englishFontLocation);
	    }
	    
	    config = new Configuration();
	    config.locale = locale;
	   	// Must run before refreshView, since getString resolves through these resources.
	   	getBaseContext().getResources().updateConfiguration(config,getBaseContext().getResources().getDisplayMetrics());        
	
		refreshView(localeNum, position);
	}
	
	/**
	 * Each call replaces the buttons' listeners, capturing the position just shown. refreshView
	 * calls this after every redraw, so from position 4 a tap on next goes to 5 and a second tap
	 * goes to 6.
	 */
	public void addListenerOnButton(final int localeNum, final int position){
		nextButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				int newPos = position + 1;
				if(newPos < 100) {
					refreshView(localeNum, newPos);
				}
			}
				
		});
		
		prevButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				int newPos = position - 1;
				if(newPos >= 0) {
					refreshView(localeNum, newPos);
				}
			}
				
		});
	}

	@Override
	public void onBackPressed(){
		Intent listActivityIntent = new Intent(this, SatakaListActivity.class);
		listActivityIntent.putExtra("LOCALE", localeNum);
		// Reopens the list with the same LOCALE. Clear-top drops any activities stacked above an
		// existing list instance.
		listActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(listActivityIntent);
		super.onBackPressed();
	}
	
	private void refreshView(int localeNum, final int position) {
		nextButton = (Button)findViewById(R.id.nextButton);
		prevButton = (Button)findViewById(R.id.prevButton);
		if(position == 99)
			nextButton.setVisibility(View.GONE) ;
		else
			nextButton.setVisibility(View.VISIBLE);
		
		if(position == 0)
			prevButton.setVisibility(View.GONE) ;
		else
			prevButton.setVisibility(View.VISIBLE);
		
		TextView positionTV = (TextView)findViewById(R.id.positionTextView);
		// Shows the 1-based number, so position 4 gives 5/100.
		positionTV.setText((position + 1) + "/100");
				
		ListView m_listview = (ListView) findViewById(R.id.DasarathiItemView);
        List<String> satakaList= new ArrayList<String>();
        satakaList.add(getResources().getString(R.string.poem) + "\n"
        		+ getResources().getString(LookUpTable.VERSE_LOOKUP_TABLE[position]));
        satakaList.add(getResources().getString(R.string.meaning) + "\n"
        		+ getResources().getString(LookUpTable.MEANING_LOOKUP_TABLE[position]));
        		
        ArrayAdapter<String> listAdapter = new CustomListAdapter(getBaseContext(),R.layout.custom_list, satakaList);
        m_listview.setAdapter(listAdapter);
        
        addListenerOnButton(localeNum, position);
		
	}
	
}
