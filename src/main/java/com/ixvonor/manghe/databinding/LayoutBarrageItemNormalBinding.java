/*
 * Gives typed access to the three children of the layout_barrage_item_normal layout, whose root
 * must be a LinearLayout: two TextViews and an ImageView. inflate creates the layout and passes
 * its root to bind. bind finds each child by ID and returns the binding, or throws a
 * NullPointerException naming the first missing child.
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

public final class LayoutBarrageItemNormalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView descView;

    /**
     * The view with R.id.image_view must be an ImageView or a subclass of it, or bind throws
     * ClassCastException when assigning it.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView phoneView;

    private LayoutBarrageItemNormalBinding(@NonNull LinearLayout rootView,
            @NonNull TextView descView, @NonNull ImageView imageView, @NonNull TextView phoneView) {
        this.rootView = rootView;
        this.descView = descView;
        this.imageView = imageView;
        this.phoneView = phoneView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBarrageItemNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBarrageItemNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the layout root, not the parent, reaches bind. A
        // true attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_barrage_item_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBarrageItemNormalBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // A failed lookup breaks out of this labeled block to the throw; success returns from
        // inside it.
        missingId: {
            missingId = "descView";
            TextView descView = rootView.findViewById(R.id.desc_view);
            if (descView == null) {
                break missingId;
            }

            missingId = "imageView";
            ImageView imageView = rootView.findViewById(R.id.image_view);
            if (imageView == null) {
                break missingId;
            }

            missingId = "phoneView";
            TextView phoneView = rootView.findViewById(R.id.phone_view);
            if (phoneView == null) {
                break missingId;
            }

            // The root must be a LinearLayout. The two TextView arguments, descView and phoneView,
            // could be swapped without a compile error, so their order matters.
            return new LayoutBarrageItemNormalBinding((LinearLayout) rootView, descView, imageView,
                    phoneView);
        }
        // For example, a missing R.id.desc_view gives "Missing required view with ID: descView".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
