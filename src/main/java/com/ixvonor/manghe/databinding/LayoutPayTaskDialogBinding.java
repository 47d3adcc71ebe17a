/*
 * Binds the pay task dialog layout and gives typed access to its eleven child views: seven
 * TextViews, two ImageViews, one LinearLayout and one RecyclerView, all under a LinearLayout root.
 * Both inflate overloads parse the layout and pass the root to bind. bind resolves the children by
 * ID in the same order the fields are declared. It constructs the holder only when every one of
 * the eleven is present, and otherwise throws naming the first that is missing.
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

public final class LayoutPayTaskDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView conditionPriceView;

  /**
   * A second TextView, found through its own ID, not another name for conditionPriceView.
   */
  @NonNull
  public final TextView conditionPriceView2;

  @NonNull
  public final TextView consumePriceText;

  @NonNull
  public final TextView countDownView;

  @NonNull
  public final ImageView dialogCloseBtnView;

  @NonNull
  public final TextView payTaskRuleLink;

  @NonNull
  public final ImageView progressActiveBg;

  /**
   * bind assigns the view with this ID to a LinearLayout, so the layout must declare it as one.
   * Otherwise a ClassCastException is thrown there.
   */
  @NonNull
  public final LinearLayout progressPositionView;

  @NonNull
  public final TextView rewardCountTipText;

  /**
   * Held only as a reference. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rewardListRecyclerView;

  @NonNull
  public final TextView taskTipText;

  /**
   * Several neighbouring parameters share the TextView type, so a swapped argument would still
   * compile. The order here must stay in step with the order bind passes the views.
   */
  private LayoutPayTaskDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView conditionPriceView, @NonNull TextView conditionPriceView2,
      @NonNull TextView consumePriceText, @NonNull TextView countDownView,
      @NonNull ImageView dialogCloseBtnView, @NonNull TextView payTaskRuleLink,
      @NonNull ImageView progressActiveBg, @NonNull LinearLayout progressPositionView,
      @NonNull TextView rewardCountTipText, @NonNull RecyclerView rewardListRecyclerView,
      @NonNull TextView taskTipText) {
    this.rootView = rootView;
    this.conditionPriceView = conditionPriceView;
    this.conditionPriceView2 = conditionPriceView2;
    this.consumePriceText = consumePriceText;
    this.countDownView = countDownView;
    this.dialogCloseBtnView = dialogCloseBtnView;
    this.payTaskRuleLink = payTaskRuleLink;
    this.progressActiveBg = progressActiveBg;
    this.progressPositionView = progressPositionView;
    this.rewardCountTipText = rewardCountTipText;
    this.rewardListRecyclerView = rewardListRecyclerView;
    this.taskTipText = taskTipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayTaskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. If attachToParent is true, addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_pay_task_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayTaskDialogBinding bind(@NonNull View rootView) {
    // The field name of the first view that is not found is reported.
    int id;
    String name;
    // The eleven lookups run in sequence, and name is overwritten before each one. For example, if
    // only reward_count_tip_text is missing, the first eight lookups succeed and the message ends
    // with rewardCountTipText.
    missingId: {
      id = R.id.condition_price_view;
      name = "conditionPriceView";
      TextView conditionPriceView = rootView.findViewById(id);
      if (conditionPriceView == null) {
        break missingId;
      }

      id = R.id.condition_price_view2;
      name = "conditionPriceView2";
      TextView conditionPriceView2 = rootView.findViewById(id);
      if (conditionPriceView2 == null) {
        break missingId;
      }

      id = R.id.consume_price_text;
      name = "consumePriceText";
      TextView consumePriceText = rootView.findViewById(id);
      if (consumePriceText == null) {
        break missingId;
      }

      id = R.id.count_down_view;
      name = "countDownView";
      TextView countDownView = rootView.findViewById(id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.dialog_close_btn_view;
      name = "dialogCloseBtnView";
      ImageView dialogCloseBtnView = rootView.findViewById(id);
      if (dialogCloseBtnView == null) {
        break missingId;
      }

      id = R.id.pay_task_rule_link;
      name = "payTaskRuleLink";
      TextView payTaskRuleLink = rootView.findViewById(id);
      if (payTaskRuleLink == null) {
        break missingId;
      }

      id = R.id.progress_active_bg;
      name = "progressActiveBg";
      ImageView progressActiveBg = rootView.findViewById(id);
      if (progressActiveBg == null) {
        break missingId;
      }

      id = R.id.progress_position_view;
      name = "progressPositionView";
      LinearLayout progressPositionView = rootView.findViewById(id);
      if (progressPositionView == null) {
        break missingId;
      }

      id = R.id.reward_count_tip_text;
      name = "rewardCountTipText";
      TextView rewardCountTipText = rootView.findViewById(id);
      if (rewardCountTipText == null) {
        break missingId;
      }

      id = R.id.reward_list_recycler_view;
      name = "rewardListRecyclerView";
      RecyclerView rewardListRecyclerView = rootView.findViewById(id);
      if (rewardListRecyclerView == null) {
        break missingId;
      }

      id = R.id.task_tip_text;
      name = "taskTipText";
      TextView taskTipText = rootView.findViewById(id);
      if (taskTipText == null) {
        break missingId;
      }

      // All eleven references are non-null at this point. The root must be a LinearLayout for the
      // cast to succeed.
      return new LayoutPayTaskDialogBinding((LinearLayout) rootView, conditionPriceView,
          conditionPriceView2, consumePriceText, countDownView, dialogCloseBtnView, payTaskRuleLink,
          progressActiveBg, progressPositionView, rewardCountTipText, rewardListRecyclerView,
          taskTipText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
