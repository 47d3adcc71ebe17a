/*
 * Drives the box-record, coupon and prop list fragments through Robolectric for a signed-in user,
 * checking their rows, what taps do and which activities the taps start. Each test launches a host
 * activity with signedIn, and show then attaches a fragment and waits for its first answer. The
 * fields host, fragment and list are overwritten by every show, so count, row, column, firstRow,
 * loadMore and emptyView read the most recently shown fragment. Tests that show a second fragment
 * rely on that replacement, and on the server keeping what the first fragment changed.
 */
package com.ixvonor.manghe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.MainApplication;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.Screens;
import com.ixvonor.manghe.activity.BoxDetailActivity;
import com.ixvonor.manghe.activity.BoxRecordActivity;
import com.ixvonor.manghe.activity.CouponManagerActivity;
import com.ixvonor.manghe.activity.OpenBoxActivity;
import com.ixvonor.manghe.activity.PropManagerActivity;
import com.ixvonor.manghe.util.LightStorageUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Box records (BoxRecordFragment in BoxRecordActivity), coupons (CouponListFragment in
 * CouponManagerActivity) and props (PropListFragment in PropManagerActivity) against the
 * stand-in server, for the seeded user of stubs/server/data.json.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordCouponPropTest {
    /**
     * Activity every fragment is attached to; Screens.nextStarted reads the intents started from
     * it.
     */
    private FragmentActivity host;
    /**
     * Last fragment passed to show; loadMore and emptyView look up their views in its root.
     */
    private Fragment fragment;
    /**
     * RecyclerView of the last shown fragment, found by the list id passed to show.
     */
    private RecyclerView list;

    /**
     * Both steps run before any show call, so every list request a test makes goes out for the
     * signed-in user.
     */
    private void signedIn(Class<? extends FragmentActivity> type) {
        host = Screens.launch(type);
        Screens.signIn();
    }

    /**
     * Adds the fragment to the host, as the host's hidden body would, and waits for its first
     * answer: rows, or for an empty answer the footer's no-more-data text.
     */
    private void show(Fragment shown, int listId, boolean hasItems) {
        // The lookups below read getView(), so the fragment's view must already exist when
        // Screens.show returns.
        fragment = Screens.show(host, shown);
        list = fragment.getView().findViewById(listId);
        View refresh = fragment.getView().findViewById(R.id.refresh_layout);
        String noMore = host.getString(R.string.srl_footer_nothing);
        // With hasItems the adapter must report a row. Otherwise the footer's no-more-data text is
        // the signal, because a count of zero is already true before any load has answered.
        Screens.idleUntil(() -> hasItems ? count() > 0 : Screens.texts(refresh).contains(noMore));
    }

    /**
     * Counts the rows the adapter holds, not only those laid out on screen.
     */
    private int count() {
        return list.getAdapter().getItemCount();
    }

    /** The row at the position, scrolled into view. */
    private View row(int position) {
        // Scrolling and then idling the main looper lets the RecyclerView lay out the target row.
        // Without it, findViewHolderForAdapterPosition has no holder for an off-screen row.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Collects the text of one view id from every row in adapter order, scrolling each row into
     * view on the way.
     */
    private List<String> column(int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < count(); i++) {
            texts.add(text(row(i), id));
        }
        return texts;
    }

    /**
     * Returns the index of the first row whose view with this id shows exactly value. When no row
     * matches, the AssertionError fails the test.
     */
    private int firstRow(int id, String value) {
        for (int i = 0; i < count(); i++) {
            if (text(row(i), id).equals(value)) {
                return i;
            }
        }
        throw new AssertionError("no row shows " + value);
    }

    /**
     * Triggers the refresh layout's load-more and waits until the adapter holds more than loaded
     * rows. A next page that adds nothing would keep idleUntil waiting.
     */
    private void loadMore(int loaded) {
        ((SmartRefreshLayout) fragment.getView().findViewById(R.id.refresh_layout)).autoLoadMore();
        Screens.idleUntil(() -> count() > loaded);
    }

    /**
     * Visibility of the fragment's empty-state view, compared below with View.VISIBLE or
     * View.GONE.
     */
    private int emptyView() {
        return fragment.getView().findViewById(R.id.normal_empty_view).getVisibility();
    }

    /**
     * Formats in the default time zone with the yyyy/MM/dd pattern that the expected expiry texts
     * are built with.
     */
    private static String day(long millis) {
        return new SimpleDateFormat("yyyy/MM/dd").format(new Date(millis));
    }

    @Test
    public void openingABoxMovesItsOrderToTheOpenedRecords() {
        signedIn(BoxRecordActivity.class);
        show(BoxRecordFragment.newInstance("BOX_NOT_OPEN"), R.id.box_record_list_recycler_view, true);
        // Remembered so the wait below can tell when the opened order has left the list.
        int waiting = count();
        View first = row(0);
        String orderNo = text(first, R.id.order_number_view);
        assertTrue(orderNo.startsWith("BX2024052000"));
        assertEquals(View.VISIBLE, first.findViewById(R.id.box_not_open_wrap).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.box_open_shop_wrap).getVisibility());
        assertEquals(View.GONE, emptyView());

        // Opening removes the row and starts OpenBoxActivity. Waiting for waiting - 1 makes sure
        // the removal has happened before the intent and the column are checked.
        first.findViewById(R.id.open_box_btn).performClick();
        Screens.idleUntil(() -> count() == waiting - 1);
        Intent open = Screens.nextStarted(host);
        assertEquals(OpenBoxActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(orderNo, open.getStringExtra("orderNo"));
        assertFalse(column(R.id.order_number_view).contains(orderNo));

        // The opened tab lists the same order first, with its goods list filled and the not-opened
        // controls gone. Its first page holds 20 rows, and load-more brings it to at least 23.
        show(BoxRecordFragment.newInstance("BOX_OPENED"), R.id.box_record_list_recycler_view, true);
        assertEquals(20, count());
        View opened = row(0);
        assertEquals(orderNo, text(opened, R.id.order_number_view));
        assertEquals(View.GONE, opened.findViewById(R.id.box_not_open_wrap).getVisibility());
        assertEquals(View.VISIBLE, opened.findViewById(R.id.box_open_shop_wrap).getVisibility());
        assertTrue(((RecyclerView) opened.findViewById(R.id.box_shop_recycler_view)).getAdapter().getItemCount() > 0);
        loadMore(20);
        assertTrue(count() >= 23);
    }

    @Test
    public void claimingACouponIsKeptByTheServer() {
        signedIn(CouponManagerActivity.class);
        show(CouponListFragment.newInstance("NOT_USED"), R.id.coupon_list_recycler_view, true);
        assertEquals(20, count());
        // -1 means no claimable coupon has been found yet; the loop stops at the first row whose
        // claim button is visible.
        int unclaimed = -1;
        for (int i = 0; i < count() && unclaimed < 0; i++) {
            if (row(i).findViewById(R.id.coupon_get_btn).getVisibility() == View.VISIBLE) {
                unclaimed = i;
            }
        }
        View coupon = row(unclaimed);
        assertEquals("2099/06/30 前可领取", text(coupon, R.id.coupon_expire_time_text));
        assertEquals(View.GONE, coupon.findViewById(R.id.coupon_go_btn).getVisibility());

        // Effectively final copy of the index, for use in the lambda below.
        int claimed = unclaimed;
        // Claiming is a tap on the whole row, and the wait ends once that row's claim button is
        // gone.
        coupon.performClick();
        Screens.idleUntil(() -> row(claimed).findViewById(R.id.coupon_get_btn).getVisibility() == View.GONE);
        assertEquals("优惠券领取成功", ShadowToast.getTextOfLatestToast());
        // The expected expiry is now plus 168 hours: 168 × 3,600,000 ms = 604,800,000 ms, which is
        // seven days, formatted as a day.
        String due = "有效期至" + day(System.currentTimeMillis() + 168 * 3600_000L);
        assertEquals(due, text(row(claimed), R.id.coupon_expire_time_text));
        assertEquals(View.VISIBLE, row(claimed).findViewById(R.id.coupon_go_btn).getVisibility());
        // Claiming starts no activity.
        assertNull(Screens.nextStarted(host));

        // The tab opened again loads the coupon claimed from the server.
        show(CouponListFragment.newInstance("NOT_USED"), R.id.coupon_list_recycler_view, true);
        // Row order must be the same across the two loads, because the index found before claiming
        // has to point at the same coupon.
        assertEquals(View.GONE, row(claimed).findViewById(R.id.coupon_get_btn).getVisibility());
        assertEquals(View.VISIBLE, row(claimed).findViewById(R.id.coupon_go_btn).getVisibility());
        assertEquals(due, text(row(claimed), R.id.coupon_expire_time_text));
    }

    @Test
    public void couponTabsAskForTheirStatusesAndShowTheirExpiry() {
        signedIn(CouponManagerActivity.class);
        // Unused: a coupon for one box opens that box; a coupon for everything stays.
        show(CouponListFragment.newInstance("NOT_USED"), R.id.coupon_list_recycler_view, true);
        // The coupon bound to one box is found by its type text, and tapping it opens
        // BoxDetailActivity with that box's id.
        int forBox = firstRow(R.id.coupon_type_text, "苹果全家桶可用");
        assertEquals("2", text(row(forBox), R.id.coupon_amount_text));
        assertEquals("有效期至2099/12/31", text(row(forBox), R.id.coupon_expire_time_text));
        row(forBox).performClick();
        Intent detail = Screens.nextStarted(host);
        assertEquals(BoxDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("b002", detail.getStringExtra("boxId"));
        // The storewide coupon, found by its description, starts nothing when tapped.
        int anywhere = firstRow(R.id.coupon_desc_text, "满30减3");
        assertEquals("全场通用", text(row(anywhere), R.id.coupon_type_text));
        row(anywhere).performClick();
        assertNull(Screens.nextStarted(host));

        // Used: only USED coupons; one without a term is valid for good.
        show(CouponListFragment.newInstance("USED"), R.id.coupon_list_recycler_view, true);
        // column reads every row, so the three expected texts also fix the tab's size and order.
        assertEquals(Arrays.asList("有效期至2099/12/31", "有效期至2099/12/31", "长期有效"),
                column(R.id.coupon_expire_time_text));
        assertEquals("已使用", text(row(0), R.id.coupon_use_btn));

        // Expired: EXPIRED and GOT_EXPIRED, each with its last day, even without a term.
        show(CouponListFragment.newInstance("EXPIRED"), R.id.coupon_list_recycler_view, true);
        // Exactly four expired rows in this order. Row 2 shows the expired label, and tapping it
        // starts nothing.
        assertEquals(Arrays.asList("有效期至2023/01/31", "有效期至2023/02/28", "有效期至2023/03/31", "有效期至2023/04/30"),
                column(R.id.coupon_expire_time_text));
        assertEquals("已过期", text(row(2), R.id.coupon_use_btn));
        row(2).performClick();
        assertNull(Screens.nextStarted(host));
    }

    @Test
    public void unusedRetryCardsListAndOpenTheirBox() {
        signedIn(PropManagerActivity.class);
        show(PropListFragment.newInstance("NOT_USED"), R.id.prop_list_recycler_view, true);
        // The first page of unused props holds 20 rows.
        assertEquals(20, count());
        // A prop tied to one box opens BoxDetailActivity with that box's id, while a storewide one
        // starts nothing.
        int forBox = firstRow(R.id.prop_use_area_text, "潮流数码可用");
        View prop = row(forBox);
        assertEquals("万能重抽卡", text(prop, R.id.prop_type_text));
        assertEquals("有效期至2099/12/31", text(prop, R.id.prop_expire_time_text));
        prop.performClick();
        Intent detail = Screens.nextStarted(host);
        assertEquals(BoxDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("b001", detail.getStringExtra("boxId"));
        row(firstRow(R.id.prop_use_area_text, "全场通用")).performClick();
        assertNull(Screens.nextStarted(host));

        // Only retry cards: the seeded discount card never shows.
        loadMore(20);
        // After load-more, the type text of every loaded row is checked, including the rows of the
        // second page.
        assertTrue(count() >= 21);
        assertFalse(column(R.id.prop_type_text).contains("折扣卡"));
    }

    @Test
    public void propTabsAskForTheirStatusesAndShowTheirExpiry() {
        signedIn(PropManagerActivity.class);
        show(PropListFragment.newInstance("EXPIRED"), R.id.prop_list_recycler_view, true);
        // The expired prop tab has exactly two rows, read in order through column.
        assertEquals(Arrays.asList("有效期至2023/01/31", "有效期至2023/03/31"), column(R.id.prop_expire_time_text));
        assertEquals("已过期", text(row(0), R.id.prop_use_btn));
        row(0).performClick();
        assertNull(Screens.nextStarted(host));

        show(PropListFragment.newInstance("USED"), R.id.prop_list_recycler_view, true);
        // The used tab holds exactly one prop.
        assertEquals(1, count());
        assertEquals("已使用", text(row(0), R.id.prop_use_btn));
    }

    @Test
    public void aUserWithoutRecordsCouponsOrPropsSeesTheEmptyViews() {
        // This test skips signedIn: the host is launched and another user's login token is stored
        // directly, so the loads that follow run as that user.
        host = Screens.launch(BoxRecordActivity.class);
        LightStorageUtil.saveString(MainApplication.instance, "login_token", "token-user-2");
        // hasItems is false, so show waits for the footer's no-more-data text instead of rows. The
        // three lists are shown one after another on the same host.
        show(BoxRecordFragment.newInstance("BOX_NOT_OPEN"), R.id.box_record_list_recycler_view, false);
        assertEquals(0, count());
        assertEquals(View.VISIBLE, emptyView());
        show(CouponListFragment.newInstance("NOT_USED"), R.id.coupon_list_recycler_view, false);
        assertEquals(0, count());
        assertEquals(View.VISIBLE, emptyView());
        show(PropListFragment.newInstance("NOT_USED"), R.id.prop_list_recycler_view, false);
        assertEquals(0, count());
        assertEquals(View.VISIBLE, emptyView());
    }
}
