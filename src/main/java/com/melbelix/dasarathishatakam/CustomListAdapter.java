/*
 * Wraps a list of strings for a ListView and gives every row one typeface, loaded from assets once
 * when the adapter is built.
 */
package com.melbelix.dasarathishatakam;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/**
 * Shows each entry in the custom_list TextView, in the font of the language that the activity
 * set with Locale.setDefault before building this adapter.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
	Typeface font;

	public CustomListAdapter(Context context, int resource, List<String> objects) {
		super(context, resource, objects);
		// The language is read only here, so a later change of default locale does not change this
		// adapter's font; any language other than "te" gets the English font.
		String fontLocation = "te".equals(Locale.getDefault().getLanguage())
				? LookUpTable.teluguFontLocation : LookUpTable.englishFontLocation;
		font = Typeface.createFromAsset(context.getAssets(), fontLocation);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast holds only if the resource passed to the constructor inflates to a TextView;
		// the parent adapter also reuses convertView, so the font is set again on every call.
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setTypeface(font);
		return row;
	}

}
