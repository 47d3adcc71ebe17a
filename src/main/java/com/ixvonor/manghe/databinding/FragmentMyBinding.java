/*
 * Wraps the views of the fragment_my layout so callers reach each one through a typed final field
 * instead of repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind. bind finds all 27 child views by ID, throws a NullPointerException naming the first one
 * that is absent, and otherwise builds the object through the private constructor. The root must
 * be a ScrollView, and getRoot hands that same view back. The fields never change after
 * construction, so a binding stays tied to the one view tree it was built from.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class FragmentMyBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; it is the very view bind received, cast to
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Every public field is assigned once in the constructor, and bind checks each one for null
     * before construction, so callers can use them without null checks.
     */
    @NonNull
    public final TextView allShopOrderView;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final TextView boxCountView;

    @NonNull
    public final LinearLayout boxRecordItem;

    /**
     * The declared class of each field must match the class of the view carrying its ID in the
     * layout; a mismatch shows up in bind as a ClassCastException, not as a missing-view error.
     */
    @NonNull
    public final RelativeLayout boxWrapView;

    @NonNull
    public final TextView cnCountView;

    @NonNull
    public final RelativeLayout cnWrapView;

    @NonNull
    public final LinearLayout contactItemView;

    @NonNull
    public final LinearLayout couponItemWrap;

    @NonNull
    public final TextView diamondCountView;

    @NonNull
    public final RelativeLayout diamondWrapView;

    @NonNull
    public final LinearLayout doneWrapView;

    @NonNull
    public final LinearLayout moreSettingItemView;

    @NonNull
    public final LinearLayout myAddressItem;

    @NonNull
    public final LinearLayout myBoxItem;

    @NonNull
    public final LinearLayout myShopAllView;

    @NonNull
    public final LinearLayout noShipWrapView;

    @NonNull
    public final LinearLayout orderRecordItem;

    @NonNull
    public final LinearLayout problemItemView;

    @NonNull
    public final LinearLayout propItemWrap;

    @NonNull
    public final ImageView rechargeBtnView;

    @NonNull
    public final LinearLayout shareItemWrap;

    @NonNull
    public final LinearLayout shipWrapView;

    @NonNull
    public final LinearLayout signedWrapView;

    @NonNull
    public final TextView userIdView;

    @NonNull
    public final LinearLayout userInfoView;

    @NonNull
    public final TextView userNameView;

    /**
     * Private, so instances only come from bind, which has already checked every argument. Many
     * parameters share a type (seventeen LinearLayouts, six TextViews), so swapping two arguments
     * here or in bind still compiles but binds a field to the wrong view.
     */
    private FragmentMyBinding(@NonNull ScrollView rootView, @NonNull TextView allShopOrderView,
            @NonNull ImageView avatarView, @NonNull TextView boxCountView,
            @NonNull LinearLayout boxRecordItem, @NonNull RelativeLayout boxWrapView,
            @NonNull TextView cnCountView, @NonNull RelativeLayout cnWrapView,
            @NonNull LinearLayout contactItemView, @NonNull LinearLayout couponItemWrap,
            @NonNull TextView diamondCountView, @NonNull RelativeLayout diamondWrapView,
            @NonNull LinearLayout doneWrapView, @NonNull LinearLayout moreSettingItemView,
            @NonNull LinearLayout myAddressItem, @NonNull LinearLayout myBoxItem,
            @NonNull LinearLayout myShopAllView, @NonNull LinearLayout noShipWrapView,
            @NonNull LinearLayout orderRecordItem, @NonNull LinearLayout problemItemView,
            @NonNull LinearLayout propItemWrap, @NonNull ImageView rechargeBtnView,
            @NonNull LinearLayout shareItemWrap, @NonNull LinearLayout shipWrapView,
            @NonNull LinearLayout signedWrapView, @NonNull TextView userIdView,
            @NonNull LinearLayout userInfoView, @NonNull TextView userNameView) {
        this.rootView = rootView;
        this.allShopOrderView = allShopOrderView;
        this.avatarView = avatarView;
        this.boxCountView = boxCountView;
        this.boxRecordItem = boxRecordItem;
        this.boxWrapView = boxWrapView;
        this.cnCountView = cnCountView;
        this.cnWrapView = cnWrapView;
        this.contactItemView = contactItemView;
        this.couponItemWrap = couponItemWrap;
        this.diamondCountView = diamondCountView;
        this.diamondWrapView = diamondWrapView;
        this.doneWrapView = doneWrapView;
        this.moreSettingItemView = moreSettingItemView;
        this.myAddressItem = myAddressItem;
        this.myBoxItem = myBoxItem;
        this.myShopAllView = myShopAllView;
        this.noShipWrapView = noShipWrapView;
        this.orderRecordItem = orderRecordItem;
        this.problemItemView = problemItemView;
        this.propItemWrap = propItemWrap;
        this.rechargeBtnView = rechargeBtnView;
        this.shareItemWrap = shareItemWrap;
        this.shipWrapView = shipWrapView;
        this.signedWrapView = signedWrapView;
        this.userIdView = userIdView;
        this.userInfoView = userInfoView;
        this.userNameView = userNameView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the inflated root gets no layout params from a parent and
     * is left unattached; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is wanted. The parent is used only
        // to build matching layout params, and the call returns the layout's own root. With true,
        // inflate would return the parent instead, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        // parent must be non-null whenever attachToParent is true, otherwise addView is called on
        // null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView is a ScrollView whose subtree, including itself, holds a view for
     * each of the 27 IDs below. Lookups run in the order written, so only the first absent ID is
     * reported, even if several are missing.
     */
    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // A labeled block: each failed lookup breaks out of it, which skips the return and falls
        // to the throw below. The success path returns from inside the block, so the throw is
        // reached only through a break, with missingId naming the view that was not found.
        missingId: {
            missingId = "allShopOrderView";
            // findViewById checks rootView and its descendants; its generic result is cast to
            // TextView at this assignment.
            TextView allShopOrderView = rootView.findViewById(R.id.all_shop_order_view);
            if (allShopOrderView == null) {
                break missingId;
            }

            missingId = "avatarView";
            ImageView avatarView = rootView.findViewById(R.id.avatar_view);
            if (avatarView == null) {
                break missingId;
            }

            missingId = "boxCountView";
            TextView boxCountView = rootView.findViewById(R.id.box_count_view);
            if (boxCountView == null) {
                break missingId;
            }

            missingId = "boxRecordItem";
            LinearLayout boxRecordItem = rootView.findViewById(R.id.box_record_item);
            if (boxRecordItem == null) {
                break missingId;
            }

            missingId = "boxWrapView";
            RelativeLayout boxWrapView = rootView.findViewById(R.id.box_wrap_view);
            if (boxWrapView == null) {
                break missingId;
            }

            missingId = "cnCountView";
            TextView cnCountView = rootView.findViewById(R.id.cn_count_view);
            if (cnCountView == null) {
                break missingId;
            }

            missingId = "cnWrapView";
            RelativeLayout cnWrapView = rootView.findViewById(R.id.cn_wrap_view);
            if (cnWrapView == null) {
                break missingId;
            }

            missingId = "contactItemView";
            LinearLayout contactItemView = rootView.findViewById(R.id.contact_item_view);
            if (contactItemView == null) {
                break missingId;
            }

            missingId = "couponItemWrap";
            LinearLayout couponItemWrap = rootView.findViewById(R.id.coupon_item_wrap);
            if (couponItemWrap == null) {
                break missingId;
            }

            missingId = "diamondCountView";
            TextView diamondCountView = rootView.findViewById(R.id.diamond_count_view);
            if (diamondCountView == null) {
                break missingId;
            }

            missingId = "diamondWrapView";
            // Same pattern for every remaining view: set the name first, then look up, so a break
            // always reports the view that just failed.
            RelativeLayout diamondWrapView = rootView.findViewById(R.id.diamond_wrap_view);
            if (diamondWrapView == null) {
                break missingId;
            }

            missingId = "doneWrapView";
            LinearLayout doneWrapView = rootView.findViewById(R.id.done_wrap_view);
            if (doneWrapView == null) {
                break missingId;
            }

            missingId = "moreSettingItemView";
            LinearLayout moreSettingItemView = rootView.findViewById(R.id.more_setting_item_view);
            if (moreSettingItemView == null) {
                break missingId;
            }

            missingId = "myAddressItem";
            LinearLayout myAddressItem = rootView.findViewById(R.id.my_address_item);
            if (myAddressItem == null) {
                break missingId;
            }

            missingId = "myBoxItem";
            LinearLayout myBoxItem = rootView.findViewById(R.id.my_box_item);
            if (myBoxItem == null) {
                break missingId;
            }

            missingId = "myShopAllView";
            LinearLayout myShopAllView = rootView.findViewById(R.id.my_shop_all_view);
            if (myShopAllView == null) {
                break missingId;
            }

            missingId = "noShipWrapView";
            LinearLayout noShipWrapView = rootView.findViewById(R.id.no_ship_wrap_view);
            if (noShipWrapView == null) {
                break missingId;
            }

            missingId = "orderRecordItem";
            LinearLayout orderRecordItem = rootView.findViewById(R.id.order_record_item);
            if (orderRecordItem == null) {
                break missingId;
            }

            missingId = "problemItemView";
            LinearLayout problemItemView = rootView.findViewById(R.id.problem_item_view);
            if (problemItemView == null) {
                break missingId;
            }

            missingId = "propItemWrap";
            LinearLayout propItemWrap = rootView.findViewById(R.id.prop_item_wrap);
            if (propItemWrap == null) {
                break missingId;
            }

            missingId = "rechargeBtnView";
            // rechargeBtnView is typed ImageView, so the view with this ID must be an ImageView or
            // a subclass of it.
            ImageView rechargeBtnView = rootView.findViewById(R.id.recharge_btn_view);
            if (rechargeBtnView == null) {
                break missingId;
            }

            missingId = "shareItemWrap";
            LinearLayout shareItemWrap = rootView.findViewById(R.id.share_item_wrap);
            if (shareItemWrap == null) {
                break missingId;
            }

            missingId = "shipWrapView";
            LinearLayout shipWrapView = rootView.findViewById(R.id.ship_wrap_view);
            if (shipWrapView == null) {
                break missingId;
            }

            missingId = "signedWrapView";
            LinearLayout signedWrapView = rootView.findViewById(R.id.signed_wrap_view);
            if (signedWrapView == null) {
                break missingId;
            }

            missingId = "userIdView";
            TextView userIdView = rootView.findViewById(R.id.user_id_view);
            if (userIdView == null) {
                break missingId;
            }

            missingId = "userInfoView";
            LinearLayout userInfoView = rootView.findViewById(R.id.user_info_view);
            if (userInfoView == null) {
                break missingId;
            }

            missingId = "userNameView";
            // Last lookup; reaching the next statement means all 27 views were found.
            TextView userNameView = rootView.findViewById(R.id.user_name_view);
            if (userNameView == null) {
                break missingId;
            }

            // Casts the root to ScrollView, which throws ClassCastException if bind was given a
            // root of another class. The arguments follow the constructor's parameter order
            // exactly.
            return new FragmentMyBinding((ScrollView) rootView, allShopOrderView, avatarView,
                    boxCountView, boxRecordItem, boxWrapView, cnCountView, cnWrapView,
                    contactItemView, couponItemWrap, diamondCountView, diamondWrapView,
                    doneWrapView, moreSettingItemView, myAddressItem, myBoxItem, myShopAllView,
                    noShipWrapView, orderRecordItem, problemItemView, propItemWrap,
                    rechargeBtnView, shareItemWrap, shipWrapView, signedWrapView, userIdView,
                    userInfoView, userNameView);
        }
        // The message carries the camelCase field name, not the resource name. For example, if the
        // view with R.id.user_name_view is absent, missingId is still "userNameView" and the
        // message reads "Missing required view with ID: userNameView".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
