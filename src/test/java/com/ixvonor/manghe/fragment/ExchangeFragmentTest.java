/*
 * Robolectric tests for the exchange tab and for the goods list fragment. The helpers read texts
 * from rows that are currently laid out, trigger load-more through the refresh layout, and read
 * the category grid inside the header row at adapter position 0. The tab's list holds that header
 * plus goods, so 20 + 20 + 5 goods give counts of 21, 41 and 46. The plain goods list has no
 * header, so the same goods give 20, 40 and 45. A private field is reached by reflection to set
 * the parent category list, and the header grid is then rebuilt from it.
 */
package com.ixvonor.manghe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.Screens;
import com.ixvonor.manghe.activity.ExchangeShopsActivity;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.activity.ShopSearchActivity;
import com.ixvonor.manghe.activity.ShopTypeActivity;
import com.ixvonor.manghe.bean.ShopTypeBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The exchange tab (ExchangeFragment) in MainActivity and one goods list (ExchangeShopListFragment). */
@RunWith(RobolectricTestRunner.class)
public class ExchangeFragmentTest {
    private static final String FIRST_GOOD = "iPhone 13 Pro 256G";
    private static final String FIRST_BEAUTY_GOOD = "兰蔻小黑瓶 50ml";

    /**
     * Looks only at children that are laid out, not the whole adapter; rows without the id, such
     * as the header, are skipped.
     */
    private static List<String> texts(ViewGroup list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                out.add(text.getText().toString());
            }
        }
        return out;
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** The refresh layout's load-more, as reaching the end of the list starts it; then its animation. */
    private static void loadMore(View root, RecyclerView list, int expected) {
        RefreshLayout refresh = (RefreshLayout) root.findViewById(R.id.refresh_layout);
        // Lets earlier animations settle first; the assertion then requires that load-more really
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(refresh.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The expected count is the adapter's full size, including any header row.
        Screens.idleUntil(() -> count(list) == expected);
    }

    /** After a short page the refresh layout no longer offers to load more. */
    private static void assertNoMore(View root) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After the short last page, autoLoadMore returns false because nothing more is offered.
        assertFalse(((RefreshLayout) root.findViewById(R.id.refresh_layout)).autoLoadMore());
    }

    private static List<String> headerCategories(RecyclerView list) {
        // Position 0 is the header row; the holder is null if that row is not laid out.
        View header = list.findViewHolderForAdapterPosition(0).itemView;
        return texts(header.findViewById(R.id.exchange_shop_type_recycler_view), R.id.shop_type_name_view);
    }

    private static String started(MainActivity activity) {
        return Screens.nextStarted(activity).getComponent().getClassName();
    }

    @Test
    public void exchangeTabShowsServerCategoriesAndPagedGoodsAndSwitchesCategory() {
        MainActivity activity = Screens.mainActivity();
        ExchangeFragment exchange = Screens.show(activity, new ExchangeFragment());
        View root = exchange.getView();
        RecyclerView goods = root.findViewById(R.id.exchange_recycler_view);
        TabLayout tabs = root.findViewById(R.id.shop_type_tab);
        // 21 is the header row plus a first page of 20 goods.
        Screens.idleUntil(() -> count(goods) == 21);

        List<String> tabNames = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabNames.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_name)).getText().toString());
        }
        assertEquals(Arrays.asList("全部", "手机数码", "美妆护肤", "潮玩手办", "家居生活"), tabNames);
        // The header grid lists the same parents as the tabs, without the leading "all" tab.
        assertEquals(tabNames.subList(1, 5), headerCategories(goods));
        // The banner's ViewPager2 is the first child of its wrapper view.
        ViewPager2 banner = (ViewPager2) ((ViewGroup) root.findViewById(R.id.exchange_header_banner)).getChildAt(0);
        assertTrue(banner.getAdapter().getItemCount() > 0);
        assertEquals(FIRST_GOOD, texts(goods, R.id.shop_name_view).get(0));

        // 45 goods: two full pages of 20, then a short one that ends the paging.
        loadMore(root, goods, 41);
        loadMore(root, goods, 46);
        assertNoMore(root);

        tabs.getTabAt(2).view.performClick();
        // 9 is the header plus 8 beauty goods, and the header now shows that category's children.
        Screens.idleUntil(() -> count(goods) == 9);
        assertEquals(Arrays.asList("护肤", "彩妆"), headerCategories(goods));
        assertEquals(FIRST_BEAUTY_GOOD, texts(goods, R.id.shop_name_view).get(0));
        assertNoMore(root);

        // Position 1 is the first goods row after the header; a signed-out tap opens login.
        goods.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(LoginActivity.class.getName(), started(activity));
        root.findViewById(R.id.search_wrap).performClick();
        Intent search = Screens.nextStarted(activity);
        assertEquals(ShopSearchActivity.class.getName(), search.getComponent().getClassName());
        assertTrue(search.getBooleanExtra("searchFlag", false));
    }

    @Test
    public void loadMoreWhileARefreshAwaitsTheCategoriesWaitsForThem() {
        ExchangeFragment exchange = Screens.show(Screens.mainActivity(), new ExchangeFragment());
        RecyclerView goods = exchange.getView().findViewById(R.id.exchange_recycler_view);
        Screens.idleUntil(() -> count(goods) == 21);

        // refresh() empties the categories until the server answers; the footer's load-more comes first.
        exchange.refresh();
        // Called right after refresh() with no idling in between; the list must still end with
        // exactly one first page in order.
        exchange.getShopListData();
        Screens.idleUntil(() -> count(goods) == 21 && FIRST_GOOD.equals(texts(goods, R.id.shop_name_view).get(0)));
    }

    @Test
    public void headerShowsAtMostNineParentsThenMore() throws Exception {
        MainActivity activity = Screens.mainActivity();
        ExchangeFragment exchange = Screens.show(activity, new ExchangeFragment());
        RecyclerView goods = exchange.getView().findViewById(R.id.exchange_recycler_view);
        Screens.idleUntil(() -> count(goods) == 21);
        // Reflection reaches the private parent list, so the test can size it freely.
        Field field = ExchangeFragment.class.getDeclaredField("parentShopTypeList");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<ShopTypeBean> parents = (List<ShopTypeBean>) field.get(exchange);

        // Sizes just below, at and above the nine-cell limit, plus empty.
        for (int n : new int[]{0, 8, 9, 12}) {
            // The parents the server would list after "全部" (index 0).
            parents.subList(1, parents.size()).clear();
            List<String> names = new ArrayList<>();
            for (int i = 1; i <= n; i++) {
                ShopTypeBean type = new ShopTypeBean();
                type.set_id("p" + i);
                type.setParentId("root");
                type.setName("分类" + i);
                parents.add(type);
                names.add(type.getName());
            }
            // Rebuilds the header grid from the edited parents; idling runs the updates it posts.
            exchange.resetChildShopTypeList();
            shadowOf(Looper.getMainLooper()).idle();
            // For example, 12 parents give the first 9 names plus "更多分类", 8 give 8 names, and 9
            // already add "更多分类".
            List<String> expected = new ArrayList<>(names.subList(0, Math.min(n, 9)));
            expected.addAll(n >= 9 ? Collections.singletonList("更多分类") : Collections.emptyList());
            assertEquals("parents: " + n, expected, headerCategories(goods));
        }

        RecyclerView grid = goods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.exchange_shop_type_recycler_view);
        // After the last pass (12 parents), cell 9 is "更多分类", which opens ShopTypeActivity.
        grid.getChildAt(9).performClick();
        assertEquals(ShopTypeActivity.class.getName(), started(activity));
        // Cell 2 is the third parent, so its id "p3" is passed on as categoryId.
        grid.getChildAt(2).performClick();
        Intent search = Screens.nextStarted(activity);
        assertEquals(ShopSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("p3", search.getStringExtra("categoryId"));
    }

    @Test
    public void goodsListShowsItsTypeOrEverythingPaged() {
        Screens.mainActivity();
        ExchangeShopsActivity host = Screens.launch(ExchangeShopsActivity.class);

        // A list fragment for one type id; 8 goods fit in one short page, so the empty view stays
        // hidden and no more loads.
        View beauty = Screens.show(host, ExchangeShopListFragment.newInstance("t-beauty", "美妆")).getView();
        RecyclerView beautyGoods = beauty.findViewById(R.id.exchange_shop_list_recycler_view);
        Screens.idleUntil(() -> count(beautyGoods) == 8);
        assertEquals(FIRST_BEAUTY_GOOD, texts(beautyGoods, R.id.shop_name_view).get(0));
        assertEquals(View.GONE, beauty.findViewById(R.id.normal_empty_view).getVisibility());
        assertNoMore(beauty);

        // An empty type id lists all goods, which page as 20, 40 and 45.
        View all = Screens.show(host, ExchangeShopListFragment.newInstance("", "推荐")).getView();
        RecyclerView allGoods = all.findViewById(R.id.exchange_shop_list_recycler_view);
        Screens.idleUntil(() -> count(allGoods) == 20);
        assertEquals(FIRST_GOOD, texts(allGoods, R.id.shop_name_view).get(0));
        loadMore(all, allGoods, 40);
        loadMore(all, allGoods, 45);
        assertNoMore(all);

        // There is no header here, so position 0 is already a goods row.
        allGoods.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(LoginActivity.class.getName(), Screens.nextStarted(host).getComponent().getClassName());
    }
}
