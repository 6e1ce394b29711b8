/*
 * Stand-in for the AppBrain SDK's ad list wrapper (see AppBrain): no ads are mixed in, so every
 * row is the wrapped adapter's row at the same position.
 */
package com.appbrain;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

public class AdListAdapter extends BaseAdapter {

    private final ListAdapter wrapped;

    AdListAdapter(ListAdapter wrapped) {
        this.wrapped = wrapped;
    }

    /** The wrapped adapter's position for a list position. */
    public int getItemPosition(int position) {
        return position;
    }

    @Override
    public int getCount() {
        return wrapped.getCount();
    }

    @Override
    public Object getItem(int position) {
        return wrapped.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return wrapped.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return wrapped.getView(position, convertView, parent);
    }
}
