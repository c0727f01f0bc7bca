/*
 * Runs the VIP purchase screen: it sets up a WeChat API handle and a PayLauncher, then hands the
 * base class an order listener that starts payment once an order is created. The plan grid binds
 * the base class's mData, selected index and pay-type flags through a CommonAdapter. When the
 * screen opens, a logged-out user gets the login dialog; a logged-in user sees the cached account,
 * which is then refreshed from the server. Both the toolbar back button and system back go through
 * back(), which may show a retention dialog instead of closing.
 */
package com.rallalio.thinbelly.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yc.basis.base.CommonAdapter;
import com.yc.basis.base.ViewHolder;
import com.yc.basis.dialog.BaseDialogListener;
import com.yc.basis.dialog.VipKeepDialog;
import com.yc.basis.entity.LoginEventEntity;
import com.yc.basis.entity.User;
import com.yc.basis.entity.VipEntity;
import com.yc.basis.http.BaseHttpListener;
import com.yc.basis.http.BasisInfo;
import com.yc.basis.http.response.HttpCommon;
import com.yc.basis.http.response.HttpVip;
import com.yc.basis.satusbar.StatusBarUtil;
import com.yc.basis.ui.BasisVipActivity;
import com.yc.basis.utils.DataUtils;
import com.yc.basis.utils.SPUtils;
import com.yc.basis.utils.Toaster;
import com.rallalio.mylibrary.bean.v2.OrderCreateResponse;
import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.dialog.LoginDialog;
import com.rallalio.thinbelly.pay.PayLauncher;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipActivity extends BasisVipActivity
{

    private VipKeepDialog dialog;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_vip);
        setTextBlack(false);
        // The API handle is registered with the app's WeChat id before PayLauncher receives it.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(this, BasisInfo.getWxId(),false);
        msgApi.registerApp(BasisInfo.getWxId());
        payLauncher = new PayLauncher(this, msgApi);
        // orderListener is a base-class field, so the base class decides when orders are
        // requested. Both the success and the error path remove the loading layout first. A
        // successful order response goes straight to payLauncher, launch errors are toasted, and
        // onLaunched ignores its tips.
        orderListener = new HttpVip.OrderListener()
        {
            @Override
            public void onOrder(OrderCreateResponse response) {
                removeLoadLayout();
                payLauncher.launch(response, new PayLauncher.Callback()
                {
                    @Override
                    public void onError(String msg) {
                        Toaster.toast(msg);
                    }

                    @Override
                    public void onLaunched(String tips) {}

                });
            }

            @Override
            public void error() {
                removeLoadLayout();
            }
        };
        vipName = findViewById(R.id.tv_vip_hyName);
        time = findViewById(R.id.tv_vip_hyTime);
        zfbZf = findViewById(R.id.tv_vip_zfb);
        wxZf = findViewById(R.id.tv_vip_wx);
        // The base class's layout fields get the same TextViews as the pay buttons, so each pair
        // refers to one view.
        zfbZfLayout = zfbZf;
        wxZfLayout = wxZf;
        gv = findViewById(R.id.rlv_vip);
        adapter = new CommonAdapter<VipEntity>(this,mData,R.layout.activity_vip_item)
        {
            @Override
            public void convert(ViewHolder holder, VipEntity entity, int position) {
                // convert runs for every visible cell and re-applies all state, because recycled
                // cells may carry the previous item's selection or visibility.
                View view = holder.getView(R.id.view_vip_tj);
                View ll_vip_item = holder.getView(R.id.ll_vip_item);
                TextView tv_vip_item_name = (TextView) holder.getView(R.id.tv_vip_item_name);
                TextView tv_vip_item_zfb = (TextView) holder.getView(R.id.tv_vip_item_zfb);
                TextView tv_vip_item_wx = (TextView) holder.getView(R.id.tv_vip_item_wx);
                // Only the cell whose position equals the base-class index is drawn as selected.
                ll_vip_item.setSelected(position==index);
                view.setVisibility(View.GONE);
                tv_vip_item_name.setText(entity.name);
                tv_vip_item_zfb.setText(DataUtils.getYuan()+entity.zfbMoney);
                tv_vip_item_wx.setText(DataUtils.getYuan()+entity.wxMoney);
                // Each price shows only when payType enables that method, so a disabled method
                // leaves its price hidden in every cell.
                tv_vip_item_wx.setVisibility(payType.isWxPay? View.VISIBLE:View.GONE);
                tv_vip_item_zfb.setVisibility(payType.isZfbPay? View.VISIBLE:View.GONE);
                // user stays null until a logged-in start or a login event sets it, so the header
                // name is only filled from a matching plan after that.
                if (user!=null&&!DataUtils.isEmpty(user.vipId)&&user.vipId.equals(entity.id))
                {
                    vipName.setText(entity.name);
                }
            }
        };
        gv.setAdapter(adapter);
        // A tapped cell's position is passed to the base class's setIndex.
        gv.setOnItemClickListener((parent, view, position, id) -> setIndex(position));
        dialog = new VipKeepDialog(this);
        // Confirming the retention dialog closes the screen.
        dialog.setBaseDialogListener(new BaseDialogListener()
        {
            @Override
            public void ok(Object data) {
                finish();
            }
        });
        final TextView agreement = findViewById(R.id.tv_vip_agreement);
        agreement.getPaint().setUnderlineText(true);
        agreement.setOnClickListener(view -> BasisInfo.startHYXY());
    }

    @Override
    protected void initData() {
        super.initData();
        StatusBarUtil.setStatusBarHeight(findViewById(R.id.key1));
        setTitleText("会员中心");
        // Without a login the user field is not loaded, so nothing depends on account data until
        // the login event arrives.
        if (!SPUtils.isLogin())
        {
            new LoginDialog(this).myShow();
        } else
        {
            // The cached user is drawn at once, then redrawn from SPUtils after getUserInfo
            // succeeds; a failed refresh keeps the cached view.
            user = SPUtils.getUser();
            setTimeText(user,time);
            setVipName(user,vipName);
            HttpCommon.getUserInfo(new BaseHttpListener()
            {
                @Override
                public void success(Object data) {
                    user = SPUtils.getUser();
                    setTimeText(user,time);
                    setVipName(user,vipName);
                }

                @Override
                public void error(String msg) {

                }
            });
        }
        // Routing the toolbar back button through back() lets it show the same retention dialog as
        // system back.
        backLayout.setOnClickListener(view -> back());
    }

    @Override
    public void baseClick(View v) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEventEntity loginEventEntity) {
        // Only the flag "1" counts as success; it reloads the user and redraws the expiry and plan
        // name.
        if ("1".equals(loginEventEntity.flag)) {
            Toaster.toast("登录成功");
            user = SPUtils.getUser();
            setTimeText(user,time);
            setVipName(user,vipName);
        } else {
            Toaster.toast("登录失败");
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }


    // Non-VIP users get the retention dialog instead of leaving directly
    private void back()
    {
        if (!SPUtils.isVip())
        {
            dialog.myShow();
        }else
        {
            finish();
        }
    }

    private TextView vipName;
    private TextView time;
    private GridView gv;
    private PayLauncher payLauncher;
    private User user;

    @Override
    protected void login() {
        new LoginDialog(this).myShow();
    }

}
