/*
 * On process start, stores the application in a static field, initializes the basis library, sets
 * its three agreement page URLs, starts a background thread that writes missing video thumbnails
 * as PNG files under a "photo" directory, and then closes logging. getLocationPhoto builds the
 * same path the thread checks, so callers can find a saved thumbnail by name.
 */
package com.rallalio.thinbelly;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import com.yc.basis.entrance.MyApplication;
import com.yc.basis.http.BasisInfo;
import com.yc.basis.utils.File10Util;
import com.yc.basis.utils.MyLog;
import com.rallalio.thinbelly.db.DataEntityUtils;

import java.io.File;

public class MyApp extends Application {
    public static Context context;
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so the static field is filled before library init and the thumbnail thread
        // run.
        context = this;
        MyApplication.init(this);
        BasisInfo.xyUrl = "https://app.example/agreement/user.html";
        BasisInfo.zcUrl = "https://app.example/agreement/privacy.html";
        BasisInfo.hyxyUrl = "https://app.example/agreement/vip.html";
        saveAllPhoto();
        MyLog.close();
    }

    // Saves a thumbnail for every video that has none on disk yet
    private void saveAllPhoto() {
        // Thumbnail generation and file writes run off the main thread, so onCreate returns before
        // the thumbnails exist.
        new Thread() {
            @Override
            public void run() {
                for (int i = 0; i < DataEntityUtils.videoAllData.size(); i++) {
                    // Existing files are skipped, so later launches only write thumbnails still
                    // missing.
                    File file = new File(File10Util.getFilePath("photo", DataEntityUtils.videoAllData.get(i).enName + ".png"));
                    if (!file.exists()) {
                        Bitmap bitmap = DataEntityUtils.getVideoThumb(DataEntityUtils.videoAllData.get(i).id);
                        File10Util.saveBitmap(DataEntityUtils.videoAllData.get(i).enName + ".png", bitmap);
                    }
                }
            }
        }.start();
    }
    
    /**
     * Takes the bare name without extension; ".png" is added here.
     */
    public static String getLocationPhoto(String name) {
        return File10Util.getFilePath("photo", name + ".png");
    }
}
