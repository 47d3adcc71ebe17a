/*
 * Adds nothing to AppCompatImageView, so it draws and inflates exactly like one. The two-argument
 * and three-argument constructors are the ones layout inflation and styled inflation call.
 */
package com.ixvonor.manghe.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the login screen; the constructors only pass through.
 */
public class ScrollerImageView extends AppCompatImageView {
    public ScrollerImageView(Context context) {
        super(context);
    }

    public ScrollerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
