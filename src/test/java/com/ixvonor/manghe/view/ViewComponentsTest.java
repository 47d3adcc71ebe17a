/*
 * Exercises views inside a plain AppCompatActivity built by Robolectric: a ParentNestedScrollView
 * that passes a fling on to its child list, a used-coupon layout that draws its children grey, and
 * the message handling of LoadingDialog. Each test inflates the real layout through its view
 * binding and idles the main looper before measuring or drawing.
 */
package com.ixvonor.manghe.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.adapter.DeliveryItemAdapter;
import com.ixvonor.manghe.bean.DeliveryResultItemBean;
import com.ixvonor.manghe.databinding.ActivityParentNestScrollViewBinding;
import com.ixvonor.manghe.databinding.LayoutCouponItemUsedBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Views whose only users are hidden activities, hosted in a plain activity with their real layouts. */
@RunWith(RobolectricTestRunner.class)
public class ViewComponentsTest {

    private AppCompatActivity host;

    @Before
    public void setUp() {
        // A fresh, resumed activity for each test, so no content view carries over from another
        // test.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void flingThatReachesTheBottomGoesOnToTheChildList() {
        ActivityParentNestScrollViewBinding layout = ActivityParentNestScrollViewBinding.inflate(host.getLayoutInflater());
        List<DeliveryResultItemBean> entries = new ArrayList<>();
        LinearLayoutManager rows = new LinearLayoutManager(host);
        layout.recyclerView.setLayoutManager(rows);
        // The entries are added only after the adapter is set, and notifyDataSetChanged announces
        // them.
        layout.recyclerView.setAdapter(new DeliveryItemAdapter(entries, host));
        host.setContentView(layout.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        // the list's entries arrive after the screen is shown, as a load's answer does
        for (int i = 0; i < 60; i++) {
            DeliveryResultItemBean entry = new DeliveryResultItemBean();
            entry.setContext("物流信息" + i);
            entry.setTime("2024-03-05 12:00:00");
            entries.add(entry);
        }
        layout.recyclerView.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        ParentNestedScrollView parent = layout.nestScrollView;
        // The child list is as tall as the parent. The parent can therefore scroll only the
        // content above the list, and any scrolling beyond that must come from the list.
        assertEquals(parent.getHeight(), layout.recyclerView.getHeight());

        // Starts a downward fling at 6000 pixels per second.
        parent.fling(6000);
        // Runs at most 200 frames of 16 ms each and stops early once the list's first visible row
        // is no longer row 0.
        for (int frame = 0; frame < 200 && rows.findFirstVisibleItemPosition() == 0; frame++) {
            // each frame's draw pass moves the scroller; Robolectric draws no frames on its own
            parent.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // The parent has reached its bottom, and the list has moved past its first row.
        assertFalse(parent.canScrollVertically(1));
        assertTrue("the child list scrolled on", rows.findFirstVisibleItemPosition() > 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void grayLayoutDrawsItsChildrenInGrey() {
        LayoutCouponItemUsedBinding layout = LayoutCouponItemUsedBinding.inflate(host.getLayoutInflater());
        TextView child = layout.couponDescText;
        // A pure red background makes the grey conversion measurable: after drawing, equal red,
        // green and blue channels mean grey.
        child.setBackgroundColor(Color.RED);
        host.setContentView(layout.getRoot());
        shadowOf(Looper.getMainLooper()).idle();

        View decor = host.getWindow().getDecorView();
        // The test runs in native graphics mode so that drawing the decor view fills real pixels
        // in this bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        int[] at = new int[2];
        child.getLocationInWindow(at);
        // Samples one pixel just inside the child's top-left corner, in window coordinates.
        int pixel = bitmap.getPixel(at[0] + 1, at[1] + 1);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.red(pixel), Color.blue(pixel));
        // Red left unchanged would read 255 in its red channel, so a value under 160 shows it was
        // drawn as a darker grey.
        assertTrue("red drawn as a dark grey", Color.red(pixel) < 160);
    }

    @Test
    public void loadingDialogShowsItsMessageAndCloses() {
        // An empty message falls back to the default loading text.
        LoadingDialog empty = new LoadingDialog(host, "");
        empty.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        TextView message = shown.findViewById(R.id.message);
        assertEquals("加载中...", message.getText().toString());
        empty.close();
        assertFalse(shown.isShowing());

        LoadingDialog paying = new LoadingDialog(host, "支付中");
        paying.show();
        assertEquals("支付中", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString());
        // show with an empty string keeps the current message, while a non-empty string replaces
        // it; the dialog stays showing throughout.
        paying.show("");
        assertEquals("支付中", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString());
        paying.show("提交中");
        assertEquals("提交中", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        paying.close();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
