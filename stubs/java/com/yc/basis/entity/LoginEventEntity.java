// Stand-in for the maker's base library (com.yc.basis), which is not published: posted on EventBus
// after a login; flag "1" is success.
package com.yc.basis.entity;

public class LoginEventEntity {
    public String flag;

    public LoginEventEntity(String flag) {
        this.flag = flag;
    }
}
