/*
 * Wraps the daily task item layout: a LinearLayout root with three text views and one image view,
 * all held as final public fields. inflate creates the tree from R.layout.layout_daily_task_item
 * and hands it to bind, which looks up the four children by ID and throws a NullPointerException
 * naming the first missing one.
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

public final class LayoutDailyTaskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dailyItemBtn;

  @NonNull
  public final ImageView dailyItemIcon;

  @NonNull
  public final TextView dailyItemText;

  @NonNull
  public final TextView dailyItemTitle;

  private LayoutDailyTaskItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dailyItemBtn, @NonNull ImageView dailyItemIcon,
      @NonNull TextView dailyItemText, @NonNull TextView dailyItemTitle) {
    this.rootView = rootView;
    this.dailyItemBtn = dailyItemBtn;
    this.dailyItemIcon = dailyItemIcon;
    this.dailyItemText = dailyItemText;
    this.dailyItemTitle = dailyItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailyTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailyTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the return value; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_daily_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDailyTaskItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      TextView dailyItemBtn = rootView.findViewById(R.id.daily_item_btn);
      if (dailyItemBtn == null) {
        missingId = "dailyItemBtn";
        break missingId;
      }

      ImageView dailyItemIcon = rootView.findViewById(R.id.daily_item_icon);
      if (dailyItemIcon == null) {
        missingId = "dailyItemIcon";
        break missingId;
      }

      TextView dailyItemText = rootView.findViewById(R.id.daily_item_text);
      if (dailyItemText == null) {
        missingId = "dailyItemText";
        break missingId;
      }

      // Checked last, so it is reported only when the other three views were all found.
      TextView dailyItemTitle = rootView.findViewById(R.id.daily_item_title);
      if (dailyItemTitle == null) {
        missingId = "dailyItemTitle";
        break missingId;
      }

      return new LayoutDailyTaskItemBinding((LinearLayout) rootView, dailyItemBtn, dailyItemIcon,
          dailyItemText, dailyItemTitle);
    }
    // The message names the field, for example "Missing required view with ID: dailyItemIcon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
