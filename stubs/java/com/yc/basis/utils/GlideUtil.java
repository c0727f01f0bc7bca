// Stand-in for the maker's base library (com.yc.basis), which is not published, in place of its
// image loader: shows a local photo file; an empty value or a web address leaves the view as it is.
package com.yc.basis.utils;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

public class GlideUtil {
    public static void userPhoto(String photo, ImageView imageView) {
        if (DataUtils.isEmpty(photo) || !new File(photo).isFile()) {
            return;
        }
        imageView.setImageBitmap(BitmapFactory.decodeFile(photo));
    }
}
