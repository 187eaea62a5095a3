/*
 * Builds spinner rows from one layout that holds a large and a small TextView. Both getView and
 * getDropDownView go through row. The large text is always the item at that position, and the
 * small text is either the fixed title or that item's subtitle.
 */
package com.LorraVik.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomSpinnerAdapter extends ArrayAdapter<String> {

	private int layout;
	private String title;
	/**
	 * subtitles is indexed by the same position as the items, so it needs at least as many
	 * entries. Otherwise opening the list throws ArrayIndexOutOfBoundsException.
	 */
	private String[] subtitles;

	public CustomSpinnerAdapter(Context context, int layout, String[] items, String title, String[] subtitles) {
		super(context, layout, items);
		this.layout = layout;
		this.title = title;
		this.subtitles = subtitles;
	}

	// The closed spinner shows the selected item with the title under it.
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return row(position, title, parent);
	}

	// In the open list, row i shows items[i] with subtitles[i] under it.
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return row(position, subtitles[position], parent);
	}

	private View row(int position, String small, ViewGroup parent) {
		// A new row is inflated on every call and convertView is not reused. Passing false means
		// the spinner, not this code, adds the row to the parent.
		View row = LayoutInflater.from(getContext()).inflate(layout, parent, false);
		((TextView)row.findViewById(R.id.textView_spinner_row)).setText(getItem(position));
		((TextView)row.findViewById(R.id.textView_spinner_row_small)).setText(small);
		return row;
	}
}
