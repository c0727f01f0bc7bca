// Stand-in for the maker's base library (com.yc.basis), which is not published: a list row that
// finds its child views once and keeps them.
package com.yc.basis.base;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    final View convertView;

    ViewHolder(View convertView) {
        this.convertView = convertView;
        convertView.setTag(this);
    }

    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = convertView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}
