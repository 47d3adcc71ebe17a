/*
 * Binds the activity_shop_type layout's views to typed fields and follows the same path as the
 * other bindings. An inflate overload inflates the layout and calls bind, and bind checks each id
 * in order before building the instance. Two of the looked-up views are custom types from the
 * app's view package. The view at normal_empty_view is wrapped in a LayoutNormalEmptyViewBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;

public final class ActivityShopTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ShowEmptyViewRecyclerView, so child_shop_type_recycler_view must be that class in the
   * layout or bind fails with a ClassCastException.
   */
  @NonNull
  public final ShowEmptyViewRecyclerView childShopTypeRecyclerView;

  @NonNull
  public final ImageView headerBack;

  /**
   * Here header_wrap is a plain LinearLayout and headerBack is bound separately, unlike in
   * ActivityShopShipBinding, where the same id becomes a nested binding.
   */
  @NonNull
  public final LinearLayout headerWrap;

  /**
   * Binding of the view found at normal_empty_view. normalEmptyWrapView is looked up on its own as
   * a separate LinearLayout.
   */
  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  @NonNull
  public final LinearLayout normalEmptyWrapView;

  @NonNull
  public final RecyclerView parentShopTypeRecyclerView;

  @NonNull
  public final LinearLayout searchWrap;

  @NonNull
  public final TextView shopTypeNameView;

  /**
   * Parameters follow bind's lookup order, with the nested empty-view binding in place of its raw
   * view.
   */
  private ActivityShopTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ShowEmptyViewRecyclerView childShopTypeRecyclerView, @NonNull ImageView headerBack,
      @NonNull LinearLayout headerWrap, @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
      @NonNull LinearLayout normalEmptyWrapView, @NonNull RecyclerView parentShopTypeRecyclerView,
      @NonNull LinearLayout searchWrap, @NonNull TextView shopTypeNameView) {
    this.rootView = rootView;
    this.childShopTypeRecyclerView = childShopTypeRecyclerView;
    this.headerBack = headerBack;
    this.headerWrap = headerWrap;
    this.normalEmptyView = normalEmptyView;
    this.normalEmptyWrapView = normalEmptyWrapView;
    this.parentShopTypeRecyclerView = parentShopTypeRecyclerView;
    this.searchWrap = searchWrap;
    this.shopTypeNameView = shopTypeNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts. parent, if
    // given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.activity_shop_type, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopTypeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.child_shop_type_recycler_view;
      ShowEmptyViewRecyclerView childShopTypeRecyclerView = rootView.findViewById(id);
      if (childShopTypeRecyclerView == null) {
        missingId = "childShopTypeRecyclerView";
        break missingId;
      }

      id = R.id.header_back;
      ImageView headerBack = rootView.findViewById(id);
      if (headerBack == null) {
        missingId = "headerBack";
        break missingId;
      }

      id = R.id.header_wrap;
      LinearLayout headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        missingId = "headerWrap";
        break missingId;
      }

      // Fetched as a bare View and only null-checked; LayoutNormalEmptyViewBinding.bind on the
      // next statement handles its children.
      id = R.id.normal_empty_view;
      View normalEmptyView = rootView.findViewById(id);
      if (normalEmptyView == null) {
        missingId = "normalEmptyView";
        break missingId;
      }
      LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

      id = R.id.normal_empty_wrap_view;
      LinearLayout normalEmptyWrapView = rootView.findViewById(id);
      if (normalEmptyWrapView == null) {
        missingId = "normalEmptyWrapView";
        break missingId;
      }

      id = R.id.parent_shop_type_recycler_view;
      RecyclerView parentShopTypeRecyclerView = rootView.findViewById(id);
      if (parentShopTypeRecyclerView == null) {
        missingId = "parentShopTypeRecyclerView";
        break missingId;
      }

      id = R.id.search_wrap;
      LinearLayout searchWrap = rootView.findViewById(id);
      if (searchWrap == null) {
        missingId = "searchWrap";
        break missingId;
      }

      id = R.id.shop_type_name_view;
      TextView shopTypeNameView = rootView.findViewById(id);
      if (shopTypeNameView == null) {
        missingId = "shopTypeNameView";
        break missingId;
      }

      // Reached after all eight lookups succeed. The cast assumes the layout's top element is a
      // LinearLayout.
      return new ActivityShopTypeBinding((LinearLayout) rootView, childShopTypeRecyclerView,
          headerBack, headerWrap, binding_normalEmptyView, normalEmptyWrapView,
          parentShopTypeRecyclerView, searchWrap, shopTypeNameView);
    }
    // Reports only the first missing id in lookup order, named by its field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
