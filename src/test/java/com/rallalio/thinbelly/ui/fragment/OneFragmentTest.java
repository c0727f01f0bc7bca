/*
 * Checks the home tab of MainActivity: the four totals built from AllPlayData records, the office
 * button through to a workout in OfficeActivity, and the calendar dialog marking played days.
 * Records are added straight through AllPlayData.add. The totals are expected to update only when
 * the activity passes through pause and resume, which the stats test drives with its controller.
 */
package com.rallalio.thinbelly.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.db.AllPlayData;
import com.rallalio.thinbelly.dialog.CalendDialog;
import com.rallalio.thinbelly.ui.MainActivity;
import com.rallalio.thinbelly.ui.OfficeActivity;
import com.rallalio.thinbelly.ui.PlayActionActivity;
import com.yc.basis.entity.User;
import com.yc.basis.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class OneFragmentTest {
    /**
     * One day in milliseconds, used to put a record on the previous day.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void statsCountDaysOncePlaysAndTruncatedMinutes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertStats(controller.get(), "0", "0", "0", "0");
        long now = System.currentTimeMillis();
        // Two plays today, of 100 and 50, and one the day before, of 59: two distinct days and
        // three plays.
        AllPlayData.add(now, 100);
        AllPlayData.add(now, 50);
        AllPlayData.add(now - DAY, 59);
        // The totals are read on resume, so the added records show only after this pause and
        // resume.
        controller.pause().resume();
        // 209 seconds: 3 whole minutes, 209 * 8 / 60 kilocalories.
        assertStats(controller.get(), "2", "3", "3", "27");
    }

    @Test
    public void officeButtonOpensTheOfficeWorkouts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The office button starts OfficeActivity.
        activity.findViewById(R.id.iv_one_bgs).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OfficeActivity.class.getName(), intent.getComponent().getClassName());
        // OfficeActivity is built from the intent the button started, so it gets the same extras.
        OfficeActivity office = Robolectric.buildActivity(OfficeActivity.class, intent).setup().get();
        RecyclerView list = office.findViewById(R.id.rlv_office);
        // The office list holds 31 workouts.
        assertEquals(31, list.getAdapter().getItemCount());
        User vip = new User();
        vip.vipId = "1";
        // A VIP user is stored before the tap, so the row is expected to open the player directly,
        // with no login or VIP dialog.
        SPUtils.setLogin("token", vip);
        // Also lets the RecyclerView lay out its rows; before a layout,
        // findViewHolderForAdapterPosition(5) can return null.
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent play = shadowOf(office).getNextStartedActivity();
        assertEquals(PlayActionActivity.class.getName(), play.getComponent().getClassName());
        // The row's adapter position travels as the "position" extra; -1 would mean the extra is
        // missing.
        assertEquals(5, play.getIntExtra("position", -1));
    }

    @Test
    public void calendarMarksTheDaysWithAPlay() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The record is added after setup but before the dialog opens, so the dialog must read the
        // records when it is shown.
        AllPlayData.add(System.currentTimeMillis(), 30);
        activity.findViewById(R.id.iv_one_rl).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CalendDialog && dialog.isShowing());
        GridLayout grid = dialog.findViewById(R.id.gl_calend);
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        int marked = 0;
        // Every selected cell has to carry today's day of month, and exactly one may be selected.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView day = (TextView) grid.getChildAt(i);
            if (day.isSelected()) {
                marked++;
                assertEquals(today, day.getText().toString());
            }
        }
        assertEquals(1, marked);
    }

    /**
     * Checks, in order, total days, play count, whole minutes and kilocalories.
     */
    private static void assertStats(MainActivity activity, String days, String count, String minutes, String kcal) {
        assertEquals(days, ((TextView) activity.findViewById(R.id.tv_one_zDay)).getText().toString());
        assertEquals(count, ((TextView) activity.findViewById(R.id.tv_one_count)).getText().toString());
        assertEquals(minutes, ((TextView) activity.findViewById(R.id.tv_one_zTime)).getText().toString());
        assertEquals(kcal, ((TextView) activity.findViewById(R.id.tv_one_xh)).getText().toString());
    }
}
