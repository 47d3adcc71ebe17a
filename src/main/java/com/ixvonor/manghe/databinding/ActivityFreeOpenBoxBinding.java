/*
 * Binds the free-open-box layout, whose root is a RelativeLayout, to typed fields for its header,
 * content area, open control and item details. inflate inflates the layout and calls bind. bind
 * resolves every child ID under the root and only then calls the private constructor, so no field
 * of a returned instance is null. Unlike the exchange screens, the header here is bound as three
 * plain views rather than through a nested header binding.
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

/** A view binding for the activity_free_open_box.xml layout. */
public final class ActivityFreeOpenBoxBinding implements ViewBinding {

  /**
   * Private root returned by getRoot; its RelativeLayout type is enforced by the cast in bind.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView headerBack;

  @NonNull public final TextView headerText;

  /**
   * A plain LinearLayout here, not a nested binding. headerBack and headerText are looked up from
   * the root as separate fields rather than through this view.
   */
  @NonNull public final LinearLayout headerWrap;

  @NonNull public final RelativeLayout mhContentView;

  @NonNull public final ImageView mhOpen;

  @NonNull public final LinearLayout oneBoxOpenView;

  @NonNull public final TextView playBtnView;

  @NonNull public final TextView shopDetailBtnView;

  @NonNull public final ImageView shopImageView;

  @NonNull public final TextView shopNameView;

  @NonNull public final TextView shopPriceView;

  /**
   * Private, so the only way to build an instance is bind, after every lookup has succeeded.
   */
  private ActivityFreeOpenBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headerBack, @NonNull TextView headerText,
      @NonNull LinearLayout headerWrap, @NonNull RelativeLayout mhContentView,
      @NonNull ImageView mhOpen, @NonNull LinearLayout oneBoxOpenView,
      @NonNull TextView playBtnView, @NonNull TextView shopDetailBtnView,
      @NonNull ImageView shopImageView, @NonNull TextView shopNameView,
      @NonNull TextView shopPriceView) {
    this.rootView = rootView;
    this.headerBack = headerBack;
    this.headerText = headerText;
    this.headerWrap = headerWrap;
    this.mhContentView = mhContentView;
    this.mhOpen = mhOpen;
    this.oneBoxOpenView = oneBoxOpenView;
    this.playBtnView = playBtnView;
    this.shopDetailBtnView = shopDetailBtnView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.shopPriceView = shopPriceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and left unattached
    // for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to create layout params; attaching happens below, so the inflated
    // root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_free_open_box, parent, false);
    // When this is true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeOpenBoxBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String name;
    // Each failed lookup breaks out of this block to the throw, skipping the constructor.
    missingId: {
      id = R.id.header_back;
      name = "headerBack";
      // findViewById searches the whole tree below rootView, so these IDs need not belong to
      // direct children. A match of another class throws ClassCastException on assignment.
      ImageView headerBack = rootView.findViewById(id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.header_text;
      name = "headerText";
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.header_wrap;
      name = "headerWrap";
      LinearLayout headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        break missingId;
      }

      id = R.id.mh_content_view;
      name = "mhContentView";
      RelativeLayout mhContentView = rootView.findViewById(id);
      if (mhContentView == null) {
        break missingId;
      }

      id = R.id.mh_open;
      name = "mhOpen";
      ImageView mhOpen = rootView.findViewById(id);
      if (mhOpen == null) {
        break missingId;
      }

      id = R.id.one_box_open_view;
      name = "oneBoxOpenView";
      LinearLayout oneBoxOpenView = rootView.findViewById(id);
      if (oneBoxOpenView == null) {
        break missingId;
      }

      id = R.id.play_btn_view;
      name = "playBtnView";
      TextView playBtnView = rootView.findViewById(id);
      if (playBtnView == null) {
        break missingId;
      }

      id = R.id.shop_detail_btn_view;
      name = "shopDetailBtnView";
      TextView shopDetailBtnView = rootView.findViewById(id);
      if (shopDetailBtnView == null) {
        break missingId;
      }

      id = R.id.shop_image_view;
      name = "shopImageView";
      ImageView shopImageView = rootView.findViewById(id);
      if (shopImageView == null) {
        break missingId;
      }

      id = R.id.shop_name_view;
      name = "shopNameView";
      TextView shopNameView = rootView.findViewById(id);
      if (shopNameView == null) {
        break missingId;
      }

      id = R.id.shop_price_view;
      name = "shopPriceView";
      TextView shopPriceView = rootView.findViewById(id);
      if (shopPriceView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityFreeOpenBoxBinding((RelativeLayout) rootView, headerBack, headerText,
          headerWrap, mhContentView, mhOpen, oneBoxOpenView, playBtnView, shopDetailBtnView,
          shopImageView, shopNameView, shopPriceView);
    }
    // For example, without mh_open the message is "Missing required view with ID: mhOpen".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
