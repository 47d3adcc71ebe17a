/*
 * Holds typed references to the views of the activity_pay layout so callers can reach them without
 * repeated lookups. A caller gets an instance in one of two ways: from inflate, which builds the
 * layout and then delegates to bind, or from bind directly on a tree that is already inflated.
 * bind searches that tree and calls the private constructor only when every view is found. The
 * constructor stores each reference once in a final field. The header region is kept as a nested
 * LayoutHeaderBlackBinding rather than as a plain view, and getRoot hands back the top
 * LinearLayout so the caller can install it.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

/**
 * Instances do not change after construction: every field is final and is assigned exactly once in
 * the constructor, and bind is the only place that creates one.
 */
public final class ActivityPayBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the root it receives to LinearLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aliPayCheckbox;

  @NonNull
  public final LinearLayout aliPayItem;

  @NonNull
  public final TextView boxCountView;

  @NonNull
  public final ImageView boxImageView;

  @NonNull
  public final TextView boxNameView;

  @NonNull
  public final TextView boxOpenDescView;

  @NonNull
  public final TextView boxPriceView;

  @NonNull
  public final TextView boxRuleNameView;

  @NonNull
  public final TextView bxoCnTipView;

  @NonNull
  public final TextView confirmBtnView;

  @NonNull
  public final TextView couponMemoView;

  @NonNull
  public final LinearLayout couponSelectItem;

  @NonNull
  public final TextView finalPriceView;

  /**
   * Binding for the included header rather than its bare view, built in bind from the view found
   * under header_wrap.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final TextView payTextTip;

  @NonNull
  public final View payTypeGapLine;

  @NonNull
  public final Switch useCnSwitchView;

  @NonNull
  public final ImageView weChatPayCheckbox;

  @NonNull
  public final LinearLayout weChatPayItem;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ActivityPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView aliPayCheckbox,
      @NonNull LinearLayout aliPayItem, @NonNull TextView boxCountView,
      @NonNull ImageView boxImageView, @NonNull TextView boxNameView,
      @NonNull TextView boxOpenDescView, @NonNull TextView boxPriceView,
      @NonNull TextView boxRuleNameView, @NonNull TextView bxoCnTipView,
      @NonNull TextView confirmBtnView, @NonNull TextView couponMemoView,
      @NonNull LinearLayout couponSelectItem, @NonNull TextView finalPriceView,
      @NonNull LayoutHeaderBlackBinding headerWrap, @NonNull TextView payTextTip,
      @NonNull View payTypeGapLine, @NonNull Switch useCnSwitchView,
      @NonNull ImageView weChatPayCheckbox, @NonNull LinearLayout weChatPayItem) {
    this.rootView = rootView;
    this.aliPayCheckbox = aliPayCheckbox;
    this.aliPayItem = aliPayItem;
    this.boxCountView = boxCountView;
    this.boxImageView = boxImageView;
    this.boxNameView = boxNameView;
    this.boxOpenDescView = boxOpenDescView;
    this.boxPriceView = boxPriceView;
    this.boxRuleNameView = boxRuleNameView;
    this.bxoCnTipView = bxoCnTipView;
    this.confirmBtnView = confirmBtnView;
    this.couponMemoView = couponMemoView;
    this.couponSelectItem = couponSelectItem;
    this.finalPriceView = finalPriceView;
    this.headerWrap = headerWrap;
    this.payTextTip = payTextTip;
    this.payTypeGapLine = payTypeGapLine;
    this.useCnSwitchView = useCnSwitchView;
    this.weChatPayCheckbox = weChatPayCheckbox;
    this.weChatPayItem = weChatPayItem;
  }

  /**
   * Returns the same LinearLayout on every call, narrowing the View return type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, giving parent only so the root's layout params are
    // generated from it; attaching is done separately below so that bind receives the layout's own
    // root and not the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    String missingId;
    // Labeled block: each break jumps past the return to the throw below, carrying the name last
    // written to missingId.
    missingId: {
      // missingId is set before each lookup, so at any break it names exactly the view that came
      // back null.
      missingId = "aliPayCheckbox";
      ImageView aliPayCheckbox = rootView.findViewById(R.id.ali_pay_checkbox);
      if (aliPayCheckbox == null) {
        break missingId;
      }

      missingId = "aliPayItem";
      LinearLayout aliPayItem = rootView.findViewById(R.id.ali_pay_item);
      if (aliPayItem == null) {
        break missingId;
      }

      missingId = "boxCountView";
      TextView boxCountView = rootView.findViewById(R.id.box_count_view);
      if (boxCountView == null) {
        break missingId;
      }

      missingId = "boxImageView";
      ImageView boxImageView = rootView.findViewById(R.id.box_image_view);
      if (boxImageView == null) {
        break missingId;
      }

      missingId = "boxNameView";
      TextView boxNameView = rootView.findViewById(R.id.box_name_view);
      if (boxNameView == null) {
        break missingId;
      }

      missingId = "boxOpenDescView";
      TextView boxOpenDescView = rootView.findViewById(R.id.box_open_desc_view);
      if (boxOpenDescView == null) {
        break missingId;
      }

      missingId = "boxPriceView";
      TextView boxPriceView = rootView.findViewById(R.id.box_price_view);
      if (boxPriceView == null) {
        break missingId;
      }

      missingId = "boxRuleNameView";
      TextView boxRuleNameView = rootView.findViewById(R.id.box_rule_name_view);
      if (boxRuleNameView == null) {
        break missingId;
      }

      missingId = "bxoCnTipView";
      TextView bxoCnTipView = rootView.findViewById(R.id.bxo_cn_tip_view);
      if (bxoCnTipView == null) {
        break missingId;
      }

      missingId = "confirmBtnView";
      TextView confirmBtnView = rootView.findViewById(R.id.confirm_btn_view);
      if (confirmBtnView == null) {
        break missingId;
      }

      missingId = "couponMemoView";
      TextView couponMemoView = rootView.findViewById(R.id.coupon_memo_view);
      if (couponMemoView == null) {
        break missingId;
      }

      missingId = "couponSelectItem";
      LinearLayout couponSelectItem = rootView.findViewById(R.id.coupon_select_item);
      if (couponSelectItem == null) {
        break missingId;
      }

      missingId = "finalPriceView";
      TextView finalPriceView = rootView.findViewById(R.id.final_price_view);
      if (finalPriceView == null) {
        break missingId;
      }

      missingId = "headerWrap";
      // Looked up as a plain View because it is handed to LayoutHeaderBlackBinding.bind instead of
      // being stored directly.
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      // Runs before payTextTip and the later views are checked, so if one of those is missing,
      // this nested binding is built and then discarded.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      missingId = "payTextTip";
      TextView payTextTip = rootView.findViewById(R.id.pay_text_tip);
      if (payTextTip == null) {
        break missingId;
      }

      missingId = "payTypeGapLine";
      View payTypeGapLine = rootView.findViewById(R.id.pay_type_gap_line);
      if (payTypeGapLine == null) {
        break missingId;
      }

      missingId = "useCnSwitchView";
      Switch useCnSwitchView = rootView.findViewById(R.id.use_cn_switch_view);
      if (useCnSwitchView == null) {
        break missingId;
      }

      missingId = "weChatPayCheckbox";
      ImageView weChatPayCheckbox = rootView.findViewById(R.id.we_chat_pay_checkbox);
      if (weChatPayCheckbox == null) {
        break missingId;
      }

      missingId = "weChatPayItem";
      LinearLayout weChatPayItem = rootView.findViewById(R.id.we_chat_pay_item);
      if (weChatPayItem == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast to LinearLayout is
      // where a root of another type would fail.
      return new ActivityPayBinding((LinearLayout) rootView, aliPayCheckbox, aliPayItem,
          boxCountView, boxImageView, boxNameView, boxOpenDescView, boxPriceView, boxRuleNameView,
          bxoCnTipView, confirmBtnView, couponMemoView, couponSelectItem, finalPriceView,
          binding_headerWrap, payTextTip, payTypeGapLine, useCnSwitchView, weChatPayCheckbox,
          weChatPayItem);
    }
    // Example: with couponMemoView and payTextTip both absent, the check on couponMemoView breaks
    // first. The message then reads "Missing required view with ID: couponMemoView", and
    // payTextTip is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
