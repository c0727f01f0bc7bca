// Stand-in for the maker's base library (com.yc.basis), which is not published: text helpers.
package com.yc.basis.utils;

import android.graphics.Paint;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DataUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String getYuan() {
        return "¥";
    }

    public static String timeToData(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** Makes the text heavier by stroking it with the given width; 0 gives normal weight. */
    public static void textMedium(TextView textView, float width) {
        Paint paint = textView.getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(width);
        textView.invalidate();
    }
}
