/*
 * Wraps the exchange header banner item layout: a LinearLayout root and one image view found by ID
 * inside it.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutExchangeHeaderBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exchangeImageView;

  private LayoutExchangeHeaderBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView exchangeImageView) {
    this.rootView = rootView;
    this.exchangeImageView = exchangeImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangeHeaderBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangeHeaderBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand afterwards keeps the inflated root as the value passed to bind;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_exchange_header_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangeHeaderBannerItemBinding bind(@NonNull View rootView) {
    ImageView exchangeImageView = rootView.findViewById(R.id.exchange_image_view);
    if (exchangeImageView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("exchangeImageView"));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new LayoutExchangeHeaderBannerItemBinding((LinearLayout) rootView, exchangeImageView);
  }
}
