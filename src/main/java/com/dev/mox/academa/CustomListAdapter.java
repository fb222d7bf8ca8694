package com.dev.mox.academa;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter for the home screen: row i shows count[i], dese[i] and the image imageid[i].
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] count;
    private final String[] dese;
    private final Integer[] imageid;

    public CustomListAdapter(Activity context, String[] count, String[] dese, Integer[] imageid) {
        super(context, R.layout.list_row, count);
        this.context = context;
        this.count = count;
        this.dese = dese;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        }
        ((TextView) row.findViewById(R.id.count)).setText(count[position]);
        ((TextView) row.findViewById(R.id.dese)).setText(dese[position]);
        ((ImageView) row.findViewById(R.id.imageid)).setImageResource(imageid[position]);
        return row;
    }
}
