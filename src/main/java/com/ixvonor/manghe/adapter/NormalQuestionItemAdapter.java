/*
 * Shows question-and-answer rows whose expanded state is kept in each NormalQuestionBean's checked
 * flag. Binding writes both texts, then either shows the answer with the bottom arrow or hides it
 * with the top arrow. Taps on the question area are forwarded with their position to the
 * ItemListener; the adapter never changes checked itself, so a row changes only after someone
 * flips the flag and the row is rebound. setItemListener is expected to have been called before
 * any row is tapped.
 */
package com.ixvonor.manghe.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.NormalQuestionBean;

import java.util.List;

public class NormalQuestionItemAdapter extends ShowEmptyViewAdapter{

    private List<NormalQuestionBean> mList;
    private Context context;
    private ItemListener itemListener;

    public NormalQuestionItemAdapter(List<NormalQuestionBean> mList, Context context) {
        this.mList = mList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LinearLayout layout = (LinearLayout)LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_normal_question_item, parent, false);
        return new NormalQuestionItemViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalQuestionItemViewHolder normalQuestionItemViewHolder = (NormalQuestionItemViewHolder)holder;
        NormalQuestionBean normalQuestionBean = mList.get(position);
        normalQuestionItemViewHolder.questionText.setText(normalQuestionBean.getQuestion());
        normalQuestionItemViewHolder.answerText.setText(normalQuestionBean.getAnswer());
        // A null flag counts as collapsed; testing for null first avoids unboxing a null Boolean.
        if(normalQuestionBean.getChecked()!=null&&normalQuestionBean.getChecked()){
            // Both branches set all three views, so a recycled row never keeps the previous item's
            // expanded or collapsed look.
            normalQuestionItemViewHolder.answerWrap.setVisibility(View.VISIBLE);
            normalQuestionItemViewHolder.arrowTopIcon.setVisibility(View.GONE);
            normalQuestionItemViewHolder.arrowBottomIcon.setVisibility(View.VISIBLE);
        }else{
            normalQuestionItemViewHolder.answerWrap.setVisibility(View.GONE);
            normalQuestionItemViewHolder.arrowTopIcon.setVisibility(View.VISIBLE);
            normalQuestionItemViewHolder.arrowBottomIcon.setVisibility(View.GONE);
        }
        // A new listener is attached on every bind, so the position it reports is the one this
        // holder was last bound to.
        normalQuestionItemViewHolder.questionWrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("fuck","onClick: ");
                itemListener.onItemClick(v,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class NormalQuestionItemViewHolder extends RecyclerView.ViewHolder{
        private LinearLayout questionWrap;
        private LinearLayout answerWrap;
        private TextView questionText;
        private TextView answerText;
        private ImageView arrowTopIcon;
        private ImageView arrowBottomIcon;

        /**
         * Looks up the wrapper, text and arrow views once per inflated row for reuse across binds.
         */
        public NormalQuestionItemViewHolder(@NonNull View itemView) {
            super(itemView);
            questionWrap = itemView.findViewById(R.id.question_text_wrap);
            answerWrap = itemView.findViewById(R.id.answer_text_wrap);
            answerWrap = itemView.findViewById(R.id.answer_text_wrap);
            questionText = itemView.findViewById(R.id.question_text);
            answerText = itemView.findViewById(R.id.answer_text);
            arrowTopIcon = itemView.findViewById(R.id.arrow_top_icon);
            arrowBottomIcon = itemView.findViewById(R.id.arrow_bottom_icon);
        }
    }
    public void setItemListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }
    public interface ItemListener{
        void onItemClick(View view,int position);
    }
}
