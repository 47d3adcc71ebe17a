/*
 * Checks that the simple-mode home, exchange and SimpleFuliFragment screens show the samples
 * bundled with the app, respond to arrows, swipes, taps and refresh, and never contact either app
 * host. Before each test, a ProxySelector wrapper is installed as the default; it records the host
 * of every URI it is asked about and then delegates to the previous selector. After each test,
 * that selector is restored and the test fails if either app host was recorded. Fragments are
 * attached to a SimpleMainActivity whose static instance is set to the host, and time is advanced
 * with idleFor because looping animations keep the main looper busy.
 */
package com.ixvonor.manghe.fragment.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.Screens;
import com.ixvonor.manghe.activity.simple.SimpleMainActivity;
import com.ixvonor.manghe.bean.BannerBean;
import com.ixvonor.manghe.bean.BoxBean;
import com.ixvonor.manghe.bean.DailySignBean;
import com.ixvonor.manghe.bean.DailyTaskBean;
import com.ixvonor.manghe.bean.PriceRuleBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.bean.ShopTypeBean;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.JSONUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zhpan.bannerview.BannerViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Simple mode (job 10): SimpleMainActivity hosts each tab as its hidden onCreate would (instance
 * assigned, fragment added); the tabs show the bundled samples and never call the app's server.
 */
@RunWith(RobolectricTestRunner.class)
public class SimpleModeTest {
    /**
     * Activity every fragment is shown in; it is also stored in SimpleMainActivity.instance.
     */
    private SimpleMainActivity host;
    /**
     * Selector that was in place before the test. It makes every real proxy choice and is restored
     * afterwards.
     */
    private ProxySelector system;
    /** Hosts of every URL connection opened while a test runs. */
    private final List<String> connected = new CopyOnWriteArrayList<>();

    @Before
    public void launch() {
        // Saved before the replacement, so the wrapper can delegate to it and the After method can
        // put it back.
        system = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // The host is recorded before delegating. Connections that consult the default
                // selector to choose a proxy therefore land in the list, even when they later
                // fail.
                connected.add(uri.getHost());
                return system.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                system.connectFailed(uri, address, e);
            }
        });
        host = Screens.launch(SimpleMainActivity.class);
        // The static field is shared across tests, so each launch overwrites it with the current
        // host.
        SimpleMainActivity.instance = host;
    }

    @After
    public void noRequestReachedTheServer() {
        // Restored before the assertions, so a failure here still leaves the next test with the
        // original selector.
        ProxySelector.setDefault(system);
        // The recorded host list serves as the failure message, showing what was contacted.
        assertFalse(connected.toString(), connected.contains("api.shop.example"));
        assertFalse(connected.toString(), connected.contains("qa.shop.example"));
    }

    @Test
    public void homeShowsTheBoxesTheirPriceAndMovesWithArrowsSwipesAndRefresh() {
        View home = Screens.show(host, new SimpleHomeFragment()).getView();
        BannerViewPager<?> names = home.findViewById(R.id.box_name_banner_view_pager);
        BannerViewPager<?> boxes = home.findViewById(R.id.box_banner_view_pager);
        TextView price = home.findViewById(R.id.box_price_view);
        // idle advances a fixed amount of time instead of draining the looper, which gives the
        // first sample load and the banners time to settle.
        idle(500);
        assertEquals("潮流数码", selectedName(names));
        assertEquals("19.90", price.getText().toString());

        // The right arrow moves to the next box. Two left presses from there go back past the
        // starting box to the one before it.
        home.findViewById(R.id.banner_right_btn).performClick();
        idle(1000);
        assertEquals("华为潮盒", selectedName(names));
        assertEquals("39.90", price.getText().toString());
        home.findViewById(R.id.banner_left_btn).performClick();
        idle(1000);
        home.findViewById(R.id.banner_left_btn).performClick();
        idle(1000);
        assertEquals("苹果豪包", selectedName(names));
        assertEquals("128.00", price.getText().toString());

        // The carousel's first child is its inner ViewPager2. A fake drag of 70% of its width to
        // the left pages forward, and the name strip and price follow.
        ViewPager2 carousel = (ViewPager2) boxes.getChildAt(0);
        carousel.beginFakeDrag();
        carousel.fakeDragBy(-carousel.getWidth() * 0.7f);
        carousel.endFakeDrag();
        idle(1000);
        assertEquals("潮流数码", selectedName(names));
        assertEquals("19.90", price.getText().toString());

        // a tap on the name to the right scrolls the strip to it
        ViewPager2 strip = (ViewPager2) names.getChildAt(0);
        // In the strip's inner list, position current + 1 is the name to the right. Tapping it
        // must move both the strip and the carousel.
        page(strip, strip.getCurrentItem() + 1).performClick();
        idle(1000);
        assertEquals("华为潮盒", selectedName(names));
        assertEquals("39.90", price.getText().toString());
        // Carousel positions are compared modulo 21, the number of sample boxes, so only the box a
        // position points at matters.
        assertEquals(1, carousel.getCurrentItem() % 21);

        // each of these goes to the hidden showPrivacyTipDialog(): nothing shows
        home.findViewById(R.id.box_open_btn).performClick();
        home.findViewById(R.id.more_box_wrap_view).performClick();
        home.findViewById(R.id.share_view).performClick();
        page(carousel, carousel.getCurrentItem()).performClick();
        idle(500);
        // None of the four taps may show a dialog or start an activity, and the price stays that
        // of the selected box.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(Screens.nextStarted(host));
        assertEquals("39.90", price.getText().toString());

        SmartRefreshLayout refresh = home.findViewById(R.id.refresh_layout);
        // 3000 ms covers the refresh animation and the reload. Afterwards the layout is back in
        // state None and the selection is back on the first box.
        refresh.autoRefresh();
        idle(3000);
        assertEquals(RefreshState.None, refresh.getState());
        assertEquals("潮流数码", selectedName(names));
        assertEquals("19.90", price.getText().toString());
    }

    @Test
    public void exchangeShowsTheGoodsAndRefreshReloadsThem() {
        View exchange = Screens.show(host, new SimpleExchangeFragment()).getView();
        idle(500);
        RecyclerView list = exchange.findViewById(R.id.exchange_recycler_view);
        // 21 items: one header followed by 20 goods, as the samples test confirms.
        assertEquals(21, list.getAdapter().getItemCount());
        // Position 1 holds the first good, because position 0 is the header.
        View card = list.getLayoutManager().findViewByPosition(1);
        assertEquals("华为 Mate40 RS保时捷设计 5G全网通 8GB+256GB陶瓷黑", text(card, R.id.shop_name_view));
        assertEquals("￥14999.00", text(card, R.id.shop_price_view));
        assertEquals("2798000", text(card, R.id.shop_price_cn_view));
        assertEquals("￥15999.00", text(card, R.id.shop_price_origin_view));

        // the good, the search bar and the category button go to the hidden privacy tip
        card.performClick();
        exchange.findViewById(R.id.search_wrap).performClick();
        exchange.findViewById(R.id.go_shop_type_page_btn).performClick();
        idle(500);
        // None of the three taps may show a dialog or start an activity.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(Screens.nextStarted(host));

        SmartRefreshLayout refresh = exchange.findViewById(R.id.refresh_layout);
        refresh.autoRefresh();
        idle(3000);
        assertEquals(RefreshState.None, refresh.getState());
        // Refresh reloads the same samples, so the count and the first good do not change.
        assertEquals(21, list.getAdapter().getItemCount());
        assertEquals("华为 Mate40 RS保时捷设计 5G全网通 8GB+256GB陶瓷黑",
                text(list.getLayoutManager().findViewByPosition(1), R.id.shop_name_view));
    }

    @Test
    public void fuliShowsTheSignDaysAndTasks() {
        View fuli = Screens.show(host, new SimpleFuliFragment()).getView();
        idle(500);
        RecyclerView days = fuli.findViewById(R.id.day_sign_recycler_view);
        // Seven sign days and four tasks, matching the parsed samples.
        assertEquals(7, days.getAdapter().getItemCount());
        View day = days.getLayoutManager().findViewByPosition(0);
        assertEquals("第一天", text(day, R.id.sign_title_view));
        // status 0: the chest, not the reward
        assertEquals(View.VISIBLE, day.findViewById(R.id.item_box_icon).getVisibility());
        assertEquals(View.GONE, day.findViewById(R.id.coupon_type_wrap).getVisibility());

        RecyclerView tasks = fuli.findViewById(R.id.day_task_recycler_view);
        assertEquals(4, tasks.getAdapter().getItemCount());
        View task = tasks.getLayoutManager().findViewByPosition(0);
        assertEquals("完成1次\"一发入魂\"", text(task, R.id.daily_item_title));
        assertEquals("盲盒豆+1", text(task, R.id.daily_item_text));
        assertEquals("前往", text(task, R.id.daily_item_btn));

        // The sign button and the first task's action button are both tapped, and neither may open
        // anything.
        fuli.findViewById(R.id.sign_btn_view).performClick();
        task.findViewById(R.id.daily_item_btn).performClick();
        idle(500);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(Screens.nextStarted(host));
    }

    /** Every sample, read through JSONUtil as the screens read it, fills the members they show. */
    @Test
    public void samplesParseIntoTheBeansTheScreensRead() throws Exception {
        // The fragment is shown first so that it loads its samples into its private fields, which
        // field then reads by reflection.
        SimpleHomeFragment home = Screens.show(host, new SimpleHomeFragment());
        List<BoxBean> boxes = field(home, "boxList");
        assertEquals(21, boxes.size());
        for (BoxBean box : boxes) {
            assertFalse(box.getBoxName().isEmpty());
            assertTrue(box.getBoxName(), box.getCover().startsWith("http"));
            // Takes the price rule for a single open from the box's rule list. Its yuan text must
            // equal the thousandths price formatted by yuan.
            PriceRuleBean one = CommonUtil.getPriceRuleByCount(box.getOpenRuleGroup().getOpenRuleList(), 1);
            assertEquals(box.getBoxName(), yuan(one.getPrice()), one.getPriceYuan());
        }
        // The bubble view inside the home binding keeps its own list of 30 goods.
        List<ShopBean> bubbleGoods = field(home.homeBinding.bubbleView, "shopList");
        assertEquals(30, bubbleGoods.size());
        for (ShopBean good : bubbleGoods) {
            assertTrue(good.getGoodName(), good.getCover().startsWith("http"));
        }

        SimpleExchangeFragment exchange = Screens.show(host, new SimpleExchangeFragment());
        List<ShopTypeBean> types = field(exchange, "parentShopTypeList");
        assertEquals(17, types.size());
        // Index 0 is skipped. Only the 16 entries after it are checked, each as a root category
        // with an id and an icon.
        for (ShopTypeBean type : types.subList(1, 17)) {
            assertEquals(type.getName(), "root", type.getParentId());
            assertFalse(type.getName(), type.get_id().isEmpty());
            assertTrue(type.getName(), type.getIcon().startsWith("http"));
        }
        List<Object> items = field(exchange, "mList");
        // Item 0 of the adapter list is a map header holding one banner and ten categories; the 20
        // items after it are goods.
        Map<String, Object> header = (Map<String, Object>) items.get(0);
        assertEquals(1, CommonUtil.objCastList(header.get("bannerList"), BannerBean.class).size());
        assertEquals(10, CommonUtil.objCastList(header.get("shopTypes"), ShopTypeBean.class).size());
        assertEquals(21, items.size());
        int nice = 0;
        for (Object item : items.subList(1, 21)) {
            ShopBean good = (ShopBean) item;
            assertTrue(good.getGoodName(), good.getCover().startsWith("http"));
            assertEquals(good.getGoodName(), yuan(Long.parseLong(good.getSalePrice())), good.getSalePriceYuan());
            assertTrue(good.getGoodName(), good.getDiamondPrice() > 0);
            assertNotNull(good.getGoodName(), good.getUnderlinePriceYuan());
            // Counts the goods flagged as nice; exactly 5 of the 20 are.
            nice += good.getNiceGood() ? 1 : 0;
        }
        assertEquals(5, nice);

        // The sign and task samples are parsed straight from the SimpleFuliMockData strings, with
        // no fragment involved.
        List<DailySignBean> days = JSONUtil.stringToList(SimpleFuliMockData.dailySignTaskList, DailySignBean.class);
        assertEquals(7, days.size());
        for (DailySignBean day : days) {
            assertEquals(day.getTitle(), "0", day.getStatus());
            // Each day's reward type decides which member must be filled: coupon amounts for
            // COUPON, a positive count for DIAMOND, and for any other type, which must then be GD,
            // a non-empty GD text.
            switch (day.getRewardType()) {
                case "COUPON":
                    assertFalse(day.getRewardCoupon().getAmountYuan().isEmpty());
                    assertFalse(day.getRewardCoupon().getConditionAmountYuan().isEmpty());
                    break;
                case "DIAMOND":
                    assertTrue(day.getRewardDiamond() > 0);
                    break;
                default:
                    assertEquals("GD", day.getRewardType());
                    assertFalse(day.getRewardGd().isEmpty());
            }
        }
        List<DailyTaskBean> tasks = JSONUtil.stringToList(SimpleFuliMockData.dailyTask, DailyTaskBean.class);
        assertEquals(4, tasks.size());
        for (DailyTaskBean task : tasks) {
            assertEquals(task.getTitle(), "0", task.getStatus());
            // The memo must equal the fixed prefix followed by the reward count, so a reward of 1
            // produces the memo that the first task row shows.
            assertEquals(task.getTitle(), "盲盒豆+" + task.getRewardGd(), task.getRewardMemo());
            assertTrue(task.getTitle(), task.getIcon().startsWith("http"));
        }
    }

    /** Idles the main looper for the given time: the looping animations never let it run dry. */
    private static void idle(long millis) {
        // idleFor moves the looper clock forward by the Duration and runs everything that falls
        // due within it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /**
     * ViewPager2's first child is its inner RecyclerView. The page comes from that list's layout
     * manager and is null when the page is not laid out.
     */
    private static View page(ViewPager2 pager, int position) {
        return ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(position);
    }

    /**
     * Text of the box name view on the strip's current page.
     */
    private static String selectedName(BannerViewPager<?> names) {
        ViewPager2 strip = (ViewPager2) names.getChildAt(0);
        return text(page(strip, strip.getCurrentItem()), R.id.box_name_view);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Prices are stored in thousandths, so 19900 / 1000.0 gives 19.90 with two decimals.
     * Locale.ROOT keeps a point as the decimal separator whatever the default locale.
     */
    private static String yuan(long thousandths) {
        return String.format(Locale.ROOT, "%.2f", thousandths / 1000.0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }
}
