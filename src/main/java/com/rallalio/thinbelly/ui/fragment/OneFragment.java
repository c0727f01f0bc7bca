/*
 * Runs the home tab: it shows workout totals from AllPlayData, a three-image banner pager with dot
 * indicators, and two buttons. One button opens OfficeActivity and the other shows a calendar
 * dialog. The totals are rebuilt in onResume, so they pick up sessions recorded while another
 * screen was in front.
 */
package com.rallalio.thinbelly.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yc.basis.base.BaseFragment;
import com.yc.basis.satusbar.StatusBarUtil;
import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.db.AllPlayData;
import com.rallalio.thinbelly.dialog.CalendDialog;
import com.rallalio.thinbelly.entity.BannerEntity;
import com.rallalio.thinbelly.ui.OfficeActivity;
import com.rallalio.thinbelly.utils.CaloriesUtils;
import com.rallalio.thinbelly.widget.MyProgressBar;
import com.rallalio.thinbelly.widget.MyViewPager;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class OneFragment extends BaseFragment
{
    @Override
    protected int setLayout() {
        return R.layout.fragment_one;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setStatusBarHeightMargin(findViewById(R.id.ll_one_title));
        zDay = (TextView) findViewById(R.id.tv_one_zDay);
        count = (TextView) findViewById(R.id.tv_one_count);
        time = (TextView) findViewById(R.id.tv_one_zTime);
        xh = (TextView) findViewById(R.id.tv_one_xh);
        // Three banners are added in a fixed order, and the pager gets its dot layout before
        // setData.
        BannerEntity entity = new BannerEntity();
        entity.photoId = R.drawable.jichu;
        list.add(entity);

        entity = new BannerEntity();
        entity.photoId = R.drawable.jinjie;
        list.add(entity);

        entity = new BannerEntity();
        entity.photoId = R.drawable.kunnan;
        list.add(entity);
        vp = (MyViewPager) findViewById(R.id.vp_one);
        vp.setPointLayout((LinearLayout) findViewById(R.id.ll_one_point));
        vp.setData(list);
        bar = (MyProgressBar) findViewById(R.id.my_bar);
        // The progress bar is always set to full (100).
        bar.setProgress(100);
        findViewById(R.id.iv_one_bgs).setOnClickListener(this);
        findViewById(R.id.iv_one_rl).setOnClickListener(this);
        calendDialog = new CalendDialog(getActivity());
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Totals refresh on every resume, not only once in initView.
        setData();
        StatusBarUtil.setStatusBarDarkTheme(getActivity(),true);
    }

    @SuppressLint("SetTextI18n")
    private void setData()
    {
        zDay.setText(AllPlayData.getDayNumber()+"");
        count.setText(AllPlayData.getAllCount()+"");
        int allTime = AllPlayData.getAllTime();
        // If the total is zero or negative, both fields show "0" and the calorie calculation is
        // skipped.
        if (allTime<=0)
        {
            time.setText("0");
            xh.setText("0");
        }else
        {
            // Integer division drops the remainder, so an allTime of 150 shows "2".
            time.setText(allTime/60+"");
            xh.setText(CaloriesUtils.getCalories(allTime));
        }
    }




    private List<BannerEntity> list = new ArrayList<>();

    private MyViewPager vp;

    @Override
    public void baseClick(View v) {
        // Clicks are routed by view id; any other id does nothing.
        int i = v.getId();
        if (i == R.id.iv_one_bgs) {
            startActivity(new Intent(getContext(), OfficeActivity.class));
        } else if (i == R.id.iv_one_rl) {
            calendDialog.myShow();
        }
    }

    private MyProgressBar bar;

    private TextView zDay;

    private TextView xh;

    private TextView count, time;

    private CalendDialog calendDialog;
}
