/*
 * Collects the fifteen views of the activity_recharge layout into typed final fields, with the
 * header held as a nested LayoutHeaderBlackBinding. inflate builds the layout without attaching
 * it, optionally adds it to the parent, and then delegates to bind. bind resolves each id against
 * the given root and calls the private constructor only after all of them are found. The
 * RecyclerView is only located here; setting its adapter and data is left to the caller.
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

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a held
 * instance never has a null reference.
 */
public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * bind casts the root it receives to this type, so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aliPayCheckbox;

  @NonNull
  public final LinearLayout aliPayItem;

  @NonNull
  public final TextView cnCountView;

  @NonNull
  public final RecyclerView cnTypeRecyclerView;

  @NonNull
  public final TextView couponMemoView;

  @NonNull
  public final LinearLayout couponSelectItem;

  /**
   * Nested binding for the included header, built from the view with id header_wrap.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final TextView orderRecordView;

  @NonNull
  public final TextView payBtnView;

  @NonNull
  public final View payTypeGapLine;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView rechargeOtherGiveText;

  @NonNull
  public final TextView rechargeTipText;

  @NonNull
  public final ImageView weChatPayCheckbox;

  @NonNull
  public final LinearLayout weChatPayItem;

  /**
   * Arguments arrive already null-checked by bind, in the same order as the lookups there.
   */
  private ActivityRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aliPayCheckbox, @NonNull LinearLayout aliPayItem,
      @NonNull TextView cnCountView, @NonNull RecyclerView cnTypeRecyclerView,
      @NonNull TextView couponMemoView, @NonNull LinearLayout couponSelectItem,
      @NonNull LayoutHeaderBlackBinding headerWrap, @NonNull TextView orderRecordView,
      @NonNull TextView payBtnView, @NonNull View payTypeGapLine, @NonNull TextView priceView,
      @NonNull TextView rechargeOtherGiveText, @NonNull TextView rechargeTipText,
      @NonNull ImageView weChatPayCheckbox, @NonNull LinearLayout weChatPayItem) {
    this.rootView = rootView;
    this.aliPayCheckbox = aliPayCheckbox;
    this.aliPayItem = aliPayItem;
    this.cnCountView = cnCountView;
    this.cnTypeRecyclerView = cnTypeRecyclerView;
    this.couponMemoView = couponMemoView;
    this.couponSelectItem = couponSelectItem;
    this.headerWrap = headerWrap;
    this.orderRecordView = orderRecordView;
    this.payBtnView = payBtnView;
    this.payTypeGapLine = payTypeGapLine;
    this.priceView = priceView;
    this.rechargeOtherGiveText = rechargeOtherGiveText;
    this.rechargeTipText = rechargeTipText;
    this.weChatPayCheckbox = weChatPayCheckbox;
    this.weChatPayItem = weChatPayItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_* attributes are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; passing
    // parent still lets inflate build matching layout params.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    String missingId;
    // A break anywhere in this block skips the return and lands on the throw, with missingId
    // naming the lookup that failed.
    missingId: {
      // Each name is written before its lookup, so the message always matches the first view that
      // is absent.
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

      missingId = "cnCountView";
      TextView cnCountView = rootView.findViewById(R.id.cn_count_view);
      if (cnCountView == null) {
        break missingId;
      }

      missingId = "cnTypeRecyclerView";
      RecyclerView cnTypeRecyclerView = rootView.findViewById(R.id.cn_type_recycler_view);
      if (cnTypeRecyclerView == null) {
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

      missingId = "headerWrap";
      // Found as a plain View because only its nested binding, not the view itself, is stored.
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      // Built before orderRecordView and the later views are checked, so a later missing view
      // leaves this binding unused.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      missingId = "orderRecordView";
      TextView orderRecordView = rootView.findViewById(R.id.order_record_view);
      if (orderRecordView == null) {
        break missingId;
      }

      missingId = "payBtnView";
      TextView payBtnView = rootView.findViewById(R.id.pay_btn_view);
      if (payBtnView == null) {
        break missingId;
      }

      missingId = "payTypeGapLine";
      View payTypeGapLine = rootView.findViewById(R.id.pay_type_gap_line);
      if (payTypeGapLine == null) {
        break missingId;
      }

      missingId = "priceView";
      TextView priceView = rootView.findViewById(R.id.price_view);
      if (priceView == null) {
        break missingId;
      }

      missingId = "rechargeOtherGiveText";
      TextView rechargeOtherGiveText = rootView.findViewById(R.id.recharge_other_give_text);
      if (rechargeOtherGiveText == null) {
        break missingId;
      }

      missingId = "rechargeTipText";
      TextView rechargeTipText = rootView.findViewById(R.id.recharge_tip_text);
      if (rechargeTipText == null) {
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

      // Reached only after all fifteen lookups succeed; a root that is not a LinearLayout fails
      // here with ClassCastException rather than the exception below.
      return new ActivityRechargeBinding((LinearLayout) rootView, aliPayCheckbox, aliPayItem,
          cnCountView, cnTypeRecyclerView, couponMemoView, couponSelectItem, binding_headerWrap,
          orderRecordView, payBtnView, payTypeGapLine, priceView, rechargeOtherGiveText,
          rechargeTipText, weChatPayCheckbox, weChatPayItem);
    }
    // Example: if rechargeTipText alone is missing, the twelve earlier lookups succeed and the
    // message ends with rechargeTipText; the two pay views after it are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
