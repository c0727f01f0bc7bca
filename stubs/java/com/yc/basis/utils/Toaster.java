// Stand-in for the maker's base library (com.yc.basis), which is not published: short toasts.
package com.yc.basis.utils;

import android.widget.Toast;

import com.yc.basis.entrance.MyApplication;

public class Toaster {
    public static void toast(String msg) {
        Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
