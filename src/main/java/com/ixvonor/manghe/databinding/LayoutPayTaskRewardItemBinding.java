/*
 * Binds the pay task reward item layout, which has a RelativeLayout root holding three TextViews
 * and two ImageViews. inflate builds the view tree, and bind collects the five children by ID in
 * alphabetical field order. bind throws on the first child it cannot find.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutPayTaskRewardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rewardCount;

  @NonNull
  public final TextView rewardDesc;

  @NonNull
  public final ImageView rewardGetBtn;

  @NonNull
  public final ImageView rewardTypeIcon;

  @NonNull
  public final TextView rewardTypeName;

  /**
   * Private and reached only from bind after every lookup has succeeded. So each public field is
   * non-null for the life of the instance.
   */
  private LayoutPayTaskRewardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView rewardCount, @NonNull TextView rewardDesc, @NonNull ImageView rewardGetBtn,
      @NonNull ImageView rewardTypeIcon, @NonNull TextView rewardTypeName) {
    this.rootView = rootView;
    this.rewardCount = rewardCount;
    this.rewardDesc = rewardDesc;
    this.rewardGetBtn = rewardGetBtn;
    this.rewardTypeIcon = rewardTypeIcon;
    this.rewardTypeName = rewardTypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayTaskRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayTaskRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. addView attaches the root when
    // attachToParent is true and needs a non-null parent then.
    View root = inflater.inflate(R.layout.layout_pay_task_reward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayTaskRewardItemBinding bind(@NonNull View rootView) {
    // The field name of the first view that is not found is reported.
    int id;
    String name;
    // The block label lets any failed lookup jump past the constructor call straight to the throw,
    // with name still set to that lookup's field. For example, a layout without reward_get_btn
    // yields a message ending in rewardGetBtn.
    missingId: {
      id = R.id.reward_count;
      name = "rewardCount";
      TextView rewardCount = rootView.findViewById(id);
      if (rewardCount == null) {
        break missingId;
      }

      id = R.id.reward_desc;
      name = "rewardDesc";
      TextView rewardDesc = rootView.findViewById(id);
      if (rewardDesc == null) {
        break missingId;
      }

      id = R.id.reward_get_btn;
      name = "rewardGetBtn";
      // The view with this ID must be an ImageView, or the assignment throws ClassCastException
      // before the null check is reached.
      ImageView rewardGetBtn = rootView.findViewById(id);
      if (rewardGetBtn == null) {
        break missingId;
      }

      id = R.id.reward_type_icon;
      name = "rewardTypeIcon";
      ImageView rewardTypeIcon = rootView.findViewById(id);
      if (rewardTypeIcon == null) {
        break missingId;
      }

      id = R.id.reward_type_name;
      name = "rewardTypeName";
      TextView rewardTypeName = rootView.findViewById(id);
      if (rewardTypeName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutPayTaskRewardItemBinding((RelativeLayout) rootView, rewardCount, rewardDesc,
          rewardGetBtn, rewardTypeIcon, rewardTypeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
