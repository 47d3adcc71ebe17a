/*
 * Feeds a caller-owned list of fragments to a ViewPager and can remove those pages from the
 * FragmentManager. The base adapter tags each page it adds from the container id and getItemId,
 * and clear rebuilds those same tags to find the pages again.
 */
package com.ixvonor.manghe.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    private static final String TAG = "ViewPagerAdapter";
    /**
     * Kept by reference, not copied, so edits the caller makes to the list show up in getItem and
     * getCount.
     */
    private ArrayList<Fragment> list;
    private FragmentManager mFragmentManager;
    /**
     * Used only by clear, and set back to null once committed so the next call begins a new
     * transaction.
     */
    private FragmentTransaction mCurTransaction;
    // 传入fm和活动的fragment列表
    public ViewPagerAdapter(FragmentManager fm, int behavior,ArrayList<Fragment> list) {
        super(fm, behavior);
        this.list = list;
        this.mFragmentManager = fm;
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    public int getCount() {
        return list.size();
    }

    /**
     * Once the tagged pages are removed, the base adapter calls getItem again instead of reusing
     * the old pages. container must be the pager's own view, or no tag matches and nothing is
     * removed.
     */
    public void clear(ViewGroup container) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        for (int i = 0;i < list.size();i++) {
            final long itemId = getItemId(i);
            // Do we already have this fragment?
            String name = makeFragmentName(container.getId(),itemId);
            Fragment fragment = mFragmentManager.findFragmentByTag(name);
            if (fragment != null) {
                mCurTransaction.remove(fragment);
            }
        }
        // Runs the removals synchronously, even after state is saved; an empty list commits an
        // empty transaction.
        mCurTransaction.commitNowAllowingStateLoss();
        mCurTransaction = null;
    }

    /**
     * Must match the base adapter's tag format, or clear finds nothing.
     */
    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

}
