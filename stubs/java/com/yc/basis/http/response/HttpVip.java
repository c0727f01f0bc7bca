// Stand-in for the maker's billing service (com.yc.basis), which is not published and cannot be
// reached here: the VIP plans, the pay ways, and orders built from the chosen plan. Nothing is paid
// through it, so it never makes anyone VIP.
package com.yc.basis.http.response;

import com.rallalio.mylibrary.bean.v2.OrderCreateResponse;
import com.yc.basis.entity.PayTypeEntity;
import com.yc.basis.entity.VipEntity;
import com.yc.basis.http.BasisInfo;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class HttpVip {
    private static final String PARTNER_ID = "stand-in-partner";
    private static final String ALIPAY_URL = "https://app.example/pay/alipay";

    public interface OrderListener {
        void onOrder(OrderCreateResponse response);

        void error();
    }

    public static List<VipEntity> getVipList() {
        return Arrays.asList(new VipEntity("1", "月度会员", "18", "19.8"),
                new VipEntity("2", "年度会员", "68", "69.8"),
                new VipEntity("3", "永久会员", "98", "99.8"));
    }

    public static PayTypeEntity getPayType() {
        PayTypeEntity payType = new PayTypeEntity();
        payType.isWxPay = true;
        payType.isZfbPay = true;
        return payType;
    }

    public static void order(VipEntity vip, String payType, OrderListener listener) {
        OrderCreateResponse order = new OrderCreateResponse();
        order.orderNo = System.currentTimeMillis() + vip.id;
        order.payType = payType;
        if (OrderCreateResponse.WX.equals(payType)) {
            order.money = vip.wxMoney;
            order.appId = BasisInfo.getWxId();
            order.partnerId = PARTNER_ID;
            order.prepayId = "wx" + order.orderNo;
            order.nonceStr = UUID.randomUUID().toString().replace("-", "");
            order.timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
            order.packageValue = "Sign=WXPay";
            order.sign = Integer.toHexString((order.prepayId + order.nonceStr + order.timeStamp).hashCode());
        } else {
            order.money = vip.zfbMoney;
            order.payUrl = ALIPAY_URL + "?order=" + order.orderNo + "&money=" + order.money;
        }
        listener.onOrder(order);
    }
}
