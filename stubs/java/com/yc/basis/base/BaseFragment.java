// Stand-in for the maker's base library (com.yc.basis), which is not published: a fragment that
// inflates its layout, then runs initView and initData once per view, and hands clicks to baseClick.
package com.yc.basis.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(setLayout(), container, false);
        initView();
        initData();
        return view;
    }

    public View findViewById(int id) {
        return view.findViewById(id);
    }

    @Override
    public void onClick(View v) {
        baseClick(v);
    }

    protected abstract int setLayout();

    protected abstract void initView();

    protected abstract void initData();

    public abstract void baseClick(View v);
}
