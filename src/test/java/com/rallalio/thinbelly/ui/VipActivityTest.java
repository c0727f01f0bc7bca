/*
 * Exercises the VIP centre under Robolectric, reading its views after taps and checking dialogs,
 * toasts and started intents. Login state lives in SPUtils, so logIn() has to run before
 * setupActivity. Without it the activity shows a LoginDialog as soon as it is created, and
 * aPayTapLoggedOutOpensLogin and aLoginEventUpdatesTheMemberTexts rely on that dialog. Plans,
 * prices and orders come from HttpVip, which answers synchronously, so each pay tap has finished
 * ordering by the time performClick returns.
 */
package com.rallalio.thinbelly.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.dialog.LoginDialog;
import com.yc.basis.dialog.VipKeepDialog;
import com.yc.basis.entity.User;
import com.yc.basis.http.BasisInfo;
import com.yc.basis.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    @Test
    public void plansShowBothPricesAndATapMovesTheSelection() {
        // Signs in before the activity is created; otherwise it opens a LoginDialog on start.
        logIn();
        VipActivity activity = Robolectric.setupActivity(VipActivity.class);
        GridView grid = activity.findViewById(R.id.rlv_vip);
        // HttpVip.getVipList returns three plans, and all three must be laid out as children,
        // since getChildAt below reaches positions 0 and 2.
        assertEquals(3, grid.getChildCount());
        View first = grid.getChildAt(0);
        assertEquals("月度会员", text(first, R.id.tv_vip_item_name));
        // The grid shows the plan's zfbMoney "18" and wxMoney "19.8", each behind a yuan sign.
        assertEquals("¥18", text(first, R.id.tv_vip_item_zfb));
        assertEquals("¥19.8", text(first, R.id.tv_vip_item_wx));
        // index starts at 0 in BasisVipActivity, so the first plan is selected before any tap.
        assertTrue(first.findViewById(R.id.ll_vip_item).isSelected());
        // A null view with position 2 and id 2 goes to the grid's item-click listener, which picks
        // the third plan.
        grid.performItemClick(null, 2, 2);
        // setIndex only calls notifyDataSetChanged; idling the main looper lets the rebinding
        // layout run before the children are read again.
        ShadowLooper.idleMainLooper();
        assertFalse(grid.getChildAt(0).findViewById(R.id.ll_vip_item).isSelected());
        assertTrue(grid.getChildAt(2).findViewById(R.id.ll_vip_item).isSelected());
        activity.findViewById(R.id.tv_vip_agreement).performClick();
        // Read from the application's shadow, not the activity's, because BasisInfo.startHYXY
        // starts the agreement from the application context with FLAG_ACTIVITY_NEW_TASK.
        Intent agreement = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(BasisInfo.hyxyUrl, agreement.getDataString());
    }

    @Test
    public void aPayTapLoggedOutOpensLogin() {
        VipActivity activity = Robolectric.setupActivity(VipActivity.class);
        // Logged out, the activity has already shown a LoginDialog while being created.
        Dialog opening = ShadowDialog.getLatestDialog();
        assertTrue(opening instanceof LoginDialog);
        // Dismissed so that the isShowing check below passes only if the pay tap shows a login
        // dialog again; pay() calls login() and returns before ordering when SPUtils.isLogin() is
        // false.
        opening.dismiss();
        activity.findViewById(R.id.tv_vip_wx).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void ordersLaunchTheirPayWayAndLeaveTheUserUnpaid() {
        logIn();
        VipActivity activity = Robolectric.setupActivity(VipActivity.class);
        activity.findViewById(R.id.tv_vip_wx).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        // pay() adds the basis_load layout before ordering, and the order's answer has already
        // come back, so no load view may be left behind.
        assertNull(activity.findViewById(com.yc.basis.R.id.basis_load));

        ((GridView) activity.findViewById(R.id.rlv_vip)).performItemClick(null, 1, 1);
        activity.findViewById(R.id.tv_vip_zfb).performClick();
        // Unlike the agreement, the Alipay page is started from the activity itself, so the
        // activity's shadow holds the intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // HttpVip.order builds the URL as ALIPAY_URL?order=<orderNo>&money=<zfbMoney>, so the
        // chosen plan's price ends it; the URL doubles as the failure message.
        assertTrue(intent.getDataString(), intent.getDataString().endsWith("money=68"));
        assertNull(activity.findViewById(com.yc.basis.R.id.basis_load));
        assertFalse(SPUtils.isVip());
    }

    @Test
    public void backAsANonVipAsksToStayAndOkCloses() {
        logIn();
        VipActivity activity = Robolectric.setupActivity(VipActivity.class);
        // A user signed in with an empty vipId is not VIP, so back is expected to ask first
        // instead of finishing.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VipKeepDialog && dialog.isShowing());
        // CommonDialog's ok calls the listener the activity set and then dismisses; the activity
        // is expected to finish through that listener.
        dialog.findViewById(com.yc.basis.R.id.basis_dialog_ok).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLoginEventUpdatesTheMemberTexts() {
        VipActivity activity = Robolectric.setupActivity(VipActivity.class);
        // No login was stored, so the latest dialog is the LoginDialog the activity opened on
        // start.
        Dialog login = ShadowDialog.getLatestDialog();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13712345678");
        login.findViewById(R.id.tv_login_ok).performClick();
        // Runs main-looper work queued by the login before the toast and texts are checked.
        ShadowLooper.idleMainLooper();
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("137****5678", text(activity.getWindow().getDecorView(), R.id.tv_vip_hyName));
        // The new user's vipId is empty, and setTimeText writes its not-VIP text when
        // SPUtils.isVip() is false.
        assertEquals("未开通会员", text(activity.getWindow().getDecorView(), R.id.tv_vip_hyTime));
    }

    /**
     * Stores a signed-in user with an empty vipId, enough for pay taps to reach ordering without
     * making the user VIP.
     */
    private static void logIn() {
        User user = new User();
        user.name = "user";
        user.vipId = "";
        SPUtils.setLogin("token", user);
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if no such
     * view is under parent.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
