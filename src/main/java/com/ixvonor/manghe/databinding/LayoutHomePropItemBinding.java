/*
 * Binds a single prop entry laid out in a RelativeLayout, with TextViews for expiry time, type and
 * use area and two ImageViews for the get and use actions. Callers obtain it through inflate,
 * which inflates the tree detached and then calls bind, or through bind on an existing root. bind
 * resolves all five children once and stores them in final fields for the caller to fill and wire.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutHomePropItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView propExpireTimeText;

    @NonNull
    public final ImageView propGetBtn;

    @NonNull
    public final TextView propTypeText;

    @NonNull
    public final TextView propUseAreaText;

    @NonNull
    public final ImageView propUseBtn;

    private LayoutHomePropItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView propExpireTimeText, @NonNull ImageView propGetBtn,
            @NonNull TextView propTypeText, @NonNull TextView propUseAreaText,
            @NonNull ImageView propUseBtn) {
        this.rootView = rootView;
        this.propExpireTimeText = propExpireTimeText;
        this.propGetBtn = propGetBtn;
        this.propTypeText = propTypeText;
        this.propUseAreaText = propUseAreaText;
        this.propUseBtn = propUseBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomePropItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomePropItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the RelativeLayout root. With true,
        // inflate would return parent, and the cast in bind would fail for a parent that is not a
        // RelativeLayout.
        View root = inflater.inflate(R.layout.layout_home_prop_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomePropItemBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups follow field order and stop at the first null. For a layout lacking
        // prop_type_text and prop_use_btn, the exception names "propTypeText".
        missingId: {
            TextView propExpireTimeText = rootView.findViewById(R.id.prop_expire_time_text);
            if (propExpireTimeText == null) {
                missingId = "propExpireTimeText";
                break missingId;
            }
            ImageView propGetBtn = rootView.findViewById(R.id.prop_get_btn);
            if (propGetBtn == null) {
                missingId = "propGetBtn";
                break missingId;
            }
            TextView propTypeText = rootView.findViewById(R.id.prop_type_text);
            if (propTypeText == null) {
                missingId = "propTypeText";
                break missingId;
            }
            TextView propUseAreaText = rootView.findViewById(R.id.prop_use_area_text);
            if (propUseAreaText == null) {
                missingId = "propUseAreaText";
                break missingId;
            }
            ImageView propUseBtn = rootView.findViewById(R.id.prop_use_btn);
            if (propUseBtn == null) {
                missingId = "propUseBtn";
                break missingId;
            }
            // Reached only when all five lookups returned views; the root must be a RelativeLayout
            // for the cast.
            return new LayoutHomePropItemBinding((RelativeLayout) rootView, propExpireTimeText,
                    propGetBtn, propTypeText, propUseAreaText, propUseBtn);
        }
        // The message is the fixed prefix plus the field name, e.g. "Missing required view with
        // ID: propGetBtn".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
