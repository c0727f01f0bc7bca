/*
 * Runs the exercise list tab: initData copies every entry of DataEntityUtils.videoAllData into
 * mData, which the OfficeAdapter made in initView already holds. Tapping a row is checked for
 * login first and VIP second. A logged-in VIP opens PlayActionActivity with the row position,
 * while a non-VIP gets a reusable upsell dialog that leads to VipActivity.
 */
package com.rallalio.thinbelly.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.basis.base.BaseFragment;
import com.yc.basis.dialog.BaseDialogListener;
import com.yc.basis.dialog.CommonDialog;
import com.yc.basis.satusbar.StatusBarUtil;
import com.yc.basis.utils.DataUtils;
import com.yc.basis.utils.SPUtils;
import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.adapter.OfficeAdapter;
import com.rallalio.thinbelly.db.DataEntityUtils;
import com.rallalio.thinbelly.dialog.LoginDialog;
import com.rallalio.thinbelly.entity.Exercise;
import com.rallalio.thinbelly.ui.PlayActionActivity;
import com.rallalio.thinbelly.ui.VipActivity;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class TwoFragment extends BaseFragment
{
    @Override
    protected int setLayout() {
        return R.layout.fragment_two;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setStatusBarHeight(findViewById(R.id.fl_title));
        sw = (TextView) findViewById(R.id.tv_two_sw);
        rlv = (RecyclerView) findViewById(R.id.rlv_two);
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps the same mData list that initData fills afterwards.
        adapter = new OfficeAdapter(getContext(),mData);
        rlv.setAdapter(adapter);
        adapter.setRecyclerOnItemClickListener((view, position) -> startPlayActivity(position));
        sw.setOnClickListener(this);
    }

    private void showDialog()
    {
        // The dialog is built once. On first use it is shown before its text and button label are
        // set; later calls simply show it again.
        if (commonDialog==null) {
            commonDialog = new CommonDialog(getContext());
            commonDialog.myShow();
            commonDialog.setDesc(getString(R.string.vip_desc));
            commonDialog.setOk("开通VIP");
        }else
        {
            commonDialog.myShow();
        }
        // The listener is set again on every call, replacing the previous one.
        commonDialog.setBaseDialogListener(new BaseDialogListener()
        {
            @Override
            public void ok(Object data) {
                startActivity(new Intent(getContext(), VipActivity.class));
            }
        });
    }




    private void startPlayActivity(int position)
    {
        // Login is checked before VIP, so a logged-out user sees only the login dialog, never the
        // upsell.
        if (!SPUtils.isLogin())
        {
            new LoginDialog(getActivity()).myShow();
            return;
        }
        if (!SPUtils.isVip()) {
            showDialog();
            return;
        }
        Intent intent = new Intent(getContext(), PlayActionActivity.class);
        // The extra "position" is the row index, which matches the index in videoAllData because
        // mData is filled in that order.
        intent.putExtra("position",position);
        startActivity(intent);
    }


    private CommonDialog commonDialog;

    @Override
    protected void initData() {
        setSelectLayout();
        // One Exercise per entry: enName is copied as is and zhName becomes name.
        for (int i = 0;i<DataEntityUtils.videoAllData.size();i++)
        {
            Exercise exercise = new Exercise();
            exercise.enName = DataEntityUtils.videoAllData.get(i).enName;
            exercise.name = DataEntityUtils.videoAllData.get(i).zhName;
            mData.add(exercise);
        }
    }


    private void setSelectLayout()
    {
        // A select value of 1 gives black, 21sp, medium weight 1.0; any other value gives grey,
        // 16sp, weight 0.0.
        if (select==1)
        {
            sw.setTextColor(getResources().getColor(R.color.color_000000));
            sw.setTextSize(21);
            DataUtils.textMedium(sw,1.0f);
        }else
        {
            sw.setTextColor(getResources().getColor(R.color.color_666666));
            sw.setTextSize(16);
            DataUtils.textMedium(sw,0.0f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.setStatusBarDarkTheme(getActivity(),true);
    }

    @Override
    public void baseClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_two_sw) {
            // A click when select is already 1 returns without restyling.
            if (select == 1) {
                return;
            } else {
                select = 1;
                setSelectLayout();
            }
        }
    }


    private TextView sw;

    private int select = 1;

    private RecyclerView rlv;

    private OfficeAdapter adapter;

    private List<Exercise> mData = new ArrayList<>();
}
