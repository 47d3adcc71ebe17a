/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout tree and hands its root to
 * bind. bind finds each required view by ID and stops at the first one that is absent, throwing
 * for it; otherwise it passes all of them plus the root to the private constructor. Every field is
 * final and set once, so a binding always refers to one tree and a new tree needs a new binding.
 * The layout root must be a FrameLayout for bind to succeed.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.NoSwipeViewPager;

/**
 * Implements ViewBinding so generic code can call getRoot on it; instances come only from the
 * static inflate and bind methods, because the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot with its concrete FrameLayout
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The box, exchange, fuli, home and my tabs each get four references in the same pattern: an
   * icon, a second icon whose name ends in Active, a TextView label and the LinearLayout named as
   * their wrap.
   */
  @NonNull
  public final ImageView boxTabIcon;

  @NonNull
  public final ImageView boxTabIconActive;

  @NonNull
  public final TextView boxTabText;

  @NonNull
  public final LinearLayout boxTabWrap;

  @NonNull
  public final ImageView exchangeTabIcon;

  @NonNull
  public final ImageView exchangeTabIconActive;

  @NonNull
  public final TextView exchangeTabText;

  @NonNull
  public final LinearLayout exchangeTabWrap;

  @NonNull
  public final ImageView fuliTabIcon;

  @NonNull
  public final ImageView fuliTabIconActive;

  @NonNull
  public final TextView fuliTabText;

  @NonNull
  public final LinearLayout fuliTabWrap;

  @NonNull
  public final ImageView homeTabIcon;

  @NonNull
  public final ImageView homeTabIconActive;

  @NonNull
  public final TextView homeTabText;

  @NonNull
  public final LinearLayout homeTabWrap;

  /**
   * Typed as the app's NoSwipeViewPager, so the view at main_view_pager must be that class or a
   * subclass for bind's cast to succeed.
   */
  @NonNull
  public final NoSwipeViewPager mainViewPager;

  @NonNull
  public final ImageView musicIcon;

  @NonNull
  public final LinearLayout musicIconWrap;

  @NonNull
  public final ImageView myTabIcon;

  @NonNull
  public final ImageView myTabIconActive;

  @NonNull
  public final TextView myTabText;

  @NonNull
  public final LinearLayout myTabWrap;

  @NonNull
  public final ImageView playRuleIcon;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ImageView boxTabIcon,
      @NonNull ImageView boxTabIconActive, @NonNull TextView boxTabText,
      @NonNull LinearLayout boxTabWrap, @NonNull ImageView exchangeTabIcon,
      @NonNull ImageView exchangeTabIconActive, @NonNull TextView exchangeTabText,
      @NonNull LinearLayout exchangeTabWrap, @NonNull ImageView fuliTabIcon,
      @NonNull ImageView fuliTabIconActive, @NonNull TextView fuliTabText,
      @NonNull LinearLayout fuliTabWrap, @NonNull ImageView homeTabIcon,
      @NonNull ImageView homeTabIconActive, @NonNull TextView homeTabText,
      @NonNull LinearLayout homeTabWrap, @NonNull NoSwipeViewPager mainViewPager,
      @NonNull ImageView musicIcon, @NonNull LinearLayout musicIconWrap,
      @NonNull ImageView myTabIcon, @NonNull ImageView myTabIconActive, @NonNull TextView myTabText,
      @NonNull LinearLayout myTabWrap, @NonNull ImageView playRuleIcon) {
    this.rootView = rootView;
    this.boxTabIcon = boxTabIcon;
    this.boxTabIconActive = boxTabIconActive;
    this.boxTabText = boxTabText;
    this.boxTabWrap = boxTabWrap;
    this.exchangeTabIcon = exchangeTabIcon;
    this.exchangeTabIconActive = exchangeTabIconActive;
    this.exchangeTabText = exchangeTabText;
    this.exchangeTabWrap = exchangeTabWrap;
    this.fuliTabIcon = fuliTabIcon;
    this.fuliTabIconActive = fuliTabIconActive;
    this.fuliTabText = fuliTabText;
    this.fuliTabWrap = fuliTabWrap;
    this.homeTabIcon = homeTabIcon;
    this.homeTabIconActive = homeTabIconActive;
    this.homeTabText = homeTabText;
    this.homeTabWrap = homeTabWrap;
    this.mainViewPager = mainViewPager;
    this.musicIcon = musicIcon;
    this.musicIconWrap = musicIconWrap;
    this.myTabIcon = myTabIcon;
    this.myTabIconActive = myTabIconActive;
    this.myTabText = myTabText;
    this.myTabWrap = myTabWrap;
    this.playRuleIcon = playRuleIcon;
  }

  /**
   * Returns the exact view bind received, typed as FrameLayout through the covariant return type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so inflate returns the layout's own root
    // rather than the parent; supplying parent still lets LayoutInflater build LayoutParams from
    // the root's XML layout attributes.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching here, after inflation, keeps root pointing at the inflated layout so bind searches
    // the right tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree carrying this layout's IDs; findViewById searches rootView
   * and all its descendants, so each view may sit at any depth.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingField;
    // Breaking out of this labeled block skips the return and lands on the throw, so one exception
    // site serves all checks, and missingField then holds the name set just before the failed
    // lookup.
    missingId: {
      missingField = "boxTabIcon";
      // The cast is not checked at compile time; a view with this ID but of another type throws
      // ClassCastException here rather than the NullPointerException at the end.
      ImageView boxTabIcon = (ImageView) rootView.findViewById(R.id.box_tab_icon);
      if (boxTabIcon == null) {
        break missingId;
      }

      missingField = "boxTabIconActive";
      ImageView boxTabIconActive = (ImageView) rootView.findViewById(R.id.box_tab_icon_active);
      if (boxTabIconActive == null) {
        break missingId;
      }

      missingField = "boxTabText";
      TextView boxTabText = (TextView) rootView.findViewById(R.id.box_tab_text);
      if (boxTabText == null) {
        break missingId;
      }

      missingField = "boxTabWrap";
      LinearLayout boxTabWrap = (LinearLayout) rootView.findViewById(R.id.box_tab_wrap);
      if (boxTabWrap == null) {
        break missingId;
      }

      missingField = "exchangeTabIcon";
      ImageView exchangeTabIcon = (ImageView) rootView.findViewById(R.id.exchange_tab_icon);
      if (exchangeTabIcon == null) {
        break missingId;
      }

      missingField = "exchangeTabIconActive";
      ImageView exchangeTabIconActive = (ImageView) rootView.findViewById(R.id.exchange_tab_icon_active);
      if (exchangeTabIconActive == null) {
        break missingId;
      }

      missingField = "exchangeTabText";
      TextView exchangeTabText = (TextView) rootView.findViewById(R.id.exchange_tab_text);
      if (exchangeTabText == null) {
        break missingId;
      }

      missingField = "exchangeTabWrap";
      LinearLayout exchangeTabWrap = (LinearLayout) rootView.findViewById(R.id.exchange_tab_wrap);
      if (exchangeTabWrap == null) {
        break missingId;
      }

      missingField = "fuliTabIcon";
      ImageView fuliTabIcon = (ImageView) rootView.findViewById(R.id.fuli_tab_icon);
      if (fuliTabIcon == null) {
        break missingId;
      }

      missingField = "fuliTabIconActive";
      ImageView fuliTabIconActive = (ImageView) rootView.findViewById(R.id.fuli_tab_icon_active);
      if (fuliTabIconActive == null) {
        break missingId;
      }

      missingField = "fuliTabText";
      TextView fuliTabText = (TextView) rootView.findViewById(R.id.fuli_tab_text);
      if (fuliTabText == null) {
        break missingId;
      }

      missingField = "fuliTabWrap";
      LinearLayout fuliTabWrap = (LinearLayout) rootView.findViewById(R.id.fuli_tab_wrap);
      if (fuliTabWrap == null) {
        break missingId;
      }

      missingField = "homeTabIcon";
      ImageView homeTabIcon = (ImageView) rootView.findViewById(R.id.home_tab_icon);
      if (homeTabIcon == null) {
        break missingId;
      }

      missingField = "homeTabIconActive";
      ImageView homeTabIconActive = (ImageView) rootView.findViewById(R.id.home_tab_icon_active);
      if (homeTabIconActive == null) {
        break missingId;
      }

      missingField = "homeTabText";
      TextView homeTabText = (TextView) rootView.findViewById(R.id.home_tab_text);
      if (homeTabText == null) {
        break missingId;
      }

      missingField = "homeTabWrap";
      LinearLayout homeTabWrap = (LinearLayout) rootView.findViewById(R.id.home_tab_wrap);
      if (homeTabWrap == null) {
        break missingId;
      }

      missingField = "mainViewPager";
      NoSwipeViewPager mainViewPager = (NoSwipeViewPager) rootView.findViewById(R.id.main_view_pager);
      if (mainViewPager == null) {
        break missingId;
      }

      missingField = "musicIcon";
      ImageView musicIcon = (ImageView) rootView.findViewById(R.id.music_icon);
      if (musicIcon == null) {
        break missingId;
      }

      missingField = "musicIconWrap";
      LinearLayout musicIconWrap = (LinearLayout) rootView.findViewById(R.id.music_icon_wrap);
      if (musicIconWrap == null) {
        break missingId;
      }

      missingField = "myTabIcon";
      ImageView myTabIcon = (ImageView) rootView.findViewById(R.id.my_tab_icon);
      if (myTabIcon == null) {
        break missingId;
      }

      missingField = "myTabIconActive";
      ImageView myTabIconActive = (ImageView) rootView.findViewById(R.id.my_tab_icon_active);
      if (myTabIconActive == null) {
        break missingId;
      }

      missingField = "myTabText";
      TextView myTabText = (TextView) rootView.findViewById(R.id.my_tab_text);
      if (myTabText == null) {
        break missingId;
      }

      missingField = "myTabWrap";
      LinearLayout myTabWrap = (LinearLayout) rootView.findViewById(R.id.my_tab_wrap);
      if (myTabWrap == null) {
        break missingId;
      }

      missingField = "playRuleIcon";
      ImageView playRuleIcon = (ImageView) rootView.findViewById(R.id.play_rule_icon);
      if (playRuleIcon == null) {
        break missingId;
      }

      // Reached only when all checks have passed; casting rootView to FrameLayout throws
      // ClassCastException if the layout root is some other type.
      return new ActivityMainBinding((FrameLayout) rootView, boxTabIcon, boxTabIconActive,
          boxTabText, boxTabWrap, exchangeTabIcon, exchangeTabIconActive, exchangeTabText,
          exchangeTabWrap, fuliTabIcon, fuliTabIconActive, fuliTabText, fuliTabWrap, homeTabIcon,
          homeTabIconActive, homeTabText, homeTabWrap, mainViewPager, musicIcon, musicIconWrap,
          myTabIcon, myTabIconActive, myTabText, myTabWrap, playRuleIcon);
    }
    // Reports only the first missing view in lookup order, by field name: if box_tab_icon exists
    // but box_tab_icon_active does not, the message ends with boxTabIconActive and no later
    // lookups run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
