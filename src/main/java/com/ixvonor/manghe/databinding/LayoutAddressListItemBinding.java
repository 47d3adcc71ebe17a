/*
 * Gives typed access to the views of the layout_address_list_item layout, whose root must be a
 * LinearLayout. All seven children are TextViews. inflate creates the layout and passes its root
 * to bind, which finds each child by ID in a fixed order. bind throws a NullPointerException
 * naming the first one absent, and otherwise builds the immutable binding.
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

public final class LayoutAddressListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The views with all seven IDs below must be TextViews or subclasses of them, otherwise the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView addressDeleteBtnView;

    @NonNull
    public final TextView addressEditBtnView;

    @NonNull
    public final TextView addressSelectBtnView;

    @NonNull
    public final TextView addressView;

    @NonNull
    public final TextView defaultTipView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView phoneView;

    /**
     * All seven view parameters share the TextView type, so the compiler cannot catch a swapped
     * argument. The order here and in bind's constructor call must match field by field.
     */
    private LayoutAddressListItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView addressDeleteBtnView, @NonNull TextView addressEditBtnView,
            @NonNull TextView addressSelectBtnView, @NonNull TextView addressView,
            @NonNull TextView defaultTipView, @NonNull TextView nameView,
            @NonNull TextView phoneView) {
        this.rootView = rootView;
        this.addressDeleteBtnView = addressDeleteBtnView;
        this.addressEditBtnView = addressEditBtnView;
        this.addressSelectBtnView = addressSelectBtnView;
        this.addressView = addressView;
        this.defaultTipView = defaultTipView;
        this.nameView = nameView;
        this.phoneView = phoneView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received.
        return rootView;
    }

    @NonNull
    public static LayoutAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root without a parent and without parent layout params; the caller must
        // attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the item root, not the parent. That keeps
        // the LinearLayout cast in bind valid; a parent given here only supplies layout params.
        View root = inflater.inflate(R.layout.layout_address_list_item, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAddressListItemBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // Each failed lookup breaks out of this labeled block to the throw below; the return
        // inside is the only normal exit.
        missingId: {
            missingId = "addressDeleteBtnView";
            TextView addressDeleteBtnView = rootView.findViewById(R.id.address_delete_btn_view);
            if (addressDeleteBtnView == null) {
                break missingId;
            }

            missingId = "addressEditBtnView";
            TextView addressEditBtnView = rootView.findViewById(R.id.address_edit_btn_view);
            if (addressEditBtnView == null) {
                break missingId;
            }

            missingId = "addressSelectBtnView";
            TextView addressSelectBtnView = rootView.findViewById(R.id.address_select_btn_view);
            if (addressSelectBtnView == null) {
                break missingId;
            }

            missingId = "addressView";
            TextView addressView = rootView.findViewById(R.id.address_view);
            if (addressView == null) {
                break missingId;
            }

            missingId = "defaultTipView";
            TextView defaultTipView = rootView.findViewById(R.id.default_tip_view);
            if (defaultTipView == null) {
                break missingId;
            }

            // Lookups continue in the same order as the fields, so when several IDs are absent the
            // earliest in this sequence is the one reported.
            missingId = "nameView";
            TextView nameView = rootView.findViewById(R.id.name_view);
            if (nameView == null) {
                break missingId;
            }

            missingId = "phoneView";
            TextView phoneView = rootView.findViewById(R.id.phone_view);
            if (phoneView == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, throwing ClassCastException for any other root
            // class.
            return new LayoutAddressListItemBinding((LinearLayout) rootView,
                    addressDeleteBtnView, addressEditBtnView, addressSelectBtnView, addressView,
                    defaultTipView, nameView, phoneView);
        }
        // Reports the field name: a missing R.id.phone_view gives "Missing required view with ID:
        // phoneView".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
