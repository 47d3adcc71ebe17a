/*
 * Gives typed, non-null access to fifteen views of the activity_shop_search layout under its
 * LinearLayout root, among them a SmartRefreshLayout, an EditText and a ShowEmptyViewRecyclerView.
 * inflate builds the tree and calls bind. bind looks up the ids in the alphabetical order of their
 * field names, wraps the normal_empty_view subtree in a LayoutNormalEmptyViewBinding and passes
 * everything to the private constructor. A null lookup stops bind with a NullPointerException that
 * names the field, so an instance exists only when every view was found.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityShopSearchBinding implements ViewBinding {
  /**
   * The layout root given to bind, stored after a cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView defaultSearchTypeItem;

  @NonNull
  public final ImageView diamondArrowDownIcon;

  @NonNull
  public final ImageView diamondArrowUpIcon;

  @NonNull
  public final LinearLayout diamondSearchTypeItem;

  @NonNull
  public final ImageView headerBack;

  /**
   * Unlike the other two bindings in this package, header_wrap here is a plain LinearLayout and
   * not a nested binding, so callers get the container view itself.
   */
  @NonNull
  public final LinearLayout headerWrap;

  /**
   * A nested binding for the subtree found under normal_empty_view; the views inside that subtree
   * are reached through its fields.
   */
  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  @NonNull
  public final ImageView priceArrowDownIcon;

  @NonNull
  public final ImageView priceArrowUpIcon;

  @NonNull
  public final LinearLayout priceSearchTypeItem;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView searchIconView;

  @NonNull
  public final EditText searchInputView;

  @NonNull
  public final LinearLayout searchWrap;

  /**
   * Typed as the app's own RecyclerView subclass, so callers can use its methods without casting.
   */
  @NonNull
  public final ShowEmptyViewRecyclerView shopListRecyclerView;

  /**
   * Private, and called only from bind once all fifteen lookups have returned views; it just
   * stores the references.
   */
  private ActivityShopSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView defaultSearchTypeItem, @NonNull ImageView diamondArrowDownIcon,
      @NonNull ImageView diamondArrowUpIcon, @NonNull LinearLayout diamondSearchTypeItem,
      @NonNull ImageView headerBack, @NonNull LinearLayout headerWrap,
      @NonNull LayoutNormalEmptyViewBinding normalEmptyView, @NonNull ImageView priceArrowDownIcon,
      @NonNull ImageView priceArrowUpIcon, @NonNull LinearLayout priceSearchTypeItem,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView searchIconView,
      @NonNull EditText searchInputView, @NonNull LinearLayout searchWrap,
      @NonNull ShowEmptyViewRecyclerView shopListRecyclerView) {
    this.rootView = rootView;
    this.defaultSearchTypeItem = defaultSearchTypeItem;
    this.diamondArrowDownIcon = diamondArrowDownIcon;
    this.diamondArrowUpIcon = diamondArrowUpIcon;
    this.diamondSearchTypeItem = diamondSearchTypeItem;
    this.headerBack = headerBack;
    this.headerWrap = headerWrap;
    this.normalEmptyView = normalEmptyView;
    this.priceArrowDownIcon = priceArrowDownIcon;
    this.priceArrowUpIcon = priceArrowUpIcon;
    this.priceSearchTypeItem = priceSearchTypeItem;
    this.refreshLayout = refreshLayout;
    this.searchIconView = searchIconView;
    this.searchInputView = searchInputView;
    this.searchWrap = searchWrap;
    this.shopListRecyclerView = shopListRecyclerView;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching happens only through the
    // addView below. A null parent together with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.activity_shop_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and stops at the first one that is missing.
    int id;
    // Set just before each break, so the throw after the block always names the lookup that
    // failed.
    String missingName;
    missingId: {
      id = R.id.default_search_type_item;
      // findViewById casts to the declared type on assignment, so a view of another class under
      // this id throws ClassCastException instead of the missing-view message.
      TextView defaultSearchTypeItem = rootView.findViewById(id);
      if (defaultSearchTypeItem == null) {
        missingName = "defaultSearchTypeItem";
        break missingId;
      }

      id = R.id.diamond_arrow_down_icon;
      ImageView diamondArrowDownIcon = rootView.findViewById(id);
      if (diamondArrowDownIcon == null) {
        missingName = "diamondArrowDownIcon";
        break missingId;
      }

      id = R.id.diamond_arrow_up_icon;
      ImageView diamondArrowUpIcon = rootView.findViewById(id);
      if (diamondArrowUpIcon == null) {
        missingName = "diamondArrowUpIcon";
        break missingId;
      }

      id = R.id.diamond_search_type_item;
      LinearLayout diamondSearchTypeItem = rootView.findViewById(id);
      if (diamondSearchTypeItem == null) {
        missingName = "diamondSearchTypeItem";
        break missingId;
      }

      id = R.id.header_back;
      ImageView headerBack = rootView.findViewById(id);
      if (headerBack == null) {
        missingName = "headerBack";
        break missingId;
      }

      id = R.id.header_wrap;
      LinearLayout headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        missingName = "headerWrap";
        break missingId;
      }

      id = R.id.normal_empty_view;
      View normalEmptyView = rootView.findViewById(id);
      if (normalEmptyView == null) {
        missingName = "normalEmptyView";
        break missingId;
      }
      // Bound right after its lookup, so any failure inside the nested binding happens before
      // price_arrow_down_icon and the later ids are checked.
      LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

      id = R.id.price_arrow_down_icon;
      ImageView priceArrowDownIcon = rootView.findViewById(id);
      if (priceArrowDownIcon == null) {
        missingName = "priceArrowDownIcon";
        break missingId;
      }

      id = R.id.price_arrow_up_icon;
      ImageView priceArrowUpIcon = rootView.findViewById(id);
      if (priceArrowUpIcon == null) {
        missingName = "priceArrowUpIcon";
        break missingId;
      }

      id = R.id.price_search_type_item;
      LinearLayout priceSearchTypeItem = rootView.findViewById(id);
      if (priceSearchTypeItem == null) {
        missingName = "priceSearchTypeItem";
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        missingName = "refreshLayout";
        break missingId;
      }

      id = R.id.search_icon_view;
      ImageView searchIconView = rootView.findViewById(id);
      if (searchIconView == null) {
        missingName = "searchIconView";
        break missingId;
      }

      id = R.id.search_input_view;
      EditText searchInputView = rootView.findViewById(id);
      if (searchInputView == null) {
        missingName = "searchInputView";
        break missingId;
      }

      id = R.id.search_wrap;
      LinearLayout searchWrap = rootView.findViewById(id);
      if (searchWrap == null) {
        missingName = "searchWrap";
        break missingId;
      }

      id = R.id.shop_list_recycler_view;
      ShowEmptyViewRecyclerView shopListRecyclerView = rootView.findViewById(id);
      if (shopListRecyclerView == null) {
        missingName = "shopListRecyclerView";
        break missingId;
      }

      // Assumes the tree root is a LinearLayout; any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new ActivityShopSearchBinding((LinearLayout) rootView, defaultSearchTypeItem,
          diamondArrowDownIcon, diamondArrowUpIcon, diamondSearchTypeItem, headerBack, headerWrap,
          binding_normalEmptyView, priceArrowDownIcon, priceArrowUpIcon, priceSearchTypeItem,
          refreshLayout, searchIconView, searchInputView, searchWrap, shopListRecyclerView);
    }
    // Example: every id through search_wrap is found but shop_list_recycler_view is not. All
    // fourteen earlier lookups run, and the message ends with shopListRecyclerView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
