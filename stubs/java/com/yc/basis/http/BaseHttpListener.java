// Stand-in for the maker's base library (com.yc.basis), which is not published: the answer of a
// service call.
package com.yc.basis.http;

public interface BaseHttpListener {
    void success(Object data);

    void error(String msg);
}
