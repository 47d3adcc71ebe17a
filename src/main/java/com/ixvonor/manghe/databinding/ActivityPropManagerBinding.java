/*
 * Binds the activity_prop_manager layout's header, tab strip and view pager into one object. The
 * object is built either through inflate, which inflates and then calls bind, or through bind on
 * an existing tree. bind stops at the first of the three views it cannot find and throws, so a
 * returned instance always has all three references set.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;

public final class ActivityPropManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final ViewPager propListViewPager;

  @NonNull
  public final TabLayout propStateTab;

  private ActivityPropManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeaderBlackBinding headerWrap, @NonNull ViewPager propListViewPager,
      @NonNull TabLayout propStateTab) {
    this.rootView = rootView;
    this.headerWrap = headerWrap;
    this.propListViewPager = propListViewPager;
    this.propStateTab = propStateTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned root is the layout itself; when
    // attachToParent is true, the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_prop_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropManagerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "headerWrap";
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      // The header is wrapped in its own LayoutHeaderBlackBinding before the remaining two views
      // are checked.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      missingId = "propListViewPager";
      ViewPager propListViewPager = rootView.findViewById(R.id.prop_list_view_pager);
      if (propListViewPager == null) {
        break missingId;
      }

      missingId = "propStateTab";
      TabLayout propStateTab = rootView.findViewById(R.id.prop_state_tab);
      if (propStateTab == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityPropManagerBinding((LinearLayout) rootView, binding_headerWrap,
          propListViewPager, propStateTab);
    }
    // Example: if only prop_state_tab is missing, the first two lookups succeed and the message
    // ends with propStateTab.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
