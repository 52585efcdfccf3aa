/*
 * Text view used by the layouts, with no behaviour beyond TextView's.
 */
package com.seldato.earnuc.freediamod_widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, used in its layouts.
 */
public class AppTextView extends TextView {
    /**
     * This two-argument form is the constructor that layout inflation calls.
     */
    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
