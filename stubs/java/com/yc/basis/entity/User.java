// Stand-in for the maker's base library (com.yc.basis), which is not published: the signed-in user.
package com.yc.basis.entity;

public class User {
    public String name;
    public String photo;
    /** The VIP plan's id; empty for a user who is not VIP. */
    public String vipId;
    /** VIP expiry in milliseconds; 1000 or less means no expiry. */
    public long time;
}
