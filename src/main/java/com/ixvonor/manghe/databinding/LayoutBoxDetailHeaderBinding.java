/*
 * Gives typed access to six views of the layout_box_detail_header layout: two banner buttons, an
 * image, a library banner pager, a RecyclerView and a tip text. The inflate overloads create the
 * tree, optionally add it to a parent, and hand the root to bind. bind checks the six IDs one
 * after another and builds the binding only when every lookup succeeds, otherwise it throws with
 * the field name of the first view not found. The returned object just holds the found references;
 * it does not configure the pager or the list.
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
import com.zhpan.bannerview.BannerViewPager;

/** Header layout binding of the box detail page: shop image banner and probability section. */
public final class LayoutBoxDetailHeaderBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerLeftBtn;

  @NonNull
  public final ImageView bannerRightBtn;

  @NonNull
  public final ImageView boxImageView;

  /**
   * Typed as the bannerview library's BannerViewPager, so the view under
   * box_shop_banner_view_pager must be that class or the cast in bind fails.
   */
  @NonNull
  public final BannerViewPager boxShopBannerViewPager;

  /**
   * Found by ID only; setting a layout manager and adapter is left to the caller.
   */
  @NonNull
  public final RecyclerView probabilityIconRecyclerView;

  @NonNull
  public final TextView probabilityTextTip;

  private LayoutBoxDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerLeftBtn, @NonNull ImageView bannerRightBtn,
      @NonNull ImageView boxImageView, @NonNull BannerViewPager boxShopBannerViewPager,
      @NonNull RecyclerView probabilityIconRecyclerView, @NonNull TextView probabilityTextTip) {
    this.rootView = rootView;
    this.bannerLeftBtn = bannerLeftBtn;
    this.bannerRightBtn = bannerRightBtn;
    this.boxImageView = boxImageView;
    this.boxShopBannerViewPager = boxShopBannerViewPager;
    this.probabilityIconRecyclerView = probabilityIconRecyclerView;
    this.probabilityTextTip = probabilityTextTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately so the layout
    // root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.layout_box_detail_header, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxDetailHeaderBinding bind(@NonNull View rootView) {
    // The first missing view's field name ends up in the exception message.
    String missingId;
    // Worked case: if banner_left_btn is found but banner_right_btn is not, missingId already
    // holds bannerRightBtn, the break skips the remaining four lookups, and the message reads
    // Missing required view with ID: bannerRightBtn.
    missingId: {
      missingId = "bannerLeftBtn";
      ImageView bannerLeftBtn = (ImageView) rootView.findViewById(R.id.banner_left_btn);
      if (bannerLeftBtn == null) {
        break missingId;
      }

      missingId = "bannerRightBtn";
      ImageView bannerRightBtn = (ImageView) rootView.findViewById(R.id.banner_right_btn);
      if (bannerRightBtn == null) {
        break missingId;
      }

      missingId = "boxImageView";
      ImageView boxImageView = (ImageView) rootView.findViewById(R.id.box_image_view);
      if (boxImageView == null) {
        break missingId;
      }

      missingId = "boxShopBannerViewPager";
      BannerViewPager boxShopBannerViewPager =
          (BannerViewPager) rootView.findViewById(R.id.box_shop_banner_view_pager);
      if (boxShopBannerViewPager == null) {
        break missingId;
      }

      missingId = "probabilityIconRecyclerView";
      RecyclerView probabilityIconRecyclerView =
          (RecyclerView) rootView.findViewById(R.id.probability_icon_recycler_view);
      if (probabilityIconRecyclerView == null) {
        break missingId;
      }

      missingId = "probabilityTextTip";
      TextView probabilityTextTip = (TextView) rootView.findViewById(R.id.probability_text_tip);
      if (probabilityTextTip == null) {
        break missingId;
      }

      // All six lookups passed; the root must be a LinearLayout or this cast throws.
      return new LayoutBoxDetailHeaderBinding((LinearLayout) rootView, bannerLeftBtn,
          bannerRightBtn, boxImageView, boxShopBannerViewPager, probabilityIconRecyclerView,
          probabilityTextTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
