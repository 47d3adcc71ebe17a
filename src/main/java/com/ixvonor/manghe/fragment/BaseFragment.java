/*
 * Base fragment offering two status bar helpers for subclasses.
 */
package com.ixvonor.manghe.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvonor.manghe.util.SystemInfoUtil;
import com.jaeger.library.StatusBarUtil;

public class BaseFragment extends Fragment {

    //适配刘海屏
    public void statusBarHeightCompat(View view){
        // Adds to the current top padding, so each call on the same view shifts its content down
        // by another status bar height.
        int statusBarHeight = SystemInfoUtil.getStatusBarHeight(getContext());
        //给状态栏高度，使其顶部不会被异形屏遮挡
        view.setPadding(view.getPaddingLeft(),view.getPaddingTop()+statusBarHeight,
                view.getPaddingRight(),view.getPaddingBottom());
    }

    public void setStatusBar(Boolean isTrue){
        // Makes the status bar translucent first; then true picks light mode and false picks dark
        // mode.
        StatusBarUtil.setTranslucentForImageView(getActivity(),0,null);
        if (isTrue){
            StatusBarUtil.setLightMode(getActivity());
        }else{
            StatusBarUtil.setDarkMode((getActivity()));
        }
    }
}
