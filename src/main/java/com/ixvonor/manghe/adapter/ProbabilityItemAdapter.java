/*
 * Binds a list of probability entries into rows that show a percentage, an optional icon and a
 * group name. onCreateViewHolder inflates one row layout, and the holder looks up its three views
 * once. onBindViewHolder reads the ProbabilityBean at the position and asks CommonUtil for the
 * percentage text, the icon resource and the color resource, then writes them into the holder.
 * When CommonUtil returns null, the icon and the name color are reset on that bind, so a reused
 * row never keeps the previous entry's look.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ProbabilityBean;
import com.ixvonor.manghe.util.CommonUtil;

import java.util.List;

public class ProbabilityItemAdapter extends RecyclerView.Adapter {

    private static final String TAG = ProbabilityItemAdapter.class.getSimpleName();
    /**
     * Typed as Object, but every element is cast to ProbabilityBean on bind, so anything else in
     * the list throws ClassCastException there.
     */
    private List<Object> mList;
    private Context context;

    public ProbabilityItemAdapter(List<Object> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout containerView = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_probability_item, parent, false);
        return new ProbabilityItemViewHolder(containerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProbabilityItemViewHolder viewHolder = (ProbabilityItemViewHolder) holder;
        ProbabilityBean probabilityBean = (ProbabilityBean) mList.get(position);
        // The fraction is scaled before formatting: a probability of 0.0125 is passed as 1.25, and
        // "%" is appended to whatever CommonUtil returns.
        viewHolder.probabilityNumberView.setText(CommonUtil.getFormatterNumber(probabilityBean.getProbability() * 100, 3) + "%");
        Integer iconId = CommonUtil.getProbabilityIconId(probabilityBean);
        // The icon is loaded only when a resource id is found; otherwise the image view is
        // cleared in this bind.
        if (iconId != null) {
            Glide.with(viewHolder.probabilityImageView).load(iconId).into(viewHolder.probabilityImageView);
        } else {
            Glide.with(viewHolder.probabilityImageView).clear(viewHolder.probabilityImageView);
        }
        // Looked up separately from the icon, so an entry can get a color without an icon or an
        // icon without a color.
        Integer colorId = CommonUtil.getProbabilityColor(probabilityBean);
        // getColor expects a color resource id, so the text color is taken from it only when one
        // is returned; otherwise the layout's original color is restored.
        if (colorId != null) {
            viewHolder.probabilityNameView.setTextColor(context.getColor(colorId));
        } else {
            viewHolder.probabilityNameView.setTextColor(viewHolder.defaultNameColors);
        }
        viewHolder.probabilityNameView.setText(probabilityBean.getGroupName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * ViewHolder类
     */
    class ProbabilityItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView probabilityImageView;
        private TextView probabilityNumberView;
        private TextView probabilityNameView;
        /**
         * Read in the constructor, before any bind has called setTextColor, so it holds the
         * layout's own colors for restoring recycled rows.
         */
        private ColorStateList defaultNameColors;

        public ProbabilityItemViewHolder(View itemView) {
            super(itemView);
            probabilityImageView = itemView.findViewById(R.id.probability_image_view);
            probabilityNumberView = itemView.findViewById(R.id.probability_number_view);
            probabilityNameView = itemView.findViewById(R.id.probability_name_view);
            defaultNameColors = probabilityNameView.getTextColors();
        }
    }
}
