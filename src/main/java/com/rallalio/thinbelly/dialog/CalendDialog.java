/*
 * Fills a GridLayout with one 36dp cell per day of the current month, after blank cells for the
 * weekdays before the 1st. A cell is marked selected when its yyyy-MM-dd text is among
 * AllPlayData.getDays. myShow rebuilds the whole grid on every call before showing, so the marks
 * reflect every play recorded so far.
 */
package com.rallalio.thinbelly.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.db.AllPlayData;
import com.yc.basis.utils.DataUtils;

import java.util.Calendar;
import java.util.Set;

/**
 * The current month, a week a row; the days with a play record are selected.
 */
public class CalendDialog extends Dialog {
    private final TextView month;
    private final GridLayout grid;

    public CalendDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_calend);
        month = findViewById(R.id.tv_calend_month);
        grid = findViewById(R.id.gl_calend);
    }

    public void myShow() {
        Calendar calendar = Calendar.getInstance();
        month.setText(DataUtils.timeToData(calendar.getTimeInMillis(), "yyyy-MM"));
        Set<String> days = AllPlayData.getDays();
        // Converts 36dp to pixels; at density 3 this is 108.
        int size = (int) (36 * getContext().getResources().getDisplayMetrics().density);
        grid.removeAllViews();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar.SUNDAY is 1, so if the 1st is a Wednesday (4), three blank cells fill Sunday to
        // Tuesday.
        for (int i = Calendar.SUNDAY; i < calendar.get(Calendar.DAY_OF_WEEK); i++) {
            grid.addView(new TextView(getContext()), size, size);
        }
        for (int day = 1; day <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            calendar.set(Calendar.DAY_OF_MONTH, day);
            TextView text = new TextView(getContext());
            text.setText(String.valueOf(day));
            text.setGravity(Gravity.CENTER);
            text.setBackgroundResource(R.drawable.bg_select);
            // The day's time is formatted exactly as AllPlayData stores it, so the set lookup is a
            // plain string match.
            text.setSelected(days.contains(DataUtils.timeToData(calendar.getTimeInMillis(), AllPlayData.DAY_PATTERN)));
            grid.addView(text, size, size);
        }
        show();
    }
}
