/*
 * Builds each home-list row from three parallel arrays, reusing recycled row views, while the
 * titles array alone sets the adapter's count and items.
 */
package com.dev.mox.academa;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter for the home screen: row i shows titles[i], descriptions[i] and the image imageid[i].
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    /**
     * Used only for its layout inflater when a new row must be created.
     */
    private final Activity context;
    private final String[] titles;
    private final String[] descriptions;
    private final Integer[] imageid;

    public CustomListAdapter(Activity context, String[] titles, String[] descriptions, Integer[] imageid) {
        // Passing titles makes getCount() equal titles.length and getItem(i) return titles[i], so
        // descriptions and imageid need at least that many entries or getView throws
        // ArrayIndexOutOfBoundsException.
        super(context, R.layout.list_row, titles);
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Inflates only when the ListView offers no recycled row; attachToRoot is false because
        // the ListView adds the row itself.
        if (row == null) {
            row = context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        }
        ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.description)).setText(descriptions[position]);
        ((ImageView) row.findViewById(R.id.imageid)).setImageResource(imageid[position]);
        return row;
    }
}
