/*
 * Binds the activity_normal_question layout: a LinearLayout root holding an included header, bound
 * as its own LayoutHeaderBlackBinding, and a RecyclerView. inflate builds the tree and hands it to
 * bind, which throws on the first required view that is absent.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class ActivityNormalQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a plain view, so the header's children are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final RecyclerView normalQuestionListRecyclerView;

  private ActivityNormalQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeaderBlackBinding headerWrap,
      @NonNull RecyclerView normalQuestionListRecyclerView) {
    this.rootView = rootView;
    this.headerWrap = headerWrap;
    this.normalQuestionListRecyclerView = normalQuestionListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormalQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the optional addView below
    // attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_normal_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingField;
    missingId: {
      missingField = "headerWrap";
      // Found as a plain View because it is the root of an included layout whose children are
      // bound in the next step.
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      // Any exception thrown by LayoutHeaderBlackBinding.bind propagates from here, before the
      // RecyclerView is looked up.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      missingField = "normalQuestionListRecyclerView";
      RecyclerView normalQuestionListRecyclerView = (RecyclerView) rootView.findViewById(R.id.normal_question_list_recycler_view);
      if (normalQuestionListRecyclerView == null) {
        break missingId;
      }

      return new ActivityNormalQuestionBinding((LinearLayout) rootView, binding_headerWrap,
          normalQuestionListRecyclerView);
    }
    // Names the first absent view in lookup order: with both header_wrap and the list missing, the
    // message ends with headerWrap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
