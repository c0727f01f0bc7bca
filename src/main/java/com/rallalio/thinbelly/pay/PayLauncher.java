/*
 * Chooses the channel from order.payType. For the WeChat type it copies the seven signed fields
 * into a PayReq and sends it through the given IWXAPI. For the Alipay type it opens payUrl with an
 * ACTION_VIEW intent. Each path that returns normally ends in a single callback, either onLaunched
 * with a tip text or onError.
 */
package com.rallalio.thinbelly.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.rallalio.mylibrary.bean.v2.OrderCreateResponse;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.yc.basis.utils.DataUtils;

/**
 * Hands an order to its payment app: a WeChat order to WeChat as a pay request, an Alipay order to
 * its payment page. What cannot be launched is reported through Callback.onError.
 */
public class PayLauncher {
    public interface Callback {
        void onError(String msg);

        void onLaunched(String tips);
    }

    private final Activity activity;
    private final IWXAPI api;

    public PayLauncher(Activity activity, IWXAPI api) {
        this.activity = activity;
        this.api = api;
    }

    public void launch(OrderCreateResponse order, Callback callback) {
        if (OrderCreateResponse.WX.equals(order.payType)) {
            // Checking first gives a clear install prompt instead of a send that cannot reach
            // WeChat.
            if (!api.isWXAppInstalled()) {
                callback.onError("请先安装微信");
                return;
            }
            PayReq req = new PayReq();
            req.appId = order.appId;
            req.partnerId = order.partnerId;
            req.prepayId = order.prepayId;
            req.nonceStr = order.nonceStr;
            req.timeStamp = order.timeStamp;
            req.packageValue = order.packageValue;
            req.sign = order.sign;
            // checkArgs validates the copied fields, and a false result from sendReq counts as an
            // error too. onLaunched is therefore reached only after the request has been sent.
            if (!req.checkArgs() || !api.sendReq(req)) {
                callback.onError("微信支付订单有误");
                return;
            }
            callback.onLaunched("正在打开微信支付");
        } else if (OrderCreateResponse.ZFB.equals(order.payType) && !DataUtils.isEmpty(order.payUrl)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(order.payUrl)));
            callback.onLaunched("正在打开支付宝支付");
        } else {
            callback.onError("支付订单有误");
        }
    }
}
