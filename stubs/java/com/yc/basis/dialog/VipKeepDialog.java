// Stand-in for the maker's base library (com.yc.basis), which is not published: asks a user who
// leaves the VIP centre without VIP to stay; ok is leaving.
package com.yc.basis.dialog;

import android.app.Activity;

public class VipKeepDialog extends CommonDialog {
    public VipKeepDialog(Activity activity) {
        super(activity);
        setDesc("开通会员即可观看全部动作视频，确定要离开吗？");
        setOk("离开");
    }
}
