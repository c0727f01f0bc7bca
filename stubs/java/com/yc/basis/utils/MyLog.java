// Stand-in for the maker's base library (com.yc.basis), which is not published: the library's own
// log lines, which the app can turn off.
package com.yc.basis.utils;

import android.util.Log;

public class MyLog {
    private static boolean open = true;

    public static void close() {
        open = false;
    }

    public static void e(String msg) {
        if (open) {
            Log.e("basis", msg);
        }
    }
}
