/*
 * Lets a vertical scroller pass its scrolling on to a nested ChildRecyclerView inside its content
 * area (the second child of its single direct child). Upward finger drags are taken by this view
 * first, until it reaches its bottom. A downward-scrolling fling is recorded in fling, and the
 * scroll listener sums the distance it has covered. When the bottom is reached, dispatchChildFling
 * turns the unspent fling distance into a new velocity for the child list. onMeasure makes the
 * content area exactly one viewport tall.
 */
package com.ixvonor.manghe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.util.FlingHelper;

public class ParentNestedScrollView extends NestedScrollView {

    private static final String TAG = "ParentNestedScrollView";
    /**
     * Set in onFinishInflate; searched for the child list to fling.
     */
    private ViewGroup contentWrapView;
    FlingHelper mFlingHelper;
    /**
     * Last positive fling velocity, or 0 when none is pending; dispatchChildFling acts only while
     * it is non-zero.
     */
    int velocityY = 0;
    /**
     * Pixels scrolled since the current fling began.
     */
    int mTotalDy = 0;
    /**
     * Set by fling so that the next scroll change restarts mTotalDy from 0.
     */
    boolean isStartFling = false;

    public ParentNestedScrollView(Context context) {
        super(context);
        init(context);
    }

    public ParentNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ParentNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        mFlingHelper = new FlingHelper(context);
        setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (isStartFling) {
                    mTotalDy = 0;
                    isStartFling = false;
                }
                // At the bottom, the leftover fling goes to the child; velocityY is cleared there,
                // so later scroll changes at the bottom pass nothing on.
                if (!canScrollVertically(1)) {
                    dispatchChildFling();
                }
                mTotalDy += scrollY - oldScrollY;
            }
        });
    }

    /*
     * 根据总滑动的距离判断传递给子RecyclerView的Fling初速度
     */
    public void dispatchChildFling() {
        if (velocityY != 0) {
            //根据准备传递给RecyclerView的速度，走完RecyclerView剩下的需要滚动的距离
            double splineFlingDistance = mFlingHelper.getSplineFlingDistance(velocityY);
            // Example: a fling that would travel 1200 px after 800 px have been scrolled flings
            // the child with the velocity for the remaining 400 px; a fling that is already spent
            // passes nothing.
            if (splineFlingDistance > mTotalDy) {
                Log.d(TAG, "dispatchChildFling: splineFlingDistance=" + splineFlingDistance + "; mTotalDy=" + mTotalDy);
                childFling(mFlingHelper.getVelocityByDistance(splineFlingDistance - mTotalDy));
            }
        }
        // Cleared in every case, so each fling is handed over at most once.
        mTotalDy = 0;
        velocityY = 0;
    }

    /*
     * 开始fling recyclerView.
     */
    public void childFling(int velocity) {
        // Needs contentWrapView, which is set after inflation; nothing is flung when no
        // ChildRecyclerView is found.
        ChildRecyclerView childRecyclerView = findNestedScrollingChildRecyclerView(contentWrapView);
        if (childRecyclerView != null) {
            childRecyclerView.fling(0, velocity);
        }
    }

    /*
     * 获取到NestedScrollingChildRecyclerView
     */
    public ChildRecyclerView findNestedScrollingChildRecyclerView(ViewGroup viewGroup) {
        // Depth-first search that returns the first match or null; the exact class test skips
        // subclasses of ChildRecyclerView.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof RecyclerView && child.getClass() == ChildRecyclerView.class) {
                return (ChildRecyclerView) child;
            } else if (child instanceof ViewGroup) {
                ChildRecyclerView found = findNestedScrollingChildRecyclerView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Needs the sole child to be a ViewGroup whose second child is also a ViewGroup, or the
        // casts fail.
        contentWrapView = (ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(1);//0是v1, 1是v2
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //强制修改contentWrapView的LayoutParams高度为当前控件高度
        ViewGroup.LayoutParams layoutParams = contentWrapView.getLayoutParams();
        // The content area becomes exactly as tall as this view, so once this view is scrolled to
        // its bottom the content fills it.
        layoutParams.height = getMeasuredHeight();
        contentWrapView.setLayoutParams(layoutParams);

        ViewGroup parent = (ViewGroup) getParent();
        Log.d(TAG, "onMeasure: " + getMeasuredHeight() + "=====" + layoutParams.height);
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        //竖直方向往上滑动，且当前nsv已经可以向上滑动，则触发nsv滑动。
        if (dy > 0) {
            // Only upward finger movement is taken, and only while this view can still scroll
            // down. The distance actually scrolled is reported as consumed.
            if (canScrollVertically(1)) {
                int oldScrollY = getScrollY();
                scrollBy(0, dy);
                // Example: dy 30 with 12 px left to scroll moves 12 and reports 12, and the child
                // scrolls the other 18; downward drags (dy ≤ 0) are left entirely to the child.
                consumed[1] = getScrollY() - oldScrollY;
            }
        }
    }

    @Override
    public void fling(int velocityY) {
        super.fling(velocityY);
        // Only downward-scrolling flings (positive velocity) are kept for hand-off; any other
        // fling clears a pending one.
        if (velocityY <= 0) {
            this.velocityY = 0;
        } else {
            isStartFling = true;
            this.velocityY = velocityY;
            Log.d(TAG, "fling: " + velocityY);
        }
    }
}
