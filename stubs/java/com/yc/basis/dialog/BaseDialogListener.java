// Stand-in for the maker's base library (com.yc.basis), which is not published: a dialog's ok.
package com.yc.basis.dialog;

public interface BaseDialogListener {
    void ok(Object data);
}
