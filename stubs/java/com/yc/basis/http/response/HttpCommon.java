// Stand-in for the maker's sign-in service (com.yc.basis), which is not published and cannot be
// reached here: a login makes a non-VIP user from the phone number, with a token of its own, and
// keeps both in SPUtils. It never makes anyone VIP.
package com.yc.basis.http.response;

import com.yc.basis.entity.User;
import com.yc.basis.http.BaseHttpListener;
import com.yc.basis.utils.SPUtils;

import java.util.UUID;

public class HttpCommon {
    public static void login(String phone, BaseHttpListener listener) {
        User user = new User();
        user.name = phone.substring(0, 3) + "****" + phone.substring(7);
        user.photo = "";
        user.vipId = "";
        SPUtils.setLogin(UUID.randomUUID().toString(), user);
        listener.success(user);
    }

    public static void getUserInfo(BaseHttpListener listener) {
        if (SPUtils.isLogin()) {
            listener.success(SPUtils.getUser());
        } else {
            listener.error("未登录");
        }
    }
}
