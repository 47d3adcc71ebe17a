/*
 * Gives typed access to the description text, image and phone text views of the
 * layout_barrage_item_special layout. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each child by ID in a fixed order and either returns a binding
 * holding all three or throws naming the first one it could not find. The fields are final, so a
 * binding points at one view tree for its whole life.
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

/** Layout binding for the "special" barrage item (a description, an image and a phone number). */
public final class LayoutBarrageItemSpecialBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to LinearLayout; getRoot hands back this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView phoneView;

  private LayoutBarrageItemSpecialBinding(@NonNull LinearLayout rootView,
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
  public static LayoutBarrageItemSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBarrageItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent still supplies layout params
    // but the call returns the layout's own root instead of the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.layout_barrage_item_special, parent, false);
    if (attachToParent) {
      // An attachToParent of true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBarrageItemSpecialBinding bind(@NonNull View rootView) {
    // The first missing view's field name ends up in the exception message.
    String missingId;
    // missingId is set before each lookup, and the first null breaks to the throw, so later
    // lookups are skipped; with desc_view absent the message ends in descView whatever else is
    // missing.
    missingId: {
      missingId = "descView";
      TextView descView = (TextView) rootView.findViewById(R.id.desc_view);
      if (descView == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = (ImageView) rootView.findViewById(R.id.image_view);
      if (imageView == null) {
        break missingId;
      }

      missingId = "phoneView";
      TextView phoneView = (TextView) rootView.findViewById(R.id.phone_view);
      if (phoneView == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new LayoutBarrageItemSpecialBinding((LinearLayout) rootView, descView, imageView,
          phoneView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
