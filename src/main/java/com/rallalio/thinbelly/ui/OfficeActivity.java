/*
 * Builds its list from DataEntityUtils. For each of the three LEVELS it takes the day-1 entries
 * and resolves each to its catalog entry with getOneData. The display Exercise and the resolved
 * VideoEntity are kept at the same index in two parallel lists. A tapped row plays only for a
 * logged-in VIP user; anyone else gets the login dialog or a VIP offer. The player receives the
 * video's index in DataEntityUtils.videoAllData as its position extra.
 */
package com.rallalio.thinbelly.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.adapter.OfficeAdapter;
import com.rallalio.thinbelly.db.DataEntityUtils;
import com.rallalio.thinbelly.db.VideoEntity;
import com.rallalio.thinbelly.dialog.LoginDialog;
import com.rallalio.thinbelly.entity.Exercise;
import com.yc.basis.dialog.CommonDialog;
import com.yc.basis.satusbar.StatusBarUtil;
import com.yc.basis.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The office workouts: the exercises of the three office levels, each played behind the same login
 * and VIP checks as the exercises tab.
 */
public class OfficeActivity extends Activity {
    private static final String[] LEVELS = {"办公室-初级", "办公室-进阶", "办公室-困难"};

    /**
     * Parallel to the adapter's data, so index n here is row n.
     */
    private final List<VideoEntity> videos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office);
        StatusBarUtil.setStatusBarHeightMargin(findViewById(R.id.fl_office_title));
        ((TextView) findViewById(R.id.basis_title_text)).setText("办公室训练");
        findViewById(R.id.basis_title_back).setOnClickListener(v -> finish());
        List<Exercise> data = new ArrayList<>();
        for (String level : LEVELS) {
            // Only day 1 of each level is listed.
            for (VideoEntity entity : DataEntityUtils.getDayData(1, level)) {
                // Matches by English name, case included. As the tests show, it returns the entry
                // itself when the catalog has no such name.
                VideoEntity video = DataEntityUtils.getOneData(entity);
                Exercise exercise = new Exercise();
                exercise.enName = video.enName;
                exercise.name = video.zhName;
                data.add(exercise);
                videos.add(video);
            }
        }
        RecyclerView rlv = findViewById(R.id.rlv_office);
        rlv.setLayoutManager(new LinearLayoutManager(this));
        OfficeAdapter adapter = new OfficeAdapter(this, data);
        adapter.setRecyclerOnItemClickListener((view, position) -> startPlayActivity(position));
        rlv.setAdapter(adapter);
    }

    private void startPlayActivity(int position) {
        // The tap is dropped after showing the dialog, so the user taps the row again once logged
        // in.
        if (!SPUtils.isLogin()) {
            new LoginDialog(this).myShow();
            return;
        }
        // VIP status is read on each tap, so a change made on VipActivity applies from the next
        // tap.
        if (!SPUtils.isVip()) {
            CommonDialog dialog = new CommonDialog(this);
            dialog.myShow();
            dialog.setDesc(getString(R.string.vip_desc));
            dialog.setOk("开通VIP");
            dialog.setBaseDialogListener(data -> startActivity(new Intent(this, VipActivity.class)));
            return;
        }
        Intent intent = new Intent(this, PlayActionActivity.class);
        // indexOf uses VideoEntity.equals and finds the first catalog entry with the same English
        // name. For the day-1 chair jack entry of the first level this is 2, as the tests show.
        intent.putExtra("position", DataEntityUtils.videoAllData.indexOf(videos.get(position)));
        startActivity(intent);
    }
}
