/*
 * Looks up the VideoEntity in DataEntityUtils.videoAllData, shows its Chinese name and plays its
 * raw resource through a VideoView. A Runnable on the main-thread Handler adds one to seconds and
 * updates the label every second. onResume starts the tick and the video, and onPause removes the
 * tick and pauses the video, so only foreground time is counted. The seconds value survives
 * re-creation through the saved state bundle, and the finish button passes it to AllPlayData.add.
 */
package com.rallalio.thinbelly.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.db.AllPlayData;
import com.rallalio.thinbelly.db.DataEntityUtils;
import com.rallalio.thinbelly.db.VideoEntity;

/**
 * Plays the catalog exercise at the "position" extra in a loop and counts the seconds it is on
 * screen, across a rotation too. Finishing records the play; leaving with back records nothing.
 */
public class PlayActionActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The Runnable posts itself again after each run, so one post in onResume keeps it going until
     * removeCallbacks.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            time.setText(seconds + "秒");
            handler.postDelayed(this, 1000);
        }
    };
    private VideoView videoView;
    private TextView time;
    private int seconds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        if (savedInstanceState != null) {
            seconds = savedInstanceState.getInt("seconds");
        }
        // A missing extra gives index 0, the catalog's first video.
        VideoEntity video = DataEntityUtils.videoAllData.get(getIntent().getIntExtra("position", 0));
        ((TextView) findViewById(R.id.tv_play_name)).setText(video.zhName);
        time = findViewById(R.id.tv_play_time);
        videoView = findViewById(R.id.vv_play);
        videoView.setOnPreparedListener(player -> player.setLooping(true));
        // The android.resource scheme with the package name and the raw id points at the video
        // packaged in the app.
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + video.id));
        findViewById(R.id.tv_play_finish).setOnClickListener(v -> {
            // finish() takes effect later, so a quick second tap would record the play again.
            if (isFinishing()) {
                return;
            }
            AllPlayData.add(System.currentTimeMillis(), seconds);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.start();
        // The first increment comes a full second after resuming, so a visit under one second adds
        // nothing.
        handler.postDelayed(tick, 1000);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("seconds", seconds);
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
        // Removing the tick here keeps a single chain running. Without it, the next onResume would
        // post a second chain and seconds would climb twice as fast.
        handler.removeCallbacks(tick);
    }
}
