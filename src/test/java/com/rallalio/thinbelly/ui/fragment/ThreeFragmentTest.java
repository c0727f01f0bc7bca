/*
 * Checks the me tab of MainActivity for a logged-out user, for a user who logs in through
 * LoginDialog, and for a VIP with an expiry. The login button both logs in and, once logged in,
 * logs out, and the texts are read right after each tap. openMeTab switches to the tab and idles
 * the main looper before any view is looked up. The VIP test stores its user and ad setting before
 * the activity is built, so the tab starts from them.
 */
package com.rallalio.thinbelly.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.dialog.LoginDialog;
import com.rallalio.thinbelly.ui.MainActivity;
import com.rallalio.thinbelly.ui.VipActivity;
import com.yc.basis.entity.User;
import com.yc.basis.utils.DataUtils;
import com.yc.basis.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThreeFragmentTest {
    @Test
    public void logsInThroughTheDialogAndOutFromTheTab() {
        MainActivity activity = openMeTab();
        assertTexts(activity, "未登录", "登录", "会员中心");
        // Logged out, the login button opens a LoginDialog.
        activity.findViewById(com.yc.basis.R.id.basis_me_login).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoginDialog);
        ((EditText) dialog.findViewById(R.id.et_login_phone)).setText("13900001111");
        dialog.findViewById(R.id.tv_login_ok).performClick();
        // Runs queued main-looper work from the login before the tab's texts are read.
        ShadowLooper.idleMainLooper();
        assertTexts(activity, "139****1111", "退出登录", "会员中心");
        // Logged in, the same button logs out at once, with no dialog.
        activity.findViewById(com.yc.basis.R.id.basis_me_login).performClick();
        assertTexts(activity, "未登录", "登录", "会员中心");
        assertFalse(SPUtils.isLogin());
    }

    @Test
    public void aVipSeesTheExpiryAndTheAdSwitchFollowsTheSetting() {
        User user = new User();
        user.name = "vip";
        user.vipId = "1";
        // 30L makes the product long: 30 * 24 * 60 * 60 * 1000 is 2,592,000,000, past the int
        // maximum of 2,147,483,647.
        user.time = System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000;
        SPUtils.setLogin("token", user);
        SPUtils.setAd(true);
        MainActivity activity = openMeTab();
        // user.time is above 1000, so the VIP line carries the expiry date in yyyy-MM-dd after the
        // label and six spaces.
        assertTexts(activity, "vip", "退出登录", "会员中心      到期时间:" + DataUtils.timeToData(user.time, "yyyy-MM-dd"));
        TextView adSwitch = activity.findViewById(com.yc.basis.R.id.basis_me_ad);
        assertTrue(adSwitch.isSelected());
        // One tap both turns the ad setting off and deselects the switch.
        adSwitch.performClick();
        assertFalse(SPUtils.getAd());
        assertFalse(adSwitch.isSelected());
        activity.findViewById(com.yc.basis.R.id.basis_me_vip).performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static MainActivity openMeTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // tv_main_three is this tab's button, and idling lets the tab switch finish.
        activity.findViewById(R.id.tv_main_three).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Checks the name, the login button and the VIP button texts.
     */
    private static void assertTexts(MainActivity activity, String name, String login, String vip) {
        assertEquals(name, ((TextView) activity.findViewById(com.yc.basis.R.id.basis_me_name)).getText().toString());
        assertEquals(login, ((TextView) activity.findViewById(com.yc.basis.R.id.basis_me_login)).getText().toString());
        assertEquals(vip, ((TextView) activity.findViewById(com.yc.basis.R.id.basis_me_vip)).getText().toString());
    }
}
