// Stand-in for the maker's base library (com.yc.basis), which is not published: room for the
// translucent status bar, and the colour of its icons.
package com.yc.basis.satusbar;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public class StatusBarUtil {
    private static int getStatusBarHeight(View view) {
        Resources res = view.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Makes the view as tall as the status bar. */
    public static void setStatusBarHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = getStatusBarHeight(view);
        view.setLayoutParams(params);
    }

    /** Puts the view below the status bar. */
    public static void setStatusBarHeightMargin(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = getStatusBarHeight(view);
        view.setLayoutParams(params);
    }

    /** Dark status-bar icons when dark is true, light ones otherwise. */
    public static void setStatusBarDarkTheme(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
