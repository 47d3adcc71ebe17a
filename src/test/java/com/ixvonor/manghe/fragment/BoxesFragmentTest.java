/*
 * Robolectric tests for the Boxes tab of MainActivity and its rows. open() shows the fragment and
 * waits for its four type tabs, select() taps a tab and waits for that type's first page, and
 * page() fetches the matching BoxListFragment from the pager. The tests check tab names, paging,
 * the signed-out header counts and banners, and the footer after a short page. They also check
 * that refresh keeps the selected type, and which screen each tap opens. Countdown ticks arrive
 * over EventBus or through the adapter's doTick, and discount windows are set relative to the
 * current time.
 */
package com.ixvonor.manghe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.Screens;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.activity.NormalQuestionActivity;
import com.ixvonor.manghe.adapter.BoxListItemAdapter;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.databinding.FragmentBoxesBinding;
import com.ixvonor.manghe.eventbus.CountDownTick;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.KKDateUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Boxes tab, signed out: MainActivity on tab 1 with its instance assigned, BoxesFragment added, the stand-in server answering. */
@RunWith(RobolectricTestRunner.class)
public class BoxesFragmentTest {
    /**
     * Set by open() and read by every helper below, so any test that uses the helpers must call
     * open() first.
     */
    private MainActivity activity;
    private FragmentBoxesBinding boxes;

    /** Opens the tab and waits for the type tabs ("全部" and the server's three). */
    private void open() {
        activity = Screens.mainActivity();
        // Set before the fragment is shown; the countdown test shows that rows update on a tick
        // only while this is 1.
        activity.currentPosition = 1;
        boxes = Screens.show(activity, new BoxesFragment()).boxesBinding;
        Screens.idleUntil(() -> boxes.boxTypeTab.getTabCount() == 4);
        // Extra main-looper time so work posted after the tabs arrive runs before the assertions.
        frames(200);
    }

    private void frames(long millis) {
        // Advances the paused main looper's clock by millis, running every message and animation
        // frame that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private List<String> tabNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < boxes.boxTypeTab.getTabCount(); i++) {
            // Each tab is expected to carry a custom view with a tab_name TextView; a tab without
            // one would throw here.
            names.add(((TextView) boxes.boxTypeTab.getTabAt(i).getCustomView().findViewById(R.id.tab_name)).getText().toString());
        }
        return names;
    }

    /** Taps the type tab and waits for its first page of boxes. */
    private RecyclerView select(int tab) {
        // A tap on the tab's own view, as a user makes, which the tests expect to also move the
        // pager.
        boxes.boxTypeTab.getTabAt(tab).view.performClick();
        frames(200);
        // Read only after the frames, so the tapped page has had time to create its views.
        RecyclerView list = page(tab).boxListBinding.boxListRecyclerView;
        // Waits for any rows at all, not a set count; callers assert the exact size.
        Screens.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        frames(100);
        return list;
    }

    /** The type page of the pager for the tab. */
    private BoxListFragment page(int tab) {
        // Assumes the pager's adapter is a FragmentPagerAdapter whose item at a tab's index is
        // that type's BoxListFragment.
        return (BoxListFragment) ((FragmentPagerAdapter) boxes.boxListViewPager.getAdapter()).getItem(tab);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void typeTabsAndATypesBoxesPageByPage() {
        open();
        // The first tab is the fixed "all" entry, and the other three come in server order.
        assertEquals(Arrays.asList("全部", "潮流数码", "美妆个护", "潮玩手办"), tabNames());

        RecyclerView digital = select(1);
        // A full first page is 20 boxes.
        assertEquals(20, digital.getAdapter().getItemCount());
        assertEquals("潮流数码 | 好物等你来开", text(digital.getLayoutManager().findViewByPosition(0), R.id.box_name_view));

        // Starts the footer's load-more as reaching the end of the list would; the second page
        // brings 5, for 25 in all.
        page(1).boxListBinding.refreshLayout.autoLoadMore();
        frames(1000);
        Screens.idleUntil(() -> digital.getAdapter().getItemCount() == 25);
        // findViewByPosition returns null for rows that are not laid out, so the last row is
        // scrolled into view first.
        digital.scrollToPosition(24);
        frames(200);
        assertEquals("数码25号盒 | 好物等你来开", text(digital.getLayoutManager().findViewByPosition(24), R.id.box_name_view));
    }

    @Test
    public void signedOutTabShowsBannersZerosAndStopsOnAShortPage() {
        open();
        // Waits because the banners become visible only after their data arrives.
        Screens.idleUntil(() -> boxes.leftCardBannerWrap.getVisibility() == View.VISIBLE
                && boxes.rightCardBannerWrap.getVisibility() == View.VISIBLE);
        assertEquals("0", boxes.cnCountView.getText().toString());
        assertEquals("0", boxes.diamondCountView.getText().toString());

        // 美妆个护 has 3 boxes: the first page is short, so the footer says no more and nothing more loads.
        RecyclerView beauty = select(2);
        assertEquals(3, beauty.getAdapter().getItemCount());
        // The "no more data" text comes from the refresh library's classic footer resources.
        String nothing = activity.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing);
        assertTrue(Screens.texts(page(2).boxListBinding.refreshLayout.getRefreshFooter().getView()).contains(nothing));

        // Pull to refresh (twice) rebuilds the tabs and stays on the selected type.
        for (int i = 0; i < 2; i++) {
            // Each pass waits for the refresh to finish; doing it twice checks that the selection
            // survives more than one rebuild.
            boxes.refreshLayout.autoRefresh();
            frames(1000);
            Screens.idleUntil(() -> !boxes.refreshLayout.isRefreshing());
            frames(300);
        }
        assertEquals(4, boxes.boxTypeTab.getTabCount());
        assertEquals(2, boxes.boxTypeTab.getSelectedTabPosition());
        assertEquals(2, boxes.boxListViewPager.getCurrentItem());
        // The new pages take the old ones' place on screen and load their type again.
        RecyclerView reloaded = page(2).boxListBinding.boxListRecyclerView;
        Screens.idleUntil(() -> reloaded.isAttachedToWindow() && reloaded.getAdapter().getItemCount() == 3);

        // Help opens without sign-in, while each view in the loop below sends a signed-out user to
        // LoginActivity.
        boxes.fnHelpItem.performClick();
        assertEquals(NormalQuestionActivity.class.getName(), Screens.nextStarted(activity).getComponent().getClassName());
        for (View tap : Arrays.asList(boxes.kefuView, boxes.fnRechargeItem, boxes.fnBoxPrizeItem,
                reloaded.getLayoutManager().findViewByPosition(0))) {
            tap.performClick();
            assertEquals(LoginActivity.class.getName(), Screens.nextStarted(activity).getComponent().getClassName());
        }
    }

    @Test
    public void timeLimitedBoxCountsDownOnTheTickWhileTheBoxesTabShows() {
        open();
        RecyclerView digital = select(1);
        digital.scrollToPosition(1);
        frames(200);
        View limited = digital.getLayoutManager().findViewByPosition(1); // b002, discounted until 2099-12-31 23:59:59
        // Before any tick the row shows the regular one-open price.
        assertEquals("29.90", text(limited, R.id.box_price_view));

        // With another tab current, the tick leaves the countdown hidden.
        activity.currentPosition = 0;
        EventBus.getDefault().post(new CountDownTick("tick"));
        assertEquals(View.GONE, limited.findViewById(R.id.count_down_view).getVisibility());

        activity.currentPosition = 1;
        EventBus.getDefault().post(new CountDownTick("tick"));
        // Seconds left are computed after the tick, so the shown value may trail it by a second or
        // so; the check allows 2.
        long left = (KKDateUtil.parse("2099-12-31 23:59:59").getTime() - new Date().getTime()) / 1000;
        assertEquals(View.VISIBLE, limited.findViewById(R.id.count_down_view).getVisibility());
        String[] hms = text(limited, R.id.count_down_view).split(":");
        // Converts H:M:S to seconds; hours can be far above 24, e.g. "27:01:05" gives 97265.
        long shown = Long.parseLong(hms[0]) * 3600 + Long.parseLong(hms[1]) * 60 + Long.parseLong(hms[2]);
        assertTrue(shown + " vs " + left, Math.abs(shown - left) <= 2);
        assertEquals("23.92", text(limited, R.id.box_price_view));
        assertEquals("已减12", text(limited, R.id.discount_price_tag_view));
    }

    @Test
    public void discountCountdownAndPriceRangeOfARow() {
        MainActivity host = Screens.mainActivity();
        // Truncated to whole seconds because the box times are written without milliseconds.
        long now = new Date().getTime() / 1000 * 1000;
        // Started an hour ago and ending 30 h 2 min 6 s from now, which is 108126 s.
        String running = box(now - 3600_000L, now + (30 * 3600 + 2 * 60 + 6) * 1000L);
        String ended = box(now - 7200_000L, now - 3600_000L);
        String coming = box(now + 3600_000L, now + 7200_000L);
        List<Object> list = new ArrayList<>(JSONUtil.stringToList("[" + running + "," + ended + "," + coming + "]", BoxBean.class));
        BoxListItemAdapter adapter = new BoxListItemAdapter(list, host);
        FrameLayout parent = new FrameLayout(host);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The parent is a FrameLayout that is never attached, and view type 0 is passed for
            // every row.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        assertEquals("899.00-8999.00元", text(rows.get(0), R.id.box_shop_price_min_max_view));
        // The row shows the count-1 rule's price, not the 5-open rule's. The saving is against its
        // underline price: 35.88 − 29.90 = 5.98, shown as 6.
        assertEquals("29.90", text(rows.get(0), R.id.box_price_view));
        assertEquals("已减6", text(rows.get(0), R.id.discount_price_tag_view));

        // Calls the tick on the adapter directly rather than posting CountDownTick.
        adapter.doTick();
        // Inside the window: hours run past a day, the discount price shows and the saving is against it.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.count_down_view).getVisibility());
        // Only the prefix is checked, as a second may pass between now and the tick, so the
        // seconds can read 06 or 05.
        assertTrue(text(rows.get(0), R.id.count_down_view).startsWith("30:02:0"));
        assertEquals("23.92", text(rows.get(0), R.id.box_price_view));
        // 35.88 − 23.92 = 11.96, shown as 12.
        assertEquals("已减12", text(rows.get(0), R.id.discount_price_tag_view));
        // Ended or not yet started: no countdown, the regular price.
        for (View row : rows.subList(1, 3)) {
            assertEquals(View.GONE, row.findViewById(R.id.count_down_view).getVisibility());
            assertEquals(View.GONE, row.findViewById(R.id.discount_tip_view).getVisibility());
            assertEquals("29.90", text(row, R.id.box_price_view));
            assertEquals("已减6", text(row, R.id.discount_price_tag_view));
        }
    }

    /** A box shaped as the server sends it, with a one-open rule discounted between the given times. */
    private static String box(long start, long end) {
        // Every price comes both as an integer in cents (29900) and as a yuan string ("29.90"),
        // and the times use the yyyy-MM-dd HH:mm:ss pattern.
        return "{\"_id\":\"bx\",\"boxName\":\"限时盒\",\"cover\":\"http://cdn.shop.example/box/bx.png\","
                + "\"minPriceYuan\":\"899.00\",\"maxPriceYuan\":\"8999.00\",\"openRuleGroup\":{\"openRuleList\":["
                + "{\"count\":5,\"price\":149500,\"priceYuan\":\"149.50\",\"underlinePrice\":179400,\"underlinePriceYuan\":\"179.40\",\"discountPrice\":119600,\"discountPriceYuan\":\"119.60\"},"
                + "{\"count\":1,\"price\":29900,\"priceYuan\":\"29.90\",\"underlinePrice\":35880,\"underlinePriceYuan\":\"35.88\",\"discountPrice\":23920,\"discountPriceYuan\":\"23.92\"}],"
                + "\"timeLimitDiscount\":true,\"discountStartTime\":\"" + KKDateUtil.format(new Date(start), "yyyy-MM-dd HH:mm:ss")
                + "\",\"discountEndTime\":\"" + KKDateUtil.format(new Date(end), "yyyy-MM-dd HH:mm:ss") + "\"}}";
    }
}
