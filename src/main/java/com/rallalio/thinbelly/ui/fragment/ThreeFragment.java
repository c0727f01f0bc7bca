/*
 * Fills the base "me" fragment's hooks: the account header, the VIP label and switch, the login
 * action and opening VipActivity.
 */
package com.rallalio.thinbelly.ui.fragment;

import android.content.Intent;
import android.text.util.Linkify;
import android.widget.TextView;

import com.yc.basis.entity.User;
import com.yc.basis.ui.fragment.MeBasisFragment;
import com.yc.basis.utils.DataUtils;
import com.yc.basis.utils.GlideUtil;
import com.yc.basis.utils.SPUtils;
import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.dialog.LoginDialog;
import com.rallalio.thinbelly.ui.VipActivity;

public class ThreeFragment extends MeBasisFragment
{
    @Override
    protected void setUser() {
        // A non-empty token decides whether the user counts as logged in here.
        if (DataUtils.isEmpty(SPUtils.getToken())) {
            userPhoto.setImageResource(R.drawable.user_default);
            userName.setText("未登录");
            login.setText("登录");
        } else
        {
            User user = SPUtils.getUser();
            GlideUtil.userPhoto(user.photo, userPhoto);
            userName.setText(user.name);
            login.setText("退出登录");
        }
        // Linkify turns every recognised link pattern in linkTv into a clickable link.
        Linkify.addLinks((TextView) findViewById(R.id.linkTv), Linkify.ALL);
    }

    @Override
    protected void setVipText() {
        if (SPUtils.isVip()) {
            // For a VIP, the switch follows the stored ad setting; otherwise it is always off.
            vipKg.setSelected(SPUtils.getAd());
            long time = SPUtils.getUser().time;
            // Only an expiry value above 1000 is treated as real and formatted as yyyy-MM-dd;
            // smaller values show the plain title.
            if (time > 1000) {
                vip.setText("会员中心      到期时间:" + DataUtils.timeToData(time, "yyyy-MM-dd"));
            } else {
                vip.setText("会员中心");
            }
        } else {
            vipKg.setSelected(false);
            vip.setText("会员中心");
        }
    }

    @Override
    protected void login() {
        // The login dialog opens only when nobody is logged in; a logged-in user gets nothing
        // here.
        if (!SPUtils.isLogin())
        {
            new LoginDialog(getActivity()).myShow();
        }
    }

    @Override
    protected void startVipActivity() {
        startActivity(new Intent(getContext(), VipActivity.class));
    }
}
