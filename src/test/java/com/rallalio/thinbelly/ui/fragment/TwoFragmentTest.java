/*
 * Checks the workout list tab and the player. A row tap is gated in order: logged out it opens
 * LoginDialog, logged in without VIP it opens a CommonDialog whose ok starts VipActivity, and as
 * VIP it starts PlayActionActivity with the row's position. The second test drives the player with
 * the main looper's clock. It shows that a play left by back counts nothing, that the player keeps
 * its workout across recreate, and that a finished play reaches AllPlayData and, after resume, the
 * home count.
 */
package com.rallalio.thinbelly.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.db.AllPlayData;
import com.rallalio.thinbelly.db.DataEntityUtils;
import com.rallalio.thinbelly.dialog.LoginDialog;
import com.rallalio.thinbelly.ui.MainActivity;
import com.rallalio.thinbelly.ui.PlayActionActivity;
import com.rallalio.thinbelly.ui.VipActivity;
import com.yc.basis.dialog.CommonDialog;
import com.yc.basis.entity.User;
import com.yc.basis.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TwoFragmentTest {
    @Test
    public void aTapAsksForLoginThenVipThenPlays() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // tv_main_two opens the list tab, and idling lets the switch and the list's layout finish
        // so row holders exist.
        activity.findViewById(R.id.tv_main_two).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.rlv_two);
        // The list holds 134 workouts.
        assertEquals(134, list.getAdapter().getItemCount());

        tapRow(list, 3);
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);

        // A fresh User has a null vipId, and the tap is expected to treat it as logged in but not
        // VIP.
        SPUtils.setLogin("token", new User());
        tapRow(list, 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommonDialog);
        assertEquals(activity.getString(R.string.vip_desc),
                ((TextView) dialog.findViewById(com.yc.basis.R.id.basis_dialog_desc)).getText().toString());
        // CommonDialog's ok runs the listener, here expected to open VipActivity, and then
        // dismisses.
        dialog.findViewById(com.yc.basis.R.id.basis_dialog_ok).performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        makeVip();
        tapRow(list, 3);
        // getNextStartedActivity already took the VipActivity intent off the queue, so this reads
        // the player's intent.
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayActionActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(3, play.getIntExtra("position", -1));
    }

    @Test
    public void aFinishedPlayIsRecordedAndShownOnHome() {
        makeVip();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Row 40 of DataEntityUtils.videoAllData.
        Intent intent = new Intent().putExtra("position", 40);
        ActivityController<PlayActionActivity> left = Robolectric.buildActivity(PlayActionActivity.class, intent).setup();
        // idleFor advances the main looper's clock by 3 seconds and runs what falls due, so the
        // player is 3 seconds in when back is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        left.get().onBackPressed();
        // Leaving by back records no play.
        assertEquals(0, AllPlayData.getAllCount());

        ActivityController<PlayActionActivity> playing = Robolectric.buildActivity(PlayActionActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        // recreate destroys and rebuilds the player after 3.5 seconds; it must still show workout
        // 40.
        PlayActionActivity player = playing.recreate().get();
        assertEquals(DataEntityUtils.videoAllData.get(40).zhName,
                ((TextView) player.findViewById(R.id.tv_play_name)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        player.findViewById(R.id.tv_play_finish).performClick();
        player.findViewById(R.id.tv_play_finish).performClick();
        assertTrue(player.isFinishing());
        // Only this finished play is counted, because the one left by back added nothing.
        assertEquals(1, AllPlayData.getAllCount());
        assertEquals(5, AllPlayData.getAllTime());
        // Pausing and resuming make the home tab re-read the totals.
        main.pause().resume();
        assertEquals("1", ((TextView) main.get().findViewById(R.id.tv_one_count)).getText().toString());
    }

    /**
     * Needs the row laid out; a row that is not laid out gives a null holder and a
     * NullPointerException here.
     */
    private static void tapRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The test's own call: nothing in the app makes a user VIP. */
    private static void makeVip() {
        User user = new User();
        user.name = "vip";
        user.vipId = "1";
        SPUtils.setLogin("token", user);
    }
}
