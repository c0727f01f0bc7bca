// Stand-in for the maker's base library (com.yc.basis), which is not published: the user store, in
// SharedPreferences.
package com.yc.basis.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.yc.basis.entity.User;
import com.yc.basis.entrance.MyApplication;

public class SPUtils {
    private static final String TOKEN = "token";
    private static final String USER = "user";
    private static final String AD = "ad";

    private static SharedPreferences sp() {
        return MyApplication.getContext().getSharedPreferences("basis_user", Context.MODE_PRIVATE);
    }

    public static String getToken() {
        return sp().getString(TOKEN, "");
    }

    public static boolean isLogin() {
        return !DataUtils.isEmpty(getToken());
    }

    public static User getUser() {
        return new Gson().fromJson(sp().getString(USER, null), User.class);
    }

    /** Stores the token and the user of a sign-in. */
    public static void setLogin(String token, User user) {
        sp().edit().putString(TOKEN, token).putString(USER, new Gson().toJson(user)).apply();
    }

    /** Log-out: the token, the user and the ad setting go. */
    public static void clear() {
        sp().edit().clear().apply();
    }

    public static boolean isVip() {
        User user = getUser();
        return isLogin() && user != null && !DataUtils.isEmpty(user.vipId)
                && (user.time <= 1000 || user.time > System.currentTimeMillis());
    }

    /** The ad switch: true when a VIP has turned ads off. */
    public static boolean getAd() {
        return sp().getBoolean(AD, false);
    }

    public static void setAd(boolean ad) {
        sp().edit().putBoolean(AD, ad).apply();
    }
}
