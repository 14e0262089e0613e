/*
 * Lists the names of all 100 verses in the language chosen by a LOCALE index from the launching
 * intent. Tapping a row opens that verse, passing the index and its position. Like ItemActivity,
 * it sets the default locale and resource configuration before reading any strings, so the table
 * ids resolve in that language.
 */
package com.melbelix.dasarathishatakam;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SatakaListActivity extends Activity {
	List<String> satakaList = new ArrayList<String>();
	Configuration config;
	Typeface font;
	TextView dasarathiItemText;
	private static final String[] LANG_LOOKUP_TABLE = {"te","en"}; 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dasarathilist);
		getActionBar().setDisplayShowHomeEnabled(false);
		
		// Final because the item-click listener below captures it. The extra must be present and
		// be 0 or 1.
		final int localeNum =  this.getIntent().getExtras().getInt("LOCALE");
		
		Locale locale = new Locale(LANG_LOOKUP_TABLE[localeNum]);
		
	    Locale.setDefault(locale);
	    
	    config = new Configuration();
	    config.locale = locale;
	    
		if(localeNum == 0) {
	    	font = Typeface.createFromAsset(getAssets(),LookUpTable.teluguFontLocation);
	    } else if (localeNum == 1) {
	    	font = Typeface.createFromAsset(getAssets(),LookUpTable.englishFontLocation);
	    }
	    		
		getBaseContext().getResources().updateConfiguration(config,getBaseContext().getResources().getDisplayMetrics());        
		
		// Row i reads NAME_LOOKUP_TABLE[i] and is numbered from 1, so i = 0 gives "1. " plus the
		// first name.
		for(int i=0; i < 100; i++) {
			satakaList.add(i+1+ ". " +getResources().getString(LookUpTable.NAME_LOOKUP_TABLE[i]));
		}
		 
		ListView m_listview = (ListView) findViewById(R.id.SatakaList);
        ArrayAdapter<String> listAdapter = new CustomListAdapter(getBaseContext(),R.layout.custom_list, satakaList);
        m_listview.setAdapter(listAdapter);
		
		m_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				System.out.println("Position is " + position);
	        	System.out.println("Id is " + id);
				Intent sendIntent = new Intent("com.melbelix.dasarathishatakam.DASARATHIITEM");
				sendIntent.putExtra("LOCALE", localeNum);
				// The clicked row's position equals the table index, since rows were added in
				// table order. ItemActivity reads POSITION and LOCALE.
				sendIntent.putExtra("POSITION", position);
				sendIntent.putExtra("ID", id);
				startActivity(sendIntent);
			}
			});
	}
}
