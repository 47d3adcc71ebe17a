/*
 * Robolectric tests of two paged, selectable lists that share one layout: prizes in
 * BoxPrizeListFragment inside BoxPrizeActivity, and goods orders in MyShopListFragment inside
 * ShopManagerActivity. showPrizes or showOrders must run first. Each sets the host and signs in,
 * then show sets the fragment and list fields and waits for the first page, and every later helper
 * reads those fields. The tests drive row taps, the select-all box and load-more, then check the
 * count tip. They also check what each action (ship, replace, recycle) produces: the started
 * intent, the JSON it carries or stores, a toast or a dialog. receiveResult feeds RESULT_OK back
 * from the ship screen to check that the list reloads.
 */
package com.ixvonor.manghe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.MainApplication;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.Screens;
import com.ixvonor.manghe.activity.BoxPrizeActivity;
import com.ixvonor.manghe.activity.DeliveryActivity;
import com.ixvonor.manghe.activity.ReplaceShopsActivity;
import com.ixvonor.manghe.activity.ShopManagerActivity;
import com.ixvonor.manghe.activity.ShopShipActivity;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.LightStorageUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prizes (BoxPrizeListFragment in BoxPrizeActivity) and goods orders (MyShopListFragment in
 * ShopManagerActivity) against the stand-in server. Opening boxes elsewhere adds prizes in front,
 * so the prize tests rely only on the seeded prizes still being in the box.
 */
@RunWith(RobolectricTestRunner.class)
public class PrizeAndOrderListTest {
    /** The seeded user's prizes in status IN_BOX (stubs/server/data.json). */
    private static final List<String> SEEDED_IN_BOX = Arrays.asList("bg001", "bg002", "bg003", "bg004", "bg005",
            "bg006", "bg007", "bg008", "bg009", "bg010", "bg011", "bg012");

    /**
     * Host activity, shown fragment and its list, set by showPrizes, showOrders and show.
     */
    private FragmentActivity host;
    private Fragment fragment;
    private RecyclerView list;

    /** As the hidden BoxPrizeActivity would: MainActivity.instance set, the user signed in. */
    private void showPrizes() {
        Screens.mainActivity();
        host = Screens.launch(BoxPrizeActivity.class);
        Screens.signIn();
        show(BoxPrizeListFragment.newInstance("IN_BOX", true));
    }

    /**
     * The status goes to the fragment's factory. With "AWAIT_SEND" the list holds 5 orders, and
     * with "" it holds orders of several statuses.
     */
    private void showOrders(String status) {
        host = Screens.launch(ShopManagerActivity.class);
        Screens.signIn();
        show(MyShopListFragment.newInstance(status, true));
    }

    private void show(Fragment shown) {
        fragment = Screens.show(host, shown);
        list = view(R.id.exchange_shop_list_recycler_view);
        // Waits for the first page to reach the adapter. If that page were empty, idleUntil would
        // keep waiting.
        Screens.idleUntil(() -> list.getAdapter().getItemCount() > 0);
    }

    private <T extends View> T view(int id) {
        return fragment.getView().findViewById(id);
    }

    private String tip() {
        return ((TextView) view(R.id.count_tip_view)).getText().toString();
    }

    /** The select-all box of the bottom bar (the rows' boxes have the same id). */
    private boolean allChecked() {
        // The search is scoped to the bottom bar, because a search from the fragment root could
        // find a row's box of the same id first.
        return ((CheckBox) view(R.id.bottom_action_wrap).findViewById(R.id.check_box_view)).isChecked();
    }

    private int count() {
        return list.getAdapter().getItemCount();
    }

    /** The row at the position, scrolled into view. */
    private View row(int position) {
        // Scrolls the position into view and runs the looper so a holder is bound.
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, and the
        // call on it would then throw.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private boolean rowChecked(int position) {
        return ((CheckBox) row(position).findViewById(R.id.check_box_view)).isChecked();
    }

    /**
     * Pass the count loaded so far; the wait ends once the adapter holds more rows than that.
     */
    private void loadMore(int loaded) {
        ((SmartRefreshLayout) view(R.id.refresh_layout)).autoLoadMore();
        Screens.idleUntil(() -> count() > loaded);
    }

    private void tap(int id) {
        view(id).performClick();
        // Runs the work the click posts before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<ShopOrderBean> orders(String json) {
        // Parses the order list that the actions hand on as JSON, through an intent extra or light
        // storage.
        return JSONUtil.stringToList(json, ShopOrderBean.class);
    }

    private static List<String> ids(List<ShopOrderBean> orders) {
        List<String> ids = new ArrayList<>();
        for (ShopOrderBean order : orders) {
            ids.add(order.get_id());
        }
        return ids;
    }

    @Test
    public void prizesPageInAndTheSelectionIsShipped() {
        showPrizes();
        // The first page holds 10 prizes.
        assertEquals(10, count());
        View first = row(0);
        assertTrue(text(first, R.id.shop_buy_time_view).startsWith("开箱时间: "));
        // A positive width shows the name view was laid out with room.
        assertTrue(first.findViewById(R.id.shop_name_view).getWidth() > 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.check_box_view).getVisibility());
        loadMore(10);
        int all = count();

        // Everything but the last prize, which is a seeded one.
        tap(R.id.check_box_wrap_view);
        row(all - 1).performClick();
        assertEquals("已选" + (all - 1), tip());
        tap(R.id.ship_btn_view);
        Intent ship = Screens.nextStarted(host);
        assertEquals(ShopShipActivity.class.getName(), ship.getComponent().getClassName());
        List<ShopOrderBean> shipped = orders(ship.getStringExtra("shopOrderListStr"));
        assertEquals(all - 1, shipped.size());
        // The shipped list starts with the first row, so it keeps the list's order. Its ids cover
        // bg001 to bg011 but not bg012.
        assertEquals(text(row(0), R.id.shop_name_view), shipped.get(0).getGoodName());
        assertTrue(ids(shipped).containsAll(SEEDED_IN_BOX.subList(0, 11)));
        assertFalse(ids(shipped).contains("bg012"));
        for (ShopOrderBean order : shipped) {
            assertEquals("IN_BOX", order.getStatus());
        }

        // ShopShipActivity answers RESULT_OK: the list reloads its first page and the selection goes.
        shadowOf(host).receiveResult(ship, Activity.RESULT_OK, null);
        // The reload returns to a single first page of 10, and the tip resets to the select-all
        // label.
        Screens.idleUntil(() -> count() == 10 && "全选".equals(tip()));
        assertFalse(allChecked());
    }

    @Test
    public void prizeSelectionFollowsTapsAndTheCountTip() {
        showPrizes();
        assertEquals("全选", tip());
        // A tap on the row and a tap on its own checkbox both toggle the selection. At zero
        // selected, the tip falls back to the select-all label.
        row(0).performClick();
        assertEquals("已选1", tip());
        assertTrue(rowChecked(0));
        row(1).findViewById(R.id.check_box_view).performClick();
        assertEquals("已选2", tip());
        row(0).performClick();
        assertEquals("已选1", tip());
        assertFalse(rowChecked(0));
        row(1).performClick();
        assertEquals("全选", tip());

        // Select-all takes the 10 loaded rows. Clearing one row unchecks the select-all box, and
        // tapping select-all again takes all 10 once more.
        tap(R.id.check_box_wrap_view);
        assertEquals("已选10", tip());
        assertTrue(allChecked());
        assertTrue(rowChecked(9));
        row(9).performClick();
        assertEquals("已选9", tip());
        assertFalse(allChecked());
        tap(R.id.check_box_wrap_view);
        assertEquals("已选10", tip());
        assertTrue(allChecked());

        // A further page arrives unselected; select-all then takes every loaded prize.
        loadMore(10);
        int all = count();
        assertEquals("已选10", tip());
        assertFalse(allChecked());
        tap(R.id.check_box_wrap_view);
        assertEquals("已选" + all, tip());
        assertTrue(rowChecked(all - 1));
        // Select-all while every row is selected clears the whole selection.
        tap(R.id.check_box_wrap_view);
        assertEquals("全选", tip());
        assertFalse(rowChecked(0));

        // A pull to refresh drops the selection.
        row(0).performClick();
        assertEquals("已选1", tip());
        ((SmartRefreshLayout) view(R.id.refresh_layout)).autoRefresh();
        Screens.idleUntil(() -> "全选".equals(tip()));
        assertFalse(rowChecked(0));
    }

    @Test
    public void prizeActionsNeedASelectionAndRefuseExchangedGoods() {
        showPrizes();
        loadMore(10);
        // With nothing selected, each action toasts and starts nothing. Recycling with nothing
        // selected also opens no dialog.
        for (int id : new int[]{R.id.ship_btn_view, R.id.replace_btn_view, R.id.recycle_btn_view}) {
            tap(id);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请先选择"));
            assertNull(Screens.nextStarted(host));
        }
        assertNull(recycleTypeDialog());

        int exchanged = -1;
        int opened = -1;
        // Scrolls through every loaded row. exchanged ends at the last row with the exchange
        // notice, and opened at the first row showing an open price.
        for (int i = 0; i < count(); i++) {
            String price = text(row(i), R.id.price_desc_view);
            if (price.equals("钻石兑换商品，不可回收和置换")) {
                exchanged = i;
            } else if (opened < 0 && price.startsWith("开箱价: ")) {
                opened = i;
            }
        }
        assertTrue(exchanged >= 0 && opened >= 0);

        // One exchanged prize in the selection makes both replace and recycle refuse. It is
        // deselected afterwards, so only the opened prize takes part below.
        row(exchanged).performClick();
        tap(R.id.replace_btn_view);
        assertEquals("兑换商品和置换商品不支持置换，请取消勾选", ShadowToast.getTextOfLatestToast());
        tap(R.id.recycle_btn_view);
        assertEquals("兑换商品和置换商品不支持回收，请取消勾选", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.nextStarted(host));
        assertNull(recycleTypeDialog());
        row(exchanged).performClick();

        row(opened).performClick();
        // Replacing hands its selection on through light storage, not through an intent extra, so
        // the test reads it from there. It holds exactly the one opened prize.
        tap(R.id.replace_btn_view);
        assertEquals(ReplaceShopsActivity.class.getName(), Screens.nextStarted(host).getComponent().getClassName());
        List<ShopOrderBean> replaced = orders(LightStorageUtil.getStringByKey(MainApplication.instance, "replaceShopOrderListStr"));
        assertEquals(1, replaced.size());
        assertEquals(text(row(opened), R.id.shop_name_view), replaced.get(0).getGoodName());

        // Recycling opens the type choice; the hidden getCommonInfo() gives null, so no type is
        // offered, while the day's limits still come from the server.
        tap(R.id.recycle_btn_view);
        Dialog types = recycleTypeDialog();
        // The daily limit text comes from a later server answer, so the test waits for it before
        // checking the other fields.
        Screens.idleUntil(() -> "（每日限3次）".equals(text(types.getWindow().getDecorView(), R.id.recycle_cn_limit_view)));
        for (int id : new int[]{R.id.recycle_cn_item, R.id.recycle_diamond_item, R.id.recycle_cn_and_diamond_item}) {
            assertEquals(View.GONE, types.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, types.findViewById(R.id.recycle_diamond_count_view).getVisibility());
        assertEquals("今日已回收2次", text(types.getWindow().getDecorView(), R.id.recycle_diamond_count_view));
        assertEquals(View.GONE, types.findViewById(R.id.recycle_cn_and_diamond_limit_view).getVisibility());
        assertEquals(View.GONE, types.findViewById(R.id.recycle_cn_and_diamond_count_view).getVisibility());
    }

    /**
     * Returns the first shown dialog that still shows and holds the recycle type rows, or null if
     * there is none.
     */
    private static Dialog recycleTypeDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.recycle_cn_item) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void goodsOrdersAreRecycledOnTheServerAndTheListReloads() {
        showOrders("AWAIT_SEND");
        // The orders list hides the status block. A row tap opens DeliveryActivity with that row's
        // order id.
        assertEquals(5, count());
        View first = row(0);
        assertEquals("AirPods Pro", text(first, R.id.shop_name_view));
        assertEquals("x2", text(first, R.id.shop_count_view));
        assertEquals("市场价: 1999.00 | 19990钻石", text(first, R.id.price_desc_view));
        assertEquals(View.GONE, first.findViewById(R.id.status_wrap_view).getVisibility());
        first.performClick();
        Intent delivery = Screens.nextStarted(host);
        assertEquals(DeliveryActivity.class.getName(), delivery.getComponent().getClassName());
        assertEquals("go001", delivery.getStringExtra("shopOrderId"));

        // Recycling all five orders on the server empties the reloaded list, and the empty view
        // appears.
        tap(R.id.check_box_wrap_view);
        assertEquals("已选5", tip());
        tap(R.id.recycle_btn_view);
        Screens.idleUntil(() -> count() == 0);
        assertEquals("回收成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(R.id.normal_empty_view).getVisibility());
    }

    @Test
    public void goodsOrdersShowTheirStatusAndShipTheSelectedOrders() {
        // Ship and recycle use different toasts when nothing is selected.
        showOrders("");
        tap(R.id.ship_btn_view);
        assertEquals("请先选择要发货的商品", ShadowToast.getTextOfLatestToast());
        tap(R.id.recycle_btn_view);
        assertEquals("请先选择对应商品", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.nextStarted(host));

        // A full first page of 10 means more may follow, so one more page is loaded and the status
        // check sees every order.
        if (count() == 10) {
            loadMore(10);
        }
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < count(); i++) {
            // Pairs each name with its status so one containsAll covers them all.
            tags.add(text(row(i), R.id.shop_name_view) + "=" + text(row(i), R.id.status_name_view));
        }
        assertTrue(tags.toString(), tags.containsAll(Arrays.asList("MacBook Air M1 典藏色=已发货",
                "雅诗兰黛面霜=待收货", "阿玛尼气垫=已签收")));

        // Select-all switches everything on, then off; the third tap selects all again for
        // shipping.
        tap(R.id.check_box_wrap_view);
        assertEquals("已选" + count(), tip());
        assertTrue(allChecked());
        tap(R.id.check_box_wrap_view);
        assertEquals("全选", tip());
        tap(R.id.check_box_wrap_view);
        tap(R.id.ship_btn_view);
        Intent ship = Screens.nextStarted(host);
        assertEquals(ShopShipActivity.class.getName(), ship.getComponent().getClassName());
        List<ShopOrderBean> shipped = orders(ship.getStringExtra("shopOrderListStr"));
        assertEquals(count(), shipped.size());
        // The last shipped order is go013, so the shipped list follows the list's order through
        // the last loaded row.
        assertEquals("go013", shipped.get(count() - 1).get_id());

        // After RESULT_OK, the reload clears the selection and the tip returns to the select-all
        // label.
        shadowOf(host).receiveResult(ship, Activity.RESULT_OK, null);
        Screens.idleUntil(() -> "全选".equals(tip()));
    }
}
