/*
 * Binds one coupon entry layout whose root is a RelativeLayout, exposing four TextViews for
 * amount, description, expiry time and type, plus get and use ImageViews. Either inflate overload
 * builds the tree and passes it to bind, and bind can also be called alone on a view a caller
 * already holds. All six children are looked up once, in a fixed order, and the binding is built
 * only if none is missing.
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

public final class LayoutHomeCouponItemBinding implements ViewBinding {
    /**
     * Unlike the header bindings, the root here is a RelativeLayout, so getRoot returns that type
     * and bind casts to it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView couponAmountText;

    @NonNull
    public final TextView couponDescText;

    @NonNull
    public final TextView couponExpireTimeText;

    @NonNull
    public final ImageView couponGetBtn;

    @NonNull
    public final TextView couponTypeText;

    @NonNull
    public final ImageView couponUseBtn;

    private LayoutHomeCouponItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView couponAmountText, @NonNull TextView couponDescText,
            @NonNull TextView couponExpireTimeText, @NonNull ImageView couponGetBtn,
            @NonNull TextView couponTypeText, @NonNull ImageView couponUseBtn) {
        this.rootView = rootView;
        this.couponAmountText = couponAmountText;
        this.couponDescText = couponDescText;
        this.couponExpireTimeText = couponExpireTimeText;
        this.couponGetBtn = couponGetBtn;
        this.couponTypeText = couponTypeText;
        this.couponUseBtn = couponUseBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeCouponItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters for the inflated root. The root is not attached
        // unless attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.layout_home_coupon_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeCouponItemBinding bind(@NonNull View rootView) {
        String missingId;
        // Each lookup that returns null stores its field name and breaks out, skipping the rest. A
        // layout missing both couponGetBtn and couponUseBtn reports "couponGetBtn" because it is
        // checked first.
        missingId: {
            TextView couponAmountText = rootView.findViewById(R.id.coupon_amount_text);
            if (couponAmountText == null) {
                missingId = "couponAmountText";
                break missingId;
            }
            TextView couponDescText = rootView.findViewById(R.id.coupon_desc_text);
            if (couponDescText == null) {
                missingId = "couponDescText";
                break missingId;
            }
            TextView couponExpireTimeText = rootView.findViewById(R.id.coupon_expire_time_text);
            if (couponExpireTimeText == null) {
                missingId = "couponExpireTimeText";
                break missingId;
            }
            ImageView couponGetBtn = rootView.findViewById(R.id.coupon_get_btn);
            if (couponGetBtn == null) {
                missingId = "couponGetBtn";
                break missingId;
            }
            TextView couponTypeText = rootView.findViewById(R.id.coupon_type_text);
            if (couponTypeText == null) {
                missingId = "couponTypeText";
                break missingId;
            }
            ImageView couponUseBtn = rootView.findViewById(R.id.coupon_use_btn);
            if (couponUseBtn == null) {
                missingId = "couponUseBtn";
                break missingId;
            }
            // The constructor takes the children in the same order they were looked up, and all
            // six are non-null at this point.
            return new LayoutHomeCouponItemBinding((RelativeLayout) rootView, couponAmountText,
                    couponDescText, couponExpireTimeText, couponGetBtn, couponTypeText,
                    couponUseBtn);
        }
        // Only reachable through a break, so missingId is always set; the message reads e.g.
        // "Missing required view with ID: couponTypeText".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
