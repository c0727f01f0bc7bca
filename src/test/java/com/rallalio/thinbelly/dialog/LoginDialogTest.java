/*
 * Drives LoginDialog inside a started MainActivity and collects the flags of LoginEventEntity
 * posts through an EventBus subscription registered for each test. A valid number must close the
 * dialog and post one "1". It must also leave SPUtils reporting a logged-in non-VIP user named by
 * the number with digits four to seven masked. A ten-digit or empty number must keep the dialog
 * open, toast the digit prompt, store no user and post nothing.
 */
package com.rallalio.thinbelly.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.ui.MainActivity;
import com.yc.basis.entity.LoginEventEntity;
import com.yc.basis.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    private final List<String> flags = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering stops this instance from receiving events posted by later tests.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLogin(LoginEventEntity event) {
        flags.add(event.flag);
    }

    @Test
    public void aGoodNumberStoresANonVipUserAndPostsSuccess() {
        LoginDialog dialog = logIn("13812345678");
        assertFalse(dialog.isShowing());
        assertTrue(SPUtils.isLogin());
        assertEquals("138****5678", SPUtils.getUser().name);
        assertFalse(SPUtils.isVip());
        // The checks follow the click directly, which needs the login listener to have run before
        // logIn returns.
        assertEquals(List.of("1"), flags);
    }

    @Test
    public void aShortOrEmptyNumberIsRefused() {
        // Both values fail the eleven-digit match, so neither reaches HttpCommon.login.
        for (String number : new String[]{"1381234567", ""}) {
            LoginDialog dialog = logIn(number);
            assertTrue(dialog.isShowing());
            assertEquals("请输入11位手机号", ShadowToast.getTextOfLatestToast());
        }
        assertFalse(SPUtils.isLogin());
        assertNull(SPUtils.getUser());
        assertTrue(flags.isEmpty());
    }

    private LoginDialog logIn(String number) {
        LoginDialog dialog = new LoginDialog(activity);
        dialog.myShow();
        ((EditText) dialog.findViewById(R.id.et_login_phone)).setText(number);
        // performClick runs the ok listener at once, on this thread.
        dialog.findViewById(R.id.tv_login_ok).performClick();
        return dialog;
    }
}
