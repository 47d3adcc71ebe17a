/*
 * Gives typed access to the three children of the fragment_prop_list layout, whose root must be a
 * LinearLayout: an included empty view, a list, and a refresh container. inflate creates the
 * layout and passes its root to bind. bind checks each child in turn, wraps the empty view in
 * LayoutNormalEmptyViewBinding, and throws a NullPointerException naming the first child it cannot
 * find.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPropListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Nested binding produced by LayoutNormalEmptyViewBinding.bind, not the raw included view.
     */
    @NonNull
    public final LayoutNormalEmptyViewBinding normalEmptyView;

    @NonNull
    public final ShowEmptyViewRecyclerView propListRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FragmentPropListBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
            @NonNull ShowEmptyViewRecyclerView propListRecyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.normalEmptyView = normalEmptyView;
        this.propListRecyclerView = propListRecyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPropListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPropListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, not the parent, which
        // keeps the LinearLayout cast in bind valid. A true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_prop_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPropListBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // A failed lookup breaks out of this labeled block to the throw; success returns from
        // inside it.
        missingId: {
            missingId = "normalEmptyView";
            View normalEmptyView = rootView.findViewById(R.id.normal_empty_view);
            if (normalEmptyView == null) {
                break missingId;
            }
            // Called only after the null check, so the nested bind never receives null. Its
            // exceptions are not caught here.
            LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

            missingId = "propListRecyclerView";
            ShowEmptyViewRecyclerView propListRecyclerView = rootView.findViewById(R.id.prop_list_recycler_view);
            if (propListRecyclerView == null) {
                break missingId;
            }

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
            if (refreshLayout == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other class throws
            // ClassCastException.
            return new FragmentPropListBinding((LinearLayout) rootView, binding_normalEmptyView,
                    propListRecyclerView, refreshLayout);
        }
        // For example, a missing R.id.refresh_layout gives "Missing required view with ID:
        // refreshLayout", using the field name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
