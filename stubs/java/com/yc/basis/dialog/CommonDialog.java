// Stand-in for the maker's base library (com.yc.basis), which is not published: a dialog with a
// description, ok (calls the listener, then closes) and cancel (closes).
package com.yc.basis.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.yc.basis.R;

public class CommonDialog extends Dialog {
    private final TextView desc;
    private final TextView ok;
    private BaseDialogListener listener;

    public CommonDialog(Context context) {
        super(context);
        setContentView(R.layout.basis_dialog_common);
        desc = findViewById(R.id.basis_dialog_desc);
        ok = findViewById(R.id.basis_dialog_ok);
        ok.setOnClickListener(v -> {
            if (listener != null) {
                listener.ok(null);
            }
            dismiss();
        });
        findViewById(R.id.basis_dialog_cancel).setOnClickListener(v -> dismiss());
    }

    public void setDesc(String text) {
        desc.setText(text);
    }

    public void setOk(String text) {
        ok.setText(text);
    }

    public void setBaseDialogListener(BaseDialogListener listener) {
        this.listener = listener;
    }

    public void myShow() {
        show();
    }
}
