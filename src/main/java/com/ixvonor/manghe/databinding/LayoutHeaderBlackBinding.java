/*
 * Binds the layout_header_black header, keeping typed references to its LinearLayout root, a back
 * ImageView and a title TextView. inflate builds the views and hands the root to bind. bind finds
 * both children once, so callers can set the title or a click listener on the fields directly.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutHeaderBlackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView headerBack;

    @NonNull
    public final TextView headerText;

    private LayoutHeaderBlackBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView headerBack, @NonNull TextView headerText) {
        this.rootView = rootView;
        this.headerBack = headerBack;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHeaderBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHeaderBlackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means the result is the header root itself, which bind then
        // casts to LinearLayout; attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_header_black, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHeaderBlackBinding bind(@NonNull View rootView) {
        String missingId;
        // headerBack is looked up first, so when both IDs are missing the exception names
        // "headerBack".
        missingId: {
            ImageView headerBack = rootView.findViewById(R.id.header_back);
            if (headerBack == null) {
                missingId = "headerBack";
                break missingId;
            }
            TextView headerText = rootView.findViewById(R.id.header_text);
            if (headerText == null) {
                missingId = "headerText";
                break missingId;
            }
            // Only reached when both children were found; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new LayoutHeaderBlackBinding((LinearLayout) rootView, headerBack, headerText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
