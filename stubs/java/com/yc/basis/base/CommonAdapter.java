// Stand-in for the maker's base library (com.yc.basis), which is not published: a list adapter
// that inflates layoutId per row and lets convert bind it.
package com.yc.basis.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {
    private final Context context;
    private final List<T> data;
    private final int layoutId;

    public CommonAdapter(Context context, List<T> data, int layoutId) {
        this.context = context;
        this.data = data;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = convertView == null
                ? new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
                : (ViewHolder) convertView.getTag();
        convert(holder, getItem(position), position);
        return holder.convertView;
    }

    public abstract void convert(ViewHolder holder, T item, int position);
}
