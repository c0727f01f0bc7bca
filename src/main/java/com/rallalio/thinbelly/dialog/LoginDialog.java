/*
 * Shows dialog_login and, on the ok tap, checks that the trimmed phone text is exactly eleven
 * digits before calling HttpCommon.login. Success dismisses the dialog and posts the success
 * event. Failure toasts the server's message and posts a LoginEventEntity flagged "0". Subscribers
 * therefore hear about every attempt that passes the digit check.
 */
package com.rallalio.thinbelly.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.rallalio.thinbelly.R;
import com.yc.basis.entity.LoginEventEntity;
import com.yc.basis.http.BaseHttpListener;
import com.yc.basis.http.response.HttpCommon;
import com.yc.basis.utils.Toaster;

import org.greenrobot.eventbus.EventBus;

/**
 * Logs in with an 11-digit phone number, then posts a LoginEventEntity: "1" on success.
 */
public class LoginDialog extends Dialog {
    public LoginDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_login);
        final EditText phone = findViewById(R.id.et_login_phone);
        findViewById(R.id.tv_login_ok).setOnClickListener(v -> {
            String number = phone.getText().toString().trim();
            // A ten-digit, twelve-digit, empty or non-numeric entry toasts and returns. No event
            // is posted and the dialog stays open.
            if (!number.matches("\\d{11}")) {
                Toaster.toast("请输入11位手机号");
                return;
            }
            HttpCommon.login(number, new BaseHttpListener() {
                @Override
                public void success(Object data) {
                    dismiss();
                    EventBus.getDefault().post(new LoginEventEntity("1"));
                }

                @Override
                public void error(String msg) {
                    Toaster.toast(msg);
                    EventBus.getDefault().post(new LoginEventEntity("0"));
                }
            });
        });
    }

    public void myShow() {
        show();
    }
}
