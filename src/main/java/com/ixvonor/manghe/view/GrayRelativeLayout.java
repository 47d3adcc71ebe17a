package com.ixvonor.manghe.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Draws its content in grayscale by drawing through a layer whose paint has zero saturation.
 */
public class GrayRelativeLayout extends RelativeLayout {

    private Paint mPaint = new Paint();

    public GrayRelativeLayout(Context context) {
        super(context);

    }

    public GrayRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Only this constructor, the one used for XML inflation, sets the filter; with the others
        // mPaint has none.
        ColorMatrix colorMatrix = new ColorMatrix();//设置颜色矩阵
        colorMatrix.setSaturation(0);//传入颜色饱和度
        mPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));//颜色过滤器
    }

    public GrayRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public GrayRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.saveLayer(null, mPaint, Canvas.ALL_SAVE_FLAG);

        super.onDraw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {

        // The layer is opened before the children draw, so they are composited through the filter.
        canvas.saveLayer(null, mPaint, Canvas.ALL_SAVE_FLAG);

        super.dispatchDraw(canvas);
    }
}
