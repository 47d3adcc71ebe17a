/*
 * Wraps a Dialog built from the dialog_loading layout, with one text line for a message. The
 * constructor builds the dialog once, and show and close only show it or dismiss it, so an
 * instance can be shown again after close. show(String) changes the text only when given a
 * non-empty message.
 */
package com.ixvonor.manghe.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvonor.manghe.R;

public class LoadingDialog {

    private Dialog loadingDialog;
    private TextView messageView;

    public LoadingDialog(Context context, String message) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_loading, null);
        // 加载布局
        LinearLayout layout = view.findViewById(R.id.loading_layout);
        // 提示文字
        messageView = view.findViewById(R.id.message);
        // message must be non-null, since isEmpty is called on it; an empty message shows the
        // built-in default text.
        messageView.setText(message.isEmpty() ? "加载中..." : message);
        loadingDialog = new Dialog(context, R.style.loading_dialog);
        // 触摸外围不取消
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public void show() {
        if (loadingDialog == null && loadingDialog.isShowing()) return;
        loadingDialog.show();
    }

    /**
     * A null or empty message keeps whatever text was shown before.
     */
    public void show(String message) {
        if (loadingDialog != null) {
            if (!TextUtils.isEmpty(message)) {
                messageView.setText(message);
            }
            loadingDialog.show();
        }
    }

    public void close() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

}
