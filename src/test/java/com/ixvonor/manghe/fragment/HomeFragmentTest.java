/*
 * Robolectric tests for the home tab signed out, plus unit checks of CommonUtil's price-rule
 * lookup, number formatting and countdown. open() must run first: it sets the activity and binding
 * fields that every other helper reads, and it waits for the boxes and the first box's goods. The
 * tab has two carousels that follow each other, box images and box names, and a price label and a
 * goods bubble that follow the selected box. Time moves only when the tests move it. frames
 * advances the main looper's clock for animations, and idleUntil waits for server answers. The
 * bubble's goods are read from BubbleView2's private shopList field by reflection.
 */
package com.ixvonor.manghe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.Screens;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.bean.PriceRuleBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.databinding.FragmentHomeBinding;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.view.BubbleView2;
import com.zhpan.bannerview.BannerViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Home tab, signed out: MainActivity with its instance assigned, HomeFragment added, the stand-in server answering. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Set by open(); null until it runs.
     */
    private MainActivity activity;
    private FragmentHomeBinding home;

    /** Opens the tab and waits until the home boxes (b001, b002, b026) are in and the first box's goods are in the bubble. */
    private void open() {
        activity = Screens.mainActivity();
        home = Screens.show(activity, new HomeFragment()).homeBinding;
        // Waits until the bubble holds the first box's goods, g001, and the price label is filled.
        // The extra 100 ms lets both carousels lay out their pages before any test reads them.
        Screens.idleUntil(() -> "g001".equals(firstGood()) && price().length() > 0);
        frames(100);
    }

    private void frames(long millis) {
        // Runs the main-looper tasks that come due within the given span of the paused clock,
        // which lets animations and delayed posts finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String price() {
        return home.boxPriceView.getText().toString();
    }

    /** The first goods item the bubble floats. */
    private String firstGood() {
        // Reads the private list by reflection. An empty list gives null, and a renamed or retyped
        // field turns into an AssertionError so the test fails clearly.
        try {
            Field field = BubbleView2.class.getDeclaredField("shopList");
            field.setAccessible(true);
            List<?> goods = (List<?>) field.get(home.bubbleView);
            return goods.isEmpty() ? null : ((ShopBean) goods.get(0)).getGoodId();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static ViewPager2 pager(BannerViewPager<?> banner) {
        // Relies on the banner holding its ViewPager2 as its first child; the cast fails
        // otherwise.
        return (ViewPager2) banner.getChildAt(0);
    }

    /** A swipe of the carousel by the given number of pages. */
    private void swipe(BannerViewPager<?> banner, int pages) {
        ViewPager2 pager = pager(banner);
        // A smooth scroll relative to the current item. The 600 ms lets the animation end and the
        // other carousel follow before anything is read.
        pager.setCurrentItem(pager.getCurrentItem() + pages, true);
        frames(600);
    }

    /** The page the carousel shows in the middle. */
    private View currentPage(BannerViewPager<?> banner) {
        ViewPager2 pager = pager(banner);
        // ViewPager2 keeps a RecyclerView as its first child. findViewByPosition returns null when
        // the current page is not laid out, and the callers would then fail on that null.
        return ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
    }

    private String selectedName() {
        return ((TextView) currentPage(home.boxNameBannerViewPager).findViewById(R.id.box_name_view)).getText().toString();
    }

    @Test
    public void boxesLoadIntoBothCarouselsAndThePriceFollowsTheSelection() {
        open();
        assertTrue(Screens.texts(home.boxNameBannerViewPager).containsAll(Arrays.asList("潮流数码", "苹果全家桶", "美妆惊喜盒")));
        assertEquals("潮流数码", selectedName());
        assertEquals("19.90", price());

        // Swiping the image carousel also moves the name carousel. The price switches to the
        // second box's 29.90, and the goods reload to g002 asynchronously, hence the wait.
        swipe(home.boxBannerViewPager, 1);
        assertEquals("苹果全家桶", selectedName());
        assertEquals("29.90", price());
        Screens.idleUntil(() -> "g002".equals(firstGood()));
    }

    @Test
    public void carouselsMoveTogetherArrowsWrapAndPullReloads() {
        open();
        // Two pages on from the first box reaches the third one, and the image carousel follows
        // the name carousel.
        swipe(home.boxNameBannerViewPager, 2);
        assertEquals("美妆惊喜盒", selectedName());
        assertEquals("29.90", price());
        Screens.idleUntil(() -> "g026".equals(firstGood()));

        // The right arrow on the last box wraps round to the first. Below, the left arrow on the
        // first box wraps to the last, and then steps back to the second.
        home.bannerRightBtn.performClick();
        frames(600);
        assertEquals("潮流数码", selectedName());
        assertEquals("19.90", price());
        Screens.idleUntil(() -> "g001".equals(firstGood()));

        home.bannerLeftBtn.performClick();
        frames(600);
        assertEquals("美妆惊喜盒", selectedName());
        Screens.idleUntil(() -> "g026".equals(firstGood()));
        home.bannerLeftBtn.performClick();
        frames(600);
        assertEquals("苹果全家桶", selectedName());
        Screens.idleUntil(() -> "g002".equals(firstGood()));

        // A pull to refresh reloads the boxes, and the selection returns to the first box. The
        // second 1000 ms lets the refresh header finish closing before isRefreshing is checked.
        home.refreshLayout.autoRefresh();
        frames(1000);
        Screens.idleUntil(() -> "19.90".equals(price()) && "g001".equals(firstGood()));
        frames(1000);
        assertFalse(home.refreshLayout.isRefreshing());
        assertEquals("潮流数码", selectedName());
    }

    @Test
    public void signedOutScreenShowsZerosNewcomerCouponsAndSendsTapsToLogin() {
        open();
        // The task door and the newcomer coupon dialog both come after server answers, so the test
        // waits for both.
        Screens.idleUntil(() -> home.payTaskDoorView.getVisibility() == View.VISIBLE
                && ShadowDialog.getLatestDialog() != null);
        assertEquals("0", home.cnCountView.getText().toString());
        assertEquals("0", home.diamondCountView.getText().toString());
        assertEquals("0/30", home.payTaskProgressText.getText().toString());

        Dialog coupons = ShadowDialog.getLatestDialog();
        assertTrue(coupons.isShowing());
        // Lets the coupon list lay out its rows so their texts can be read.
        frames(100);
        List<String> couponTexts = Screens.texts(coupons.findViewById(R.id.coupon_list_recycler_view));
        // The dialog offers the first two coupons but not the 100-yuan one. The count badge agrees
        // with the two shown.
        assertTrue(couponTexts.toString(), couponTexts.containsAll(Arrays.asList("满20减5", "满50减10")));
        assertFalse(couponTexts.contains("满100减20"));
        assertEquals("2", home.couponCountView.getText().toString());
        // Claiming the coupons while signed out starts login.
        coupons.findViewById(R.id.coupon_get_btn).performClick();
        assertEquals(LoginActivity.class.getName(), Screens.nextStarted(activity).getComponent().getClassName());

        // Each tap here starts login. Taking each intent straight after its tap means every check
        // covers only that tap.
        for (View tap : Arrays.asList(home.boxOpenBtn, home.playFreeView, home.shareView, home.couponIcon,
                home.propViewWrap, home.payTaskDoorView, currentPage(home.boxBannerViewPager))) {
            tap.performClick();
            assertEquals(LoginActivity.class.getName(), Screens.nextStarted(activity).getComponent().getClassName());
        }

        // The first tap expands the time-limit card and the second collapses it. The 500 ms lets
        // the collapse animation end before GONE is checked.
        home.homeTimeLimitRightCard.performClick();
        assertEquals(View.VISIBLE, home.homeTimeLimitContent.getVisibility());
        home.homeTimeLimitRightCard.performClick();
        frames(500);
        assertEquals(View.GONE, home.homeTimeLimitContent.getVisibility());
    }

    @Test
    public void priceRuleForACountAndNumberFormats() {
        PriceRuleBean five = rule(5, "99.50");
        PriceRuleBean one = rule(1, "19.90");
        // The lookup returns the rule whose count equals the requested count. A rule with a null
        // count is passed over without error, a count with no rule gives null, and a null list
        // gives null.
        assertEquals("19.90", CommonUtil.getPriceRuleByCount(Arrays.asList(five, rule(null, "0.00"), one), 1).getPriceYuan());
        assertEquals("99.50", CommonUtil.getPriceRuleByCount(Arrays.asList(five, one), 5).getPriceYuan());
        assertNull(CommonUtil.getPriceRuleByCount(Arrays.asList(five), 1));
        assertNull(CommonUtil.getPriceRuleByCount(null, 1));

        // Probabilities as the home tip shows them (fraction x 100, 2 places) and balances.
        assertEquals("5", CommonUtil.getFormatterNumber(0.05 * 100, 2));
        assertEquals("7", CommonUtil.getFormatterNumber(0.07 * 100, 2));
        assertEquals("5.25", CommonUtil.getFormatterNumber(0.0525 * 100, 2));
        assertEquals("12.35", CommonUtil.getFormatterNumber(12.345, 2));
        assertEquals("12.5", CommonUtil.getFormatterNumber(12.50, 2));
        assertEquals("1200", CommonUtil.getFormatterNumber(1200.0, 2));
        assertEquals("0", CommonUtil.getFormatterNumber(0.001, 2));
        // The spending task's countdown.
        assertEquals("01:02:03", CommonUtil.getCountDownTime(3723000));
        assertEquals("23:59:59", CommonUtil.getCountDownTime(86399999));
    }

    /**
     * The count is an Integer, so a rule without a count can be built, as the lookup test needs.
     */
    private static PriceRuleBean rule(Integer count, String priceYuan) {
        PriceRuleBean rule = new PriceRuleBean();
        rule.setCount(count);
        rule.setPriceYuan(priceYuan);
        return rule;
    }
}
