// Stand-in for the maker's base library (com.yc.basis), which is not published: the VIP centre's
// base. It loads the plans and pay ways, keeps the chosen plan, and asks for an order when a pay
// way is tapped, answering through orderListener.
package com.yc.basis.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rallalio.mylibrary.bean.v2.OrderCreateResponse;
import com.yc.basis.R;
import com.yc.basis.base.CommonAdapter;
import com.yc.basis.entity.PayTypeEntity;
import com.yc.basis.entity.User;
import com.yc.basis.entity.VipEntity;
import com.yc.basis.http.response.HttpVip;
import com.yc.basis.satusbar.StatusBarUtil;
import com.yc.basis.utils.DataUtils;
import com.yc.basis.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public abstract class BasisVipActivity extends Activity implements View.OnClickListener {
    protected HttpVip.OrderListener orderListener;
    protected TextView zfbZf, wxZf;
    protected View zfbZfLayout, wxZfLayout, backLayout;
    protected CommonAdapter<VipEntity> adapter;
    protected List<VipEntity> mData = new ArrayList<>();
    protected int index;
    protected PayTypeEntity payType = new PayTypeEntity();
    private TextView title;
    private View loadLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        initView();
        backLayout = findViewById(R.id.basis_title_back);
        title = findViewById(R.id.basis_title_text);
        zfbZfLayout.setOnClickListener(this);
        wxZfLayout.setOnClickListener(this);
        initData();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected abstract void initView();

    protected void initData() {
        mData.clear();
        mData.addAll(HttpVip.getVipList());
        payType = HttpVip.getPayType();
        zfbZfLayout.setVisibility(payType.isZfbPay ? View.VISIBLE : View.GONE);
        wxZfLayout.setVisibility(payType.isWxPay ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v == zfbZfLayout) {
            pay(OrderCreateResponse.ZFB);
        } else if (v == wxZfLayout) {
            pay(OrderCreateResponse.WX);
        } else {
            baseClick(v);
        }
    }

    private void pay(String way) {
        if (!SPUtils.isLogin()) {
            login();
            return;
        }
        loadLayout = getLayoutInflater().inflate(R.layout.basis_load, null);
        ((ViewGroup) findViewById(android.R.id.content)).addView(loadLayout);
        HttpVip.order(mData.get(index), way, orderListener);
    }

    protected void removeLoadLayout() {
        if (loadLayout != null) {
            ((ViewGroup) loadLayout.getParent()).removeView(loadLayout);
            loadLayout = null;
        }
    }

    protected void setIndex(int index) {
        this.index = index;
        adapter.notifyDataSetChanged();
    }

    protected void setTitleText(String text) {
        title.setText(text);
    }

    /** Dark status-bar icons when black is true. */
    protected void setTextBlack(boolean black) {
        StatusBarUtil.setStatusBarDarkTheme(this, black);
    }

    /** The VIP expiry of the signed-in user, or that there is none. */
    protected void setTimeText(User user, TextView textView) {
        if (!SPUtils.isVip()) {
            textView.setText("未开通会员");
        } else if (user.time > 1000) {
            textView.setText("到期时间:" + DataUtils.timeToData(user.time, "yyyy-MM-dd"));
        } else {
            textView.setText("永久会员");
        }
    }

    protected void setVipName(User user, TextView textView) {
        textView.setText(user == null ? "未登录" : user.name);
    }

    public abstract void baseClick(View v);

    protected abstract void login();
}
