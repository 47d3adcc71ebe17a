/*
 * Binds one prize list row. The row has a CheckBox, an image, name and price texts, a purchase
 * time text, and two status groups, each a LinearLayout wrapper plus a label. One group also has
 * an icon. The root is a RelativeLayout. inflate inflates the row and passes it to bind. bind
 * resolves all ten children by ID, one at a time in a fixed order. The first lookup that returns
 * null stops the sequence, and a NullPointerException names that field. Otherwise bind passes all
 * ten views to the private constructor. Because every field is final and non-null, code holding a
 * binding can use any view without null checks.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutBoxPrizeListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CheckBox, so callers can read or set its checked state directly without casting.
   */
  @NonNull
  public final CheckBox checkBoxView;

  @NonNull
  public final TextView priceDescView;

  @NonNull
  public final TextView secondStatusNameView;

  /**
   * Holds the second status label. It is bound separately from the first status wrapper, so each
   * group can be changed on its own.
   */
  @NonNull
  public final LinearLayout secondStatusWrapView;

  @NonNull
  public final TextView shopBuyTimeView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final ImageView statusIconView;

  @NonNull
  public final TextView statusNameView;

  @NonNull
  public final LinearLayout statusWrapView;

  private LayoutBoxPrizeListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxView, @NonNull TextView priceDescView,
      @NonNull TextView secondStatusNameView, @NonNull LinearLayout secondStatusWrapView,
      @NonNull TextView shopBuyTimeView, @NonNull ImageView shopImageView,
      @NonNull TextView shopNameView, @NonNull ImageView statusIconView,
      @NonNull TextView statusNameView, @NonNull LinearLayout statusWrapView) {
    this.rootView = rootView;
    this.checkBoxView = checkBoxView;
    this.priceDescView = priceDescView;
    this.secondStatusNameView = secondStatusNameView;
    this.secondStatusWrapView = secondStatusWrapView;
    this.shopBuyTimeView = shopBuyTimeView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.statusIconView = statusIconView;
    this.statusNameView = statusNameView;
    this.statusWrapView = statusWrapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxPrizeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller must attach getRoot() and give it layout
    // parameters if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxPrizeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. attachToParent takes effect only through the addView
    // call that follows.
    View root = inflater.inflate(R.layout.layout_box_prize_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxPrizeListItemBinding bind(@NonNull View rootView) {
    // The first required child that cannot be found is named in the exception.
    int id;
    String missingId;
    // missingId is reassigned before each lookup, so when a break reaches the throw it holds the
    // name of the view that failed.
    missingId: {
      // There are ten checks, in the same order as the constructor's parameters. For example, if
      // status_icon_view and status_wrap_view were both missing, the first seven lookups would
      // pass and the message would name statusIconView.
      id = R.id.check_box_view;
      missingId = "checkBoxView";
      CheckBox checkBoxView = rootView.findViewById(id);
      if (checkBoxView == null) {
        break missingId;
      }

      id = R.id.price_desc_view;
      missingId = "priceDescView";
      TextView priceDescView = rootView.findViewById(id);
      if (priceDescView == null) {
        break missingId;
      }

      id = R.id.second_status_name_view;
      missingId = "secondStatusNameView";
      TextView secondStatusNameView = rootView.findViewById(id);
      if (secondStatusNameView == null) {
        break missingId;
      }

      id = R.id.second_status_wrap_view;
      missingId = "secondStatusWrapView";
      LinearLayout secondStatusWrapView = rootView.findViewById(id);
      if (secondStatusWrapView == null) {
        break missingId;
      }

      id = R.id.shop_buy_time_view;
      missingId = "shopBuyTimeView";
      TextView shopBuyTimeView = rootView.findViewById(id);
      if (shopBuyTimeView == null) {
        break missingId;
      }

      id = R.id.shop_image_view;
      missingId = "shopImageView";
      ImageView shopImageView = rootView.findViewById(id);
      if (shopImageView == null) {
        break missingId;
      }

      id = R.id.shop_name_view;
      missingId = "shopNameView";
      TextView shopNameView = rootView.findViewById(id);
      if (shopNameView == null) {
        break missingId;
      }

      id = R.id.status_icon_view;
      missingId = "statusIconView";
      ImageView statusIconView = rootView.findViewById(id);
      if (statusIconView == null) {
        break missingId;
      }

      id = R.id.status_name_view;
      missingId = "statusNameView";
      TextView statusNameView = rootView.findViewById(id);
      if (statusNameView == null) {
        break missingId;
      }

      id = R.id.status_wrap_view;
      missingId = "statusWrapView";
      LinearLayout statusWrapView = rootView.findViewById(id);
      if (statusWrapView == null) {
        break missingId;
      }

      // Several arguments share a type: five TextViews, two ImageViews and two LinearLayouts.
      // Swapping two of the same type compiles without error but binds the wrong view to a field,
      // so the argument order must match the constructor.
      return new LayoutBoxPrizeListItemBinding((RelativeLayout) rootView, checkBoxView,
          priceDescView, secondStatusNameView, secondStatusWrapView, shopBuyTimeView, shopImageView,
          shopNameView, statusIconView, statusNameView, statusWrapView);
    }
    // The message names only the first missing view. Any later ones are reported after the layout
    // is corrected and bind is run again.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
