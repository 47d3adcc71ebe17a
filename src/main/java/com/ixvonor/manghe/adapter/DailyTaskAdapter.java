/*
 * Renders daily task rows. Each bind fills the title and reward memo, loads the icon URL with
 * Glide, and styles the action button from the task status. Status "2" gets the normal background
 * and a done label. Status "0" gets the active background and a go label. Any other status gets
 * the active background and a claim label. Tapping the button passes the view and the bound
 * position to the ItemListener registered through setItemListener.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.DailyTaskBean;

import java.util.List;

public class DailyTaskAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference; callers must notify the adapter after changing it.
     */
    private List<DailyTaskBean> mList;
    private ItemListener itemListener;
    private Context context;

    public interface ItemListener{
        void onItemClick(View view, int position);
    }

    class DailyTaskViewHolder extends RecyclerView.ViewHolder{
        private ImageView itemIconView;
        private TextView itemTitleView;
        private TextView itemTextView;
        private TextView itemBtnView;

        public DailyTaskViewHolder(View view) {
            super(view);
            itemIconView = view.findViewById(R.id.daily_item_icon);
            itemTitleView = view.findViewById(R.id.daily_item_title);
            itemTextView = view.findViewById(R.id.daily_item_text);
            itemBtnView = view.findViewById(R.id.daily_item_btn);
        }
    }

    public DailyTaskAdapter(List<DailyTaskBean> mList, Context context){
        this.mList = mList;
        this.context = context;
    }

    public void setItemListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the item layout's root to be a LinearLayout.
        LinearLayout layout = (LinearLayout)LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_daily_task_item,  parent, false);
        DailyTaskViewHolder dailyTaskViewHolder = new DailyTaskViewHolder(layout);
        return dailyTaskViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DailyTaskViewHolder dailyTaskViewHolder = (DailyTaskViewHolder) holder;
        DailyTaskBean bean = mList.get(position);
        //设置标题
        dailyTaskViewHolder.itemTitleView.setText(bean.getTitle());

        //设置奖励备忘
        dailyTaskViewHolder.itemTextView.setText(bean.getRewardMemo());

        //设置图标
        Glide.with(dailyTaskViewHolder.itemIconView)
                .load(bean.getIcon())
                .into(dailyTaskViewHolder.itemIconView);

        //设置按钮
        if("2".equals(bean.getStatus())){
            dailyTaskViewHolder.itemBtnView.setBackgroundResource(R.drawable.shape_daily_task_btn_normal);
            dailyTaskViewHolder.itemBtnView.setText("已完成");
        }else{
            dailyTaskViewHolder.itemBtnView.setBackgroundResource(R.drawable.shape_daily_task_btn_active);
            if("0".equals(bean.getStatus())){
                // 未完成
                dailyTaskViewHolder.itemBtnView.setText("前往");
            }else {
                // 已完成未领取
                dailyTaskViewHolder.itemBtnView.setText("领取");
            }
        }
        // A new listener replaces the old one on each bind. It reports the position this holder
        // was last bound to.
        dailyTaskViewHolder.itemBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setItemListener must be called before any button can be tapped, because the
                // listener field is used here without a null check.
                itemListener.onItemClick(view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
