/*
 * Binds layout_normal_question_item: under a LinearLayout root, bind finds two TextViews, two
 * LinearLayouts and two ImageViews by id and stores them with the root in final fields. Either
 * inflate overload inflates the layout and passes the root to bind. bind checks the six children
 * in the order of the fields and throws NullPointerException for the first one missing, so a
 * returned binding never holds a null child.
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

public final class LayoutNormalQuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final LinearLayout answerTextWrap;

  @NonNull
  public final ImageView arrowBottomIcon;

  @NonNull
  public final ImageView arrowTopIcon;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final LinearLayout questionTextWrap;

  private LayoutNormalQuestionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerText, @NonNull LinearLayout answerTextWrap,
      @NonNull ImageView arrowBottomIcon, @NonNull ImageView arrowTopIcon,
      @NonNull TextView questionText, @NonNull LinearLayout questionTextWrap) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.answerTextWrap = answerTextWrap;
    this.arrowBottomIcon = arrowBottomIcon;
    this.arrowTopIcon = arrowTopIcon;
    this.questionText = questionText;
    this.questionTextWrap = questionTextWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attachment is decided separately
    // by the flag.
    View root = inflater.inflate(R.layout.layout_normal_question_item, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalQuestionItemBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so a missing view is reported by that name.
    String missingId;
    // Each failed lookup breaks out of this labeled block, so the constructor below runs only when
    // every view was found.
    missingId: {
      missingId = "answerText";
      TextView answerText = rootView.findViewById(R.id.answer_text);
      if (answerText == null) {
        break missingId;
      }

      missingId = "answerTextWrap";
      LinearLayout answerTextWrap = rootView.findViewById(R.id.answer_text_wrap);
      if (answerTextWrap == null) {
        break missingId;
      }

      missingId = "arrowBottomIcon";
      ImageView arrowBottomIcon = rootView.findViewById(R.id.arrow_bottom_icon);
      if (arrowBottomIcon == null) {
        break missingId;
      }

      missingId = "arrowTopIcon";
      ImageView arrowTopIcon = rootView.findViewById(R.id.arrow_top_icon);
      if (arrowTopIcon == null) {
        break missingId;
      }

      missingId = "questionText";
      TextView questionText = rootView.findViewById(R.id.question_text);
      if (questionText == null) {
        break missingId;
      }

      missingId = "questionTextWrap";
      LinearLayout questionTextWrap = rootView.findViewById(R.id.question_text_wrap);
      if (questionTextWrap == null) {
        break missingId;
      }

      // The cast runs after all six lookups, and a root that is not a LinearLayout throws
      // ClassCastException.
      return new LayoutNormalQuestionItemBinding((LinearLayout) rootView, answerText,
          answerTextWrap, arrowBottomIcon, arrowTopIcon, questionText, questionTextWrap);
    }
    // For example, if answer_text and answer_text_wrap are found but arrow_bottom_icon is not, the
    // message ends in arrowBottomIcon and the last three ids are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
