// Stand-in for the maker's base library (com.yc.basis), which is not published: the pay ways that
// are on.
package com.yc.basis.entity;

public class PayTypeEntity {
    public boolean isWxPay;
    public boolean isZfbPay;
}
