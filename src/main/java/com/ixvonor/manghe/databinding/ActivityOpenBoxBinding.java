/*
 * Binds the activity_open_box layout. Its RelativeLayout root holds header views, the
 * LinearLayouts oneBoxOpenView and listBoxOpenView, a prize RecyclerView, shop image, name and
 * price views, and four TextViews named as buttons. inflate builds the tree and passes its root to
 * bind. bind checks fifteen views in alphabetical field order and either builds the binding or
 * throws for the first one absent. All fields are final, so a binding stays tied to the tree it
 * was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class ActivityOpenBoxBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final TextView headerText;

  /**
   * In this layout header_wrap is a plain LinearLayout, and headerBack and headerText are bound
   * directly as fields rather than through a nested header binding.
   */
  @NonNull
  public final LinearLayout headerWrap;

  @NonNull
  public final LinearLayout listBoxOpenView;

  @NonNull
  public final RelativeLayout mhContentView;

  @NonNull
  public final ImageView mhOpen;

  @NonNull
  public final LinearLayout oneBoxOpenView;

  @NonNull
  public final TextView playAgainBtnView;

  @NonNull
  public final RecyclerView prizeListRecyclerView;

  @NonNull
  public final TextView recycleAgainBtnView;

  @NonNull
  public final TextView recycleBtnView;

  @NonNull
  public final TextView shipBtnView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceView;

  /**
   * Called only from bind once every lookup has succeeded, so no field of a created binding is
   * null.
   */
  private ActivityOpenBoxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headerBack,
      @NonNull TextView headerText, @NonNull LinearLayout headerWrap,
      @NonNull LinearLayout listBoxOpenView, @NonNull RelativeLayout mhContentView,
      @NonNull ImageView mhOpen, @NonNull LinearLayout oneBoxOpenView,
      @NonNull TextView playAgainBtnView, @NonNull RecyclerView prizeListRecyclerView,
      @NonNull TextView recycleAgainBtnView, @NonNull TextView recycleBtnView,
      @NonNull TextView shipBtnView, @NonNull ImageView shopImageView,
      @NonNull TextView shopNameView, @NonNull TextView shopPriceView) {
    this.rootView = rootView;
    this.headerBack = headerBack;
    this.headerText = headerText;
    this.headerWrap = headerWrap;
    this.listBoxOpenView = listBoxOpenView;
    this.mhContentView = mhContentView;
    this.mhOpen = mhOpen;
    this.oneBoxOpenView = oneBoxOpenView;
    this.playAgainBtnView = playAgainBtnView;
    this.prizeListRecyclerView = prizeListRecyclerView;
    this.recycleAgainBtnView = recycleAgainBtnView;
    this.recycleBtnView = recycleBtnView;
    this.shipBtnView = shipBtnView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.shopPriceView = shopPriceView;
  }

  /**
   * Returns the view bind received, typed as RelativeLayout through the covariant return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, while a non-null parent
    // still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_open_box, parent, false);
    // Attaching here requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree carrying these IDs; findViewById searches rootView and its
   * descendants at any depth.
   */
  @NonNull
  public static ActivityOpenBoxBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingField;
    // Each failed check breaks to the throw after the block, with missingField naming the view
    // just looked up.
    missingId: {
      missingField = "headerBack";
      ImageView headerBack = (ImageView) rootView.findViewById(R.id.header_back);
      if (headerBack == null) {
        break missingId;
      }

      missingField = "headerText";
      TextView headerText = (TextView) rootView.findViewById(R.id.header_text);
      if (headerText == null) {
        break missingId;
      }

      missingField = "headerWrap";
      // Cast to LinearLayout, so header_wrap must be a LinearLayout here; another type throws
      // ClassCastException rather than reporting a missing view.
      LinearLayout headerWrap = (LinearLayout) rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }

      missingField = "listBoxOpenView";
      LinearLayout listBoxOpenView = (LinearLayout) rootView.findViewById(R.id.list_box_open_view);
      if (listBoxOpenView == null) {
        break missingId;
      }

      missingField = "mhContentView";
      RelativeLayout mhContentView = (RelativeLayout) rootView.findViewById(R.id.mh_content_view);
      if (mhContentView == null) {
        break missingId;
      }

      missingField = "mhOpen";
      ImageView mhOpen = (ImageView) rootView.findViewById(R.id.mh_open);
      if (mhOpen == null) {
        break missingId;
      }

      missingField = "oneBoxOpenView";
      LinearLayout oneBoxOpenView = (LinearLayout) rootView.findViewById(R.id.one_box_open_view);
      if (oneBoxOpenView == null) {
        break missingId;
      }

      missingField = "playAgainBtnView";
      TextView playAgainBtnView = (TextView) rootView.findViewById(R.id.play_again_btn_view);
      if (playAgainBtnView == null) {
        break missingId;
      }

      missingField = "prizeListRecyclerView";
      // A plain RecyclerView here; the cast accepts any RecyclerView subclass at this ID.
      RecyclerView prizeListRecyclerView = (RecyclerView) rootView.findViewById(R.id.prize_list_recycler_view);
      if (prizeListRecyclerView == null) {
        break missingId;
      }

      missingField = "recycleAgainBtnView";
      TextView recycleAgainBtnView = (TextView) rootView.findViewById(R.id.recycle_again_btn_view);
      if (recycleAgainBtnView == null) {
        break missingId;
      }

      missingField = "recycleBtnView";
      TextView recycleBtnView = (TextView) rootView.findViewById(R.id.recycle_btn_view);
      if (recycleBtnView == null) {
        break missingId;
      }

      missingField = "shipBtnView";
      TextView shipBtnView = (TextView) rootView.findViewById(R.id.ship_btn_view);
      if (shipBtnView == null) {
        break missingId;
      }

      missingField = "shopImageView";
      ImageView shopImageView = (ImageView) rootView.findViewById(R.id.shop_image_view);
      if (shopImageView == null) {
        break missingId;
      }

      missingField = "shopNameView";
      TextView shopNameView = (TextView) rootView.findViewById(R.id.shop_name_view);
      if (shopNameView == null) {
        break missingId;
      }

      missingField = "shopPriceView";
      TextView shopPriceView = (TextView) rootView.findViewById(R.id.shop_price_view);
      if (shopPriceView == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityOpenBoxBinding((RelativeLayout) rootView, headerBack, headerText,
          headerWrap, listBoxOpenView, mhContentView, mhOpen, oneBoxOpenView, playAgainBtnView,
          prizeListRecyclerView, recycleAgainBtnView, recycleBtnView, shipBtnView, shopImageView,
          shopNameView, shopPriceView);
    }
    // shopPriceView is checked last, so its absence is reported only after all fourteen earlier
    // views have been found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
