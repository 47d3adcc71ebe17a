/*
 * Binds the reward dialog layout, exposing three RelativeLayout wrappers, the coupon amount and
 * description texts, a close ImageView and a reward TextView as final fields. inflate creates the
 * view tree and forwards its root to bind. bind resolves all seven children by ID in a fixed order
 * and builds the instance only when every one is found. The object keeps no state beyond these
 * references.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutFuliRewardDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view object that was passed into bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout cnWrap;

    @NonNull
    public final TextView couponAmountView;

    @NonNull
    public final TextView couponDescView;

    @NonNull
    public final RelativeLayout couponWrap;

    @NonNull
    public final ImageView dialogCloseBtnView;

    @NonNull
    public final RelativeLayout diamondWrap;

    @NonNull
    public final TextView rewardTextView;

    private LayoutFuliRewardDialogBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout cnWrap, @NonNull TextView couponAmountView,
            @NonNull TextView couponDescView, @NonNull RelativeLayout couponWrap,
            @NonNull ImageView dialogCloseBtnView, @NonNull RelativeLayout diamondWrap,
            @NonNull TextView rewardTextView) {
        this.rootView = rootView;
        this.cnWrap = cnWrap;
        this.couponAmountView = couponAmountView;
        this.couponDescView = couponDescView;
        this.couponWrap = couponWrap;
        this.dialogCloseBtnView = dialogCloseBtnView;
        this.diamondWrap = diamondWrap;
        this.rewardTextView = rewardTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFuliRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFuliRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the LinearLayout root itself; attaching
        // happens afterwards only on request.
        View root = inflater.inflate(R.layout.layout_fuli_reward_dialog, parent, false);
        // When attachToParent is true, parent must be non-null or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFuliRewardDialogBinding bind(@NonNull View rootView) {
        // Assigned only on the failure path just before a break, so the throw after the block
        // always sees it set.
        String missingId;
        // Seven lookups run in declaration order, and the first null breaks out of the block. A
        // layout missing both couponWrap and rewardTextView therefore reports only "couponWrap".
        missingId: {
            RelativeLayout cnWrap = rootView.findViewById(R.id.cn_wrap);
            if (cnWrap == null) {
                missingId = "cnWrap";
                break missingId;
            }
            TextView couponAmountView = rootView.findViewById(R.id.coupon_amount_view);
            if (couponAmountView == null) {
                missingId = "couponAmountView";
                break missingId;
            }
            TextView couponDescView = rootView.findViewById(R.id.coupon_desc_view);
            if (couponDescView == null) {
                missingId = "couponDescView";
                break missingId;
            }
            RelativeLayout couponWrap = rootView.findViewById(R.id.coupon_wrap);
            if (couponWrap == null) {
                missingId = "couponWrap";
                break missingId;
            }
            ImageView dialogCloseBtnView = rootView.findViewById(R.id.dialog_close_btn_view);
            if (dialogCloseBtnView == null) {
                missingId = "dialogCloseBtnView";
                break missingId;
            }
            RelativeLayout diamondWrap = rootView.findViewById(R.id.diamond_wrap);
            if (diamondWrap == null) {
                missingId = "diamondWrap";
                break missingId;
            }
            TextView rewardTextView = rootView.findViewById(R.id.reward_text_view);
            if (rewardTextView == null) {
                missingId = "rewardTextView";
                break missingId;
            }
            // Reached only after all seven lookups succeed; the cast needs a LinearLayout root.
            return new LayoutFuliRewardDialogBinding((LinearLayout) rootView, cnWrap,
                    couponAmountView, couponDescView, couponWrap, dialogCloseBtnView, diamondWrap,
                    rewardTextView);
        }
        // The message joins the fixed prefix with the field name, e.g. "Missing required view with
        // ID: cnWrap".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
