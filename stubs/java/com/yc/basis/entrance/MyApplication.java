// Stand-in for the maker's base library (com.yc.basis), which is not published: keeps the
// application context for the library's other stand-ins.
package com.yc.basis.entrance;

import android.app.Application;
import android.content.Context;

public class MyApplication {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }
}
