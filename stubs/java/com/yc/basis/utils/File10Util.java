// Stand-in for the maker's base library (com.yc.basis), which is not published: files in the app's
// own folders.
package com.yc.basis.utils;

import android.graphics.Bitmap;

import com.yc.basis.entrance.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class File10Util {
    /** The path of name in the app's own folder, which is created when missing. */
    public static String getFilePath(String folder, String name) {
        File dir = new File(MyApplication.getContext().getFilesDir(), folder);
        dir.mkdirs();
        return new File(dir, name).getPath();
    }

    /** Writes the bitmap as PNG into the "photo" folder; a null bitmap writes nothing. */
    public static void saveBitmap(String name, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(getFilePath("photo", name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            MyLog.e("saveBitmap " + name + ": " + e);
        }
    }
}
