/*
 * Fills a daily sign-in grid and a daily task list from two fixed JSON strings in
 * SimpleFuliMockData. onCreateView inflates the binding and calls init, which builds both
 * RecyclerViews and hands each adapter one of this fragment's own list fields. onResume then calls
 * updateData, which parses the strings again, refills those same lists in place and notifies the
 * adapters. init must run before updateData because the adapters are null until then, and the
 * fragment lifecycle calls onCreateView before onResume. Taps on the sign button and on task rows
 * all open SimpleMainActivity's privacy tip dialog.
 */
package com.ixvonor.manghe.fragment.simple;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvonor.manghe.activity.simple.SimpleMainActivity;
import com.ixvonor.manghe.adapter.DailySignAdapter;
import com.ixvonor.manghe.adapter.DailyTaskAdapter;
import com.ixvonor.manghe.bean.DailySignBean;
import com.ixvonor.manghe.bean.DailyTaskBean;
import com.ixvonor.manghe.databinding.FragmentFuliBinding;
import com.ixvonor.manghe.fragment.BaseFragment;
import com.ixvonor.manghe.util.JSONUtil;

import java.util.ArrayList;
import java.util.List;

public class SimpleFuliFragment extends BaseFragment {
    private static final String TAG = "SimpleFuliFragment";
    FragmentFuliBinding fuliBinding;

    /**
     * The same list object is passed to the adapter and later refilled in place by
     * getDailyTaskListData; it is never reassigned.
     */
    private List<DailyTaskBean> dailyTaskList = new ArrayList<>();
    private DailyTaskAdapter dailyTaskAdapter;

    /**
     * Shared with dailySignAdapter in the same way as dailyTaskList and refilled by
     * getDailySignListData.
     */
    private List<DailySignBean> dailySignList = new ArrayList<>();
    private DailySignAdapter dailySignAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the root is returned from this method and the framework
        // attaches it to the container.
        fuliBinding = FragmentFuliBinding.inflate(inflater, container, false);
        // Runs after the binding is assigned, because init reads views from fuliBinding.
        init();
        return fuliBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatusBar(false);
        // Runs on every resume, so returning to this fragment rebuilds both lists from the JSON
        // strings.
        updateData();
    }

    public void init() {
        initDailySignRecyclerView();
        initDailyTaskRecyclerView();
        fuliBinding.signBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reached through the static SimpleMainActivity.instance, so that field must
                // already be set when the button is tapped.
                SimpleMainActivity.instance.showPrivacyTipDialog();
            }
        });
    }

    public void updateData() {
        getDailySignListData();
        getDailyTaskListData();
    }

    public void initDailySignRecyclerView() {
        // A 12-span grid lets both row layouts fill exactly: 4 items × span 3 = 12 and 3 items ×
        // span 4 = 12.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getContext(), 12);
        fuliBinding.daySignRecyclerView.setLayoutManager(gridLayoutManager);
        dailySignAdapter = new DailySignAdapter(dailySignList, this.getContext());
        fuliBinding.daySignRecyclerView.setAdapter(dailySignAdapter);
        // The listener is empty, so tapping a sign-in day has no effect.
        dailySignAdapter.setItemListener(new DailySignAdapter.ItemListener() {
            @Override
            public void onItemClick(View v, int position) {
            }
        });

        // The first four days share one row (4 per row), the rest three per row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions 0 to 3 take span 3 and later positions take span 4. With the seven
                // sign-in entries this gives two full rows: days 1–4, then days 5–7.
                if (position < 4) {
                    return 3;
                }
                return 4;
            }
        });
    }

    public void initDailyTaskRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        fuliBinding.dayTaskRecyclerView.setLayoutManager(linearLayoutManager);
        dailyTaskAdapter = new DailyTaskAdapter(dailyTaskList, this.getContext());
        fuliBinding.dayTaskRecyclerView.setAdapter(dailyTaskAdapter);

        dailyTaskAdapter.setItemListener(new DailyTaskAdapter.ItemListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Every task row does the same thing whatever its position: it opens the same
                // privacy tip dialog as the sign button.
                SimpleMainActivity.instance.showPrivacyTipDialog();
            }
        });
    }

    /**
     * Parses the sign-in JSON into DailySignBean objects, replaces the shared list's contents and
     * tells the adapter to rebind every row.
     */
    public void getDailySignListData() {
        String test = SimpleFuliMockData.dailySignTaskList;
        List<DailySignBean> dailySigns = JSONUtil.stringToList(test, DailySignBean.class);
        // The list is cleared before addAll so that repeated resumes do not pile up duplicate
        // entries.
        dailySignList.clear();
        dailySignList.addAll(dailySigns);
        dailySignAdapter.notifyDataSetChanged();
    }

    /**
     * Works the same way as getDailySignListData, but parses the task JSON into DailyTaskBean
     * objects for the task adapter.
     */
    public void getDailyTaskListData() {
        String test = SimpleFuliMockData.dailyTask;
        List<DailyTaskBean> dailyTasks = JSONUtil.stringToList(test, DailyTaskBean.class);
        dailyTaskList.clear();
        dailyTaskList.addAll(dailyTasks);
        dailyTaskAdapter.notifyDataSetChanged();
    }



}
