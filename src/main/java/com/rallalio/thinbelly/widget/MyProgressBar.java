package com.rallalio.thinbelly.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal bar; setProgress(0 to 100) fills that part of it.
 */
public class MyProgressBar extends ProgressBar {
    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
