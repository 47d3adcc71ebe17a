/*
 * Binds the coupon list dialog, whose ConstraintLayout root holds a background ImageView, a close
 * ImageView, an empty-state LinearLayout, a SmartRefreshLayout and a ShowEmptyViewRecyclerView for
 * the coupons. inflate creates the tree detached, optionally adds it to parent, and passes it to
 * bind, which resolves every child by ID. Callers reach the list, the refresh control and the
 * empty view through the final fields rather than searching the tree.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutHomeCouponListDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bgView;

    @NonNull
    public final ShowEmptyViewRecyclerView couponListRecyclerView;

    @NonNull
    public final ImageView dialogCloseBtnView;

    @NonNull
    public final LinearLayout normalEmptyView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private LayoutHomeCouponListDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bgView, @NonNull ShowEmptyViewRecyclerView couponListRecyclerView,
            @NonNull ImageView dialogCloseBtnView, @NonNull LinearLayout normalEmptyView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.couponListRecyclerView = couponListRecyclerView;
        this.dialogCloseBtnView = dialogCloseBtnView;
        this.normalEmptyView = normalEmptyView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeCouponListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeCouponListDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, so the returned view is the ConstraintLayout
        // root that bind casts, never the parent.
        View root = inflater.inflate(R.layout.layout_home_coupon_list_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeCouponListDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // Five lookups run in field order, and the first null ends the block. For example, a
        // layout with every child except refresh_layout fails naming "refreshLayout".
        missingId: {
            ImageView bgView = rootView.findViewById(R.id.bg_view);
            if (bgView == null) {
                missingId = "bgView";
                break missingId;
            }
            // findViewById returns the view as the declared type. If the view with this ID is not
            // a ShowEmptyViewRecyclerView, the assignment throws ClassCastException instead of
            // reporting a missing ID.
            ShowEmptyViewRecyclerView couponListRecyclerView = rootView.findViewById(R.id.coupon_list_recycler_view);
            if (couponListRecyclerView == null) {
                missingId = "couponListRecyclerView";
                break missingId;
            }
            ImageView dialogCloseBtnView = rootView.findViewById(R.id.dialog_close_btn_view);
            if (dialogCloseBtnView == null) {
                missingId = "dialogCloseBtnView";
                break missingId;
            }
            LinearLayout normalEmptyView = rootView.findViewById(R.id.normal_empty_view);
            if (normalEmptyView == null) {
                missingId = "normalEmptyView";
                break missingId;
            }
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
            if (refreshLayout == null) {
                missingId = "refreshLayout";
                break missingId;
            }
            // Needs a ConstraintLayout root; another root type throws ClassCastException even when
            // all five children were found.
            return new LayoutHomeCouponListDialogBinding((ConstraintLayout) rootView, bgView,
                    couponListRecyclerView, dialogCloseBtnView, normalEmptyView, refreshLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
