/*
 * Wraps the layout_exchange_shop_type_img_item view tree in an object holding typed references to
 * its LinearLayout root, an ImageView and a TextView. Both inflate overloads end in bind, which
 * looks up each child by ID once, so callers read the public fields instead of searching the tree
 * again.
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

public final class LayoutExchangeShopTypeImgItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView shopTypeImageView;

    @NonNull
    public final TextView shopTypeNameView;

    private LayoutExchangeShopTypeImgItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView shopTypeImageView, @NonNull TextView shopTypeNameView) {
        this.rootView = rootView;
        this.shopTypeImageView = shopTypeImageView;
        this.shopTypeNameView = shopTypeNameView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExchangeShopTypeImgItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExchangeShopTypeImgItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout parameters without adding
        // the view. The view is added by addView below only when attachToParent is set, so a true
        // flag with a null parent fails there.
        View root = inflater.inflate(R.layout.layout_exchange_shop_type_img_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExchangeShopTypeImgItemBinding bind(@NonNull View rootView) {
        String missingId;
        // The labeled block lets any missing view jump straight to the single throw below. Only
        // the first absent ID in lookup order is named: a layout lacking both views reports
        // "shopTypeImageView".
        missingId: {
            ImageView shopTypeImageView = rootView.findViewById(R.id.shop_type_image_view);
            if (shopTypeImageView == null) {
                missingId = "shopTypeImageView";
                break missingId;
            }
            TextView shopTypeNameView = rootView.findViewById(R.id.shop_type_name_view);
            if (shopTypeNameView == null) {
                missingId = "shopTypeNameView";
                break missingId;
            }
            // The cast requires the root passed in to be a LinearLayout; any other root type
            // throws ClassCastException here even when both children exist.
            return new LayoutExchangeShopTypeImgItemBinding((LinearLayout) rootView,
                    shopTypeImageView, shopTypeNameView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
