/*
 * Gives typed access to the views of the fragment_my_shop_list layout, whose root must be a
 * LinearLayout. inflate creates the layout and passes its root to bind, which looks up nine child
 * views in a fixed order and throws a NullPointerException naming the first one absent. One child,
 * normalEmptyView, is not stored as a raw view: it is handed on to
 * LayoutNormalEmptyViewBinding.bind, and the field holds the nested binding that call returns. The
 * fields are final, so each binding stays tied to one view tree.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMyShopListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomActionWrap;

    @NonNull
    public final CheckBox checkBoxView;

    @NonNull
    public final LinearLayout checkBoxWrapView;

    @NonNull
    public final TextView countTipView;

    @NonNull
    public final ShowEmptyViewRecyclerView exchangeShopListRecyclerView;

    /**
     * Holds a nested binding for the included empty-view layout, not the View itself.
     */
    @NonNull
    public final LayoutNormalEmptyViewBinding normalEmptyView;

    @NonNull
    public final TextView recycleBtnView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView shipBtnView;

    /**
     * Private, so only bind creates instances, after checking every argument for null. Three
     * LinearLayouts and three TextViews are passed by position, and swapping them still compiles.
     */
    private FragmentMyShopListBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomActionWrap, @NonNull CheckBox checkBoxView,
            @NonNull LinearLayout checkBoxWrapView, @NonNull TextView countTipView,
            @NonNull ShowEmptyViewRecyclerView exchangeShopListRecyclerView,
            @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
            @NonNull TextView recycleBtnView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView shipBtnView) {
        this.rootView = rootView;
        this.bottomActionWrap = bottomActionWrap;
        this.checkBoxView = checkBoxView;
        this.checkBoxWrapView = checkBoxWrapView;
        this.countTipView = countTipView;
        this.exchangeShopListRecyclerView = exchangeShopListRecyclerView;
        this.normalEmptyView = normalEmptyView;
        this.recycleBtnView = recycleBtnView;
        this.refreshLayout = refreshLayout;
        this.shipBtnView = shipBtnView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyShopListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own root, which bind then
        // casts to LinearLayout. With true, the returned view would be the parent.
        View root = inflater.inflate(R.layout.fragment_my_shop_list, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyShopListBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // Each failed lookup breaks out of this labeled block to the throw below; the only way to
        // finish normally is the return inside it.
        missingId: {
            missingId = "bottomActionWrap";
            LinearLayout bottomActionWrap = rootView.findViewById(R.id.bottom_action_wrap);
            if (bottomActionWrap == null) {
                break missingId;
            }

            missingId = "checkBoxView";
            CheckBox checkBoxView = rootView.findViewById(R.id.check_box_view);
            if (checkBoxView == null) {
                break missingId;
            }

            missingId = "checkBoxWrapView";
            LinearLayout checkBoxWrapView = rootView.findViewById(R.id.check_box_wrap_view);
            if (checkBoxWrapView == null) {
                break missingId;
            }

            missingId = "countTipView";
            TextView countTipView = rootView.findViewById(R.id.count_tip_view);
            if (countTipView == null) {
                break missingId;
            }

            missingId = "exchangeShopListRecyclerView";
            // ShowEmptyViewRecyclerView and SmartRefreshLayout are custom classes. The view with
            // each ID must be an instance of them, or the assignment throws ClassCastException.
            ShowEmptyViewRecyclerView exchangeShopListRecyclerView = rootView.findViewById(R.id.exchange_shop_list_recycler_view);
            if (exchangeShopListRecyclerView == null) {
                break missingId;
            }

            missingId = "normalEmptyView";
            // Found as a plain View because it is only passed to the nested bind, not stored
            // directly.
            View normalEmptyView = rootView.findViewById(R.id.normal_empty_view);
            if (normalEmptyView == null) {
                break missingId;
            }
            // Runs the nested bind straight after the null check. Anything that call throws is not
            // caught here and leaves this method directly, without passing through missingId.
            LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

            missingId = "recycleBtnView";
            TextView recycleBtnView = rootView.findViewById(R.id.recycle_btn_view);
            if (recycleBtnView == null) {
                break missingId;
            }

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
            if (refreshLayout == null) {
                break missingId;
            }

            missingId = "shipBtnView";
            TextView shipBtnView = rootView.findViewById(R.id.ship_btn_view);
            if (shipBtnView == null) {
                break missingId;
            }

            // Casts the root to LinearLayout. Arguments follow the constructor's parameter order,
            // with the nested binding in place of the raw empty view.
            return new FragmentMyShopListBinding((LinearLayout) rootView, bottomActionWrap,
                    checkBoxView, checkBoxWrapView, countTipView, exchangeShopListRecyclerView,
                    binding_normalEmptyView, recycleBtnView, refreshLayout, shipBtnView);
        }
        // Reports the field name, e.g. "Missing required view with ID: shipBtnView" if the view
        // with R.id.ship_btn_view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
