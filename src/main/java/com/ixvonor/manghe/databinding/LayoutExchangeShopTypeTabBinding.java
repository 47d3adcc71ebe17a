/*
 * Holds typed references to the tab layout's LinearLayout root, its indicator ImageView and its
 * name TextView. Callers create it through either inflate overload, which passes the new root to
 * bind, or call bind directly on a view already in the hierarchy. Each child is found once and
 * kept in a final field.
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

public final class LayoutExchangeShopTypeTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView tabIndicator;

    @NonNull
    public final TextView tabName;

    private LayoutExchangeShopTypeTabBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView tabIndicator, @NonNull TextView tabName) {
        this.rootView = rootView;
        this.tabIndicator = tabIndicator;
        this.tabName = tabName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExchangeShopTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters are not resolved against any container,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExchangeShopTypeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always using false for attachToRoot means the returned view is the
        // inflated LinearLayout itself rather than the parent, which the cast in bind needs.
        View root = inflater.inflate(R.layout.layout_exchange_shop_type_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExchangeShopTypeTabBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups run in field order. If tabIndicator is absent, the break skips tabName's lookup,
        // so the message names only "tabIndicator".
        missingId: {
            ImageView tabIndicator = rootView.findViewById(R.id.tab_indicator);
            if (tabIndicator == null) {
                missingId = "tabIndicator";
                break missingId;
            }
            TextView tabName = rootView.findViewById(R.id.tab_name);
            if (tabName == null) {
                missingId = "tabName";
                break missingId;
            }
            return new LayoutExchangeShopTypeTabBinding((LinearLayout) rootView, tabIndicator,
                    tabName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
