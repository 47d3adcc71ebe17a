/*
 * Binds the layout_header_white header, which has only a title TextView under a LinearLayout root.
 * With a single required child, bind checks it directly and throws at once rather than tracking a
 * missing name through a labeled block.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutHeaderWhiteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView headerText;

    private LayoutHeaderWhiteBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
        this.rootView = rootView;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHeaderWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the returned root is detached and has
        // no container to resolve its layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHeaderWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_header_white, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHeaderWhiteBinding bind(@NonNull View rootView) {
        TextView headerText = rootView.findViewById(R.id.header_text);
        if (headerText == null) {
            // Same message format as the other bindings, giving "Missing required view with ID:
            // headerText".
            throw new NullPointerException(
                    "Missing required view with ID: ".concat("headerText"));
        }
        // The cast throws ClassCastException if the bound root is not a LinearLayout.
        return new LayoutHeaderWhiteBinding((LinearLayout) rootView, headerText);
    }
}
