package com.rallalio.mylibrary.bean.v2;

/**
 * An order made for a VIP plan. A WeChat order carries the fields of the WeChat pay request, an
 * Alipay order the address of its payment page.
 */
public class OrderCreateResponse {
    public static final String WX = "wx";
    public static final String ZFB = "zfb";

    public String orderNo;
    /** WX or ZFB. */
    public String payType;
    public String money;

    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;

    public String payUrl;
}
