// Stand-in for the maker's base library (com.yc.basis), which is not published: the addresses the
// app sets at start-up and the WeChat app id.
package com.yc.basis.http;

import android.content.Intent;
import android.net.Uri;

import com.yc.basis.entrance.MyApplication;

public class BasisInfo {
    /** User agreement, privacy policy and VIP agreement addresses, set by the app. */
    public static String xyUrl;
    public static String zcUrl;
    public static String hyxyUrl;
    /** The WeChat app id registered for this app; the real one comes with the maker's build. */
    public static String wxId = "";

    public static String getWxId() {
        return wxId;
    }

    public static void startHYXY() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(hyxyUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getContext().startActivity(intent);
    }
}
