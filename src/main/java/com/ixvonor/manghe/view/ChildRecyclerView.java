/*
 * A RecyclerView subclass with no behavior of its own; each constructor only passes its arguments
 * to the matching RecyclerView constructor.
 */
package com.ixvonor.manghe.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ChildRecyclerView extends RecyclerView {
    public ChildRecyclerView(Context context) {
        super(context);
    }

    public ChildRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChildRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
