/*
 * Binds the prop use tip dialog: a ConstraintLayout root with a background ImageView, a close
 * ImageView and a tip TextView. inflate creates the detached tree, adds it to parent only on
 * request, and passes it to bind. bind resolves the three children in order and throws, naming the
 * first one it cannot find.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutHomePropCanUseTipDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bgView;

    @NonNull
    public final ImageView dialogCloseBtnView;

    @NonNull
    public final TextView propUseTipText;

    private LayoutHomePropCanUseTipDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bgView, @NonNull ImageView dialogCloseBtnView,
            @NonNull TextView propUseTipText) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.dialogCloseBtnView = dialogCloseBtnView;
        this.propUseTipText = propUseTipText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomePropCanUseTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomePropCanUseTipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here; the returned view is the
        // dialog root.
        View root = inflater.inflate(R.layout.layout_home_prop_can_use_tip_dialog, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomePropCanUseTipDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // If bgView is missing, dialogCloseBtnView and propUseTipText are never looked up, so the
        // message names only "bgView".
        missingId: {
            ImageView bgView = rootView.findViewById(R.id.bg_view);
            if (bgView == null) {
                missingId = "bgView";
                break missingId;
            }
            ImageView dialogCloseBtnView = rootView.findViewById(R.id.dialog_close_btn_view);
            if (dialogCloseBtnView == null) {
                missingId = "dialogCloseBtnView";
                break missingId;
            }
            TextView propUseTipText = rootView.findViewById(R.id.prop_use_tip_text);
            if (propUseTipText == null) {
                missingId = "propUseTipText";
                break missingId;
            }
            return new LayoutHomePropCanUseTipDialogBinding((ConstraintLayout) rootView, bgView,
                    dialogCloseBtnView, propUseTipText);
        }
        // missingId is assigned on every path reaching this throw, since the success path returns
        // inside the block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
