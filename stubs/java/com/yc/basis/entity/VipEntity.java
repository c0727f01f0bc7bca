// Stand-in for the maker's base library (com.yc.basis), which is not published: a VIP plan.
package com.yc.basis.entity;

public class VipEntity {
    public String id;
    public String name;
    public String zfbMoney;
    public String wxMoney;

    public VipEntity(String id, String name, String zfbMoney, String wxMoney) {
        this.id = id;
        this.name = name;
        this.zfbMoney = zfbMoney;
        this.wxMoney = wxMoney;
    }
}
