/*
 * Binds the activity_simple_main layout, whose root is a FrameLayout, to typed fields for a view
 * pager and five tab groups named box, exchange, fuli, home and my. Each group binds four views:
 * an icon, an active icon, a text and a wrapping LinearLayout. A music icon with its wrap and a
 * play-rule icon are bound as well. As in the other bindings, inflate ends in bind, which checks
 * the twenty-four ids in the order shown, throws on the first one absent, and otherwise builds the
 * instance.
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

public final class ActivitySimpleMainBinding implements ViewBinding {
  /**
   * The root here is a FrameLayout, and bind's cast fails with a ClassCastException if the
   * layout's top element is any other type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each tab group binds its icon and its active icon as separate ImageViews. This class sets no
   * visibility on either, so switching between them is left to the caller.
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
   * NoSwipeViewPager is the app's own class; main_view_pager must be declared as that type, or its
   * lookup fails with a ClassCastException.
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

  /**
   * Parameter order mirrors the lookup order in bind. Most parameters are ImageView or
   * LinearLayout, so a swapped pair such as boxTabIcon and boxTabIconActive would still compile
   * and would bind the wrong views.
   */
  private ActivitySimpleMainBinding(@NonNull FrameLayout rootView, @NonNull ImageView boxTabIcon,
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
   * Returns the FrameLayout root; the covariant return type spares callers a cast from View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root, so the root element's
   * layout_width and layout_height have no effect until the view is added to a container.
   */
  @NonNull
  public static ActivitySimpleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root itself. Attaching here
    // would make inflate return parent, which bind could not rely on being this layout's
    // FrameLayout.
    View root = inflater.inflate(R.layout.activity_simple_main, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the tree under rootView, so each id should be unique there; if an id is
   * duplicated, findViewById returns whichever match it reaches first.
   */
  @NonNull
  public static ActivitySimpleMainBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A null lookup sets missingId and breaks out of this block. The successful path returns from
    // inside the block, so the throw after it is reached only through a break.
    missingId: {
      id = R.id.box_tab_icon;
      ImageView boxTabIcon = rootView.findViewById(id);
      if (boxTabIcon == null) {
        missingId = "boxTabIcon";
        break missingId;
      }

      id = R.id.box_tab_icon_active;
      ImageView boxTabIconActive = rootView.findViewById(id);
      if (boxTabIconActive == null) {
        missingId = "boxTabIconActive";
        break missingId;
      }

      id = R.id.box_tab_text;
      TextView boxTabText = rootView.findViewById(id);
      if (boxTabText == null) {
        missingId = "boxTabText";
        break missingId;
      }

      id = R.id.box_tab_wrap;
      LinearLayout boxTabWrap = rootView.findViewById(id);
      if (boxTabWrap == null) {
        missingId = "boxTabWrap";
        break missingId;
      }

      id = R.id.exchange_tab_icon;
      ImageView exchangeTabIcon = rootView.findViewById(id);
      if (exchangeTabIcon == null) {
        missingId = "exchangeTabIcon";
        break missingId;
      }

      id = R.id.exchange_tab_icon_active;
      ImageView exchangeTabIconActive = rootView.findViewById(id);
      if (exchangeTabIconActive == null) {
        missingId = "exchangeTabIconActive";
        break missingId;
      }

      id = R.id.exchange_tab_text;
      TextView exchangeTabText = rootView.findViewById(id);
      if (exchangeTabText == null) {
        missingId = "exchangeTabText";
        break missingId;
      }

      id = R.id.exchange_tab_wrap;
      LinearLayout exchangeTabWrap = rootView.findViewById(id);
      if (exchangeTabWrap == null) {
        missingId = "exchangeTabWrap";
        break missingId;
      }

      id = R.id.fuli_tab_icon;
      ImageView fuliTabIcon = rootView.findViewById(id);
      if (fuliTabIcon == null) {
        missingId = "fuliTabIcon";
        break missingId;
      }

      id = R.id.fuli_tab_icon_active;
      ImageView fuliTabIconActive = rootView.findViewById(id);
      if (fuliTabIconActive == null) {
        missingId = "fuliTabIconActive";
        break missingId;
      }

      id = R.id.fuli_tab_text;
      TextView fuliTabText = rootView.findViewById(id);
      if (fuliTabText == null) {
        missingId = "fuliTabText";
        break missingId;
      }

      id = R.id.fuli_tab_wrap;
      LinearLayout fuliTabWrap = rootView.findViewById(id);
      if (fuliTabWrap == null) {
        missingId = "fuliTabWrap";
        break missingId;
      }

      id = R.id.home_tab_icon;
      ImageView homeTabIcon = rootView.findViewById(id);
      if (homeTabIcon == null) {
        missingId = "homeTabIcon";
        break missingId;
      }

      id = R.id.home_tab_icon_active;
      ImageView homeTabIconActive = rootView.findViewById(id);
      if (homeTabIconActive == null) {
        missingId = "homeTabIconActive";
        break missingId;
      }

      id = R.id.home_tab_text;
      TextView homeTabText = rootView.findViewById(id);
      if (homeTabText == null) {
        missingId = "homeTabText";
        break missingId;
      }

      id = R.id.home_tab_wrap;
      LinearLayout homeTabWrap = rootView.findViewById(id);
      if (homeTabWrap == null) {
        missingId = "homeTabWrap";
        break missingId;
      }

      id = R.id.main_view_pager;
      NoSwipeViewPager mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        missingId = "mainViewPager";
        break missingId;
      }

      id = R.id.music_icon;
      ImageView musicIcon = rootView.findViewById(id);
      if (musicIcon == null) {
        missingId = "musicIcon";
        break missingId;
      }

      id = R.id.music_icon_wrap;
      LinearLayout musicIconWrap = rootView.findViewById(id);
      if (musicIconWrap == null) {
        missingId = "musicIconWrap";
        break missingId;
      }

      id = R.id.my_tab_icon;
      ImageView myTabIcon = rootView.findViewById(id);
      if (myTabIcon == null) {
        missingId = "myTabIcon";
        break missingId;
      }

      id = R.id.my_tab_icon_active;
      ImageView myTabIconActive = rootView.findViewById(id);
      if (myTabIconActive == null) {
        missingId = "myTabIconActive";
        break missingId;
      }

      id = R.id.my_tab_text;
      TextView myTabText = rootView.findViewById(id);
      if (myTabText == null) {
        missingId = "myTabText";
        break missingId;
      }

      id = R.id.my_tab_wrap;
      LinearLayout myTabWrap = rootView.findViewById(id);
      if (myTabWrap == null) {
        missingId = "myTabWrap";
        break missingId;
      }

      id = R.id.play_rule_icon;
      ImageView playRuleIcon = rootView.findViewById(id);
      if (playRuleIcon == null) {
        missingId = "playRuleIcon";
        break missingId;
      }

      // All twenty-four lookups have passed at this point, and the views go to the constructor in
      // the same order they were found.
      return new ActivitySimpleMainBinding((FrameLayout) rootView, boxTabIcon, boxTabIconActive,
          boxTabText, boxTabWrap, exchangeTabIcon, exchangeTabIconActive, exchangeTabText,
          exchangeTabWrap, fuliTabIcon, fuliTabIconActive, fuliTabText, fuliTabWrap, homeTabIcon,
          homeTabIconActive, homeTabText, homeTabWrap, mainViewPager, musicIcon, musicIconWrap,
          myTabIcon, myTabIconActive, myTabText, myTabWrap, playRuleIcon);
    }
    // Example: if only music_icon_wrap is absent, the eighteen earlier lookups succeed and the
    // message ends in musicIconWrap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
