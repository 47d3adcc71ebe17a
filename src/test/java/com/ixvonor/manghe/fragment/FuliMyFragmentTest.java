/*
 * Robolectric tests for the welfare tab and the my tab of MainActivity while signed out. Each test
 * clicks views and checks the texts, toasts and started intents that result. They go through
 * Screens: mainActivity builds the host, show attaches the fragment, and idleUntil runs the main
 * looper until a condition holds. Screens.nextStarted pops the next started intent, so every tap's
 * intent must be taken before the next tap is checked. The welfare test then signs in and steps
 * the fragment's max lifecycle down and up so it resumes again and asks the server anew.
 */
package com.ixvonor.manghe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.Screens;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.activity.NormalQuestionActivity;
import com.ixvonor.manghe.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The welfare tab (FuliFragment) and the my tab (MyFragment) in MainActivity, signed out. */
@RunWith(RobolectricTestRunner.class)
public class FuliMyFragmentTest {

    /**
     * Returns the text of the view with the given id in each attached child, in child order. Only
     * rows that are laid out count, so a comparison against seven days assumes all seven rows are
     * attached. A child without a TextView under that id makes the cast or the getText call throw.
     */
    private static List<String> column(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    /**
     * Pops one started intent and expects LoginActivity, then expects nothing else queued, so a
     * tap that starts login twice or also starts another screen fails. The label names the tap in
     * the failure. If no screen was started at all, the call on started throws a
     * NullPointerException rather than giving the labelled assertion.
     */
    private static void assertLoginStartedOnce(MainActivity activity, String what) {
        Intent started = Screens.nextStarted(activity);
        assertEquals(what, LoginActivity.class.getName(), started.getComponent().getClassName());
        assertNull(what, Screens.nextStarted(activity));
    }

    @Test
    public void welfareShowsServerDaysAndTasksAndSendsSignedOutTapsToLogin() {
        MainActivity activity = Screens.mainActivity();
        FuliFragment fuli = Screens.show(activity, new FuliFragment());
        RecyclerView days = fuli.getView().findViewById(R.id.day_sign_recycler_view);
        RecyclerView tasks = fuli.getView().findViewById(R.id.day_task_recycler_view);
        // Both lists fill from asynchronous server answers, so the test waits for 7 day rows and 4
        // task rows before it reads them.
        Screens.idleUntil(() -> days.getChildCount() == 7 && tasks.getChildCount() == 4);

        // Signed out, the server reports no day signed: each day shows its own title and the chest.
        assertEquals(Arrays.asList("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                column(days, R.id.sign_title_view));
        // With no day signed, the first day shows the chest icon and keeps the signed overlay
        // hidden.
        assertEquals(View.VISIBLE, days.getChildAt(0).findViewById(R.id.item_box_icon).getVisibility());
        assertEquals(View.GONE, days.getChildAt(0).findViewById(R.id.daily_signed_wrap).getVisibility());
        assertEquals(Arrays.asList("前往", "前往", "前往", "前往"), column(tasks, R.id.daily_item_btn));
        assertEquals("完成1次\"一发入魂\"", column(tasks, R.id.daily_item_title).get(0));

        // The sign button, tapped while signed out, gives the login toast and then starts exactly
        // one login screen.
        fuli.getView().findViewById(R.id.sign_btn_view).performClick();
        assertEquals("您还未登录，请先登录", ShadowToast.getTextOfLatestToast());
        assertLoginStartedOnce(activity, "sign button");
        tasks.getChildAt(1).findViewById(R.id.daily_item_btn).performClick();
        assertLoginStartedOnce(activity, "task button");

        // Back from the login (the hidden login stores the token), the resumed tab asks the server
        // again and shows the user's signed first day.
        Screens.signIn();
        // Lowering the max lifecycle to STARTED and then raising it to RESUMED pauses and resumes
        // the fragment. Asking for RESUMED alone would change nothing, because the fragment is
        // already resumed, and the tab would not request again.
        activity.getSupportFragmentManager().beginTransaction()
                .setMaxLifecycle(fuli, Lifecycle.State.STARTED).commitNow();
        activity.getSupportFragmentManager().beginTransaction()
                .setMaxLifecycle(fuli, Lifecycle.State.RESUMED).commitNow();
        // The new answer arrives asynchronously, so the test waits for the first day's title to
        // change before it checks the signed overlay.
        Screens.idleUntil(() -> "已签到".equals(column(days, R.id.sign_title_view).get(0)));
        assertEquals(View.VISIBLE, days.getChildAt(0).findViewById(R.id.daily_signed_wrap).getVisibility());
    }

    @Test
    public void myTabShowsPlaceholdersAndEachLinkStartsOneScreen() {
        MainActivity activity = Screens.mainActivity();
        View my = Screens.show(activity, new MyFragment()).getView();

        assertEquals("点击头像登录", ((TextView) my.findViewById(R.id.user_name_view)).getText().toString());
        // Each of the three balance counters shows "0" with no user.
        for (int id : new int[]{R.id.cn_count_view, R.id.diamond_count_view, R.id.box_count_view}) {
            assertEquals("0", ((TextView) my.findViewById(id)).getText().toString());
        }
        assertEquals(View.GONE, my.findViewById(R.id.user_id_view).getVisibility());

        // Tag-routed links, goods-order links and the other links that need sign-in: one tap, one
        // toast and one login screen.
        int[] needSignIn = {R.id.box_wrap_view, R.id.my_box_item, R.id.box_record_item, R.id.my_address_item,
                R.id.order_record_item, R.id.my_shop_all_view, R.id.no_ship_wrap_view, R.id.ship_wrap_view,
                R.id.signed_wrap_view, R.id.done_wrap_view, R.id.cn_wrap_view, R.id.diamond_wrap_view,
                R.id.contact_item_view, R.id.coupon_item_wrap, R.id.prop_item_wrap, R.id.recharge_btn_view};
        // The resource entry name labels each failure. The toast count is taken before the click,
        // so each tap must add exactly one toast, not merely leave an older one as the latest.
        for (int id : needSignIn) {
            String name = activity.getResources().getResourceEntryName(id);
            int toasts = ShadowToast.shownToastCount();
            my.findViewById(id).performClick();
            assertEquals(name, toasts + 1, ShadowToast.shownToastCount());
            assertEquals(name, "您当前暂未登录，请先登录!", ShadowToast.getTextOfLatestToast());
            assertLoginStartedOnce(activity, name);
        }

        // The avatar goes straight to login; no toast is checked for it.
        my.findViewById(R.id.avatar_view).performClick();
        assertLoginStartedOnce(activity, "avatar");
        my.findViewById(R.id.more_setting_item_view).performClick();
        // Settings and the question screen open without sign-in, and each tap starts its own
        // activity.
        assertEquals(SettingActivity.class.getName(), Screens.nextStarted(activity).getComponent().getClassName());
        my.findViewById(R.id.problem_item_view).performClick();
        assertEquals(NormalQuestionActivity.class.getName(), Screens.nextStarted(activity).getComponent().getClassName());
        // Sharing only toasts. The null check shows that it starts no screen.
        my.findViewById(R.id.share_item_wrap).performClick();
        assertEquals("邀请好友暂未开放", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.nextStarted(activity));
    }
}
