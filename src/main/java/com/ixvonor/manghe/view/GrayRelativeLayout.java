/*
 * Renders the layout and its children in grayscale. Each constructor gives mPaint a
 * zero-saturation color filter. onDraw and dispatchDraw each draw into an offscreen layer opened
 * with that paint, and when restore composites the layer, the filter removes all color.
 * dispatchDraw covers the child views, and onDraw covers whatever the layout draws itself.
 */
package com.ixvonor.manghe.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GrayRelativeLayout extends RelativeLayout {

    private Paint mPaint = new Paint();

    public GrayRelativeLayout(Context context) {
        super(context);
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0);
        mPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    public GrayRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Every constructor sets the same zero-saturation filter on mPaint.
        ColorMatrix colorMatrix = new ColorMatrix();//设置颜色矩阵
        colorMatrix.setSaturation(0);//传入颜色饱和度
        mPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));//颜色过滤器
    }

    public GrayRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0);
        mPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    public GrayRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0);
        mPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Null bounds make the layer cover the whole canvas; the paint's filter is applied when
        // the layer is restored.
        canvas.saveLayer(null, mPaint, Canvas.ALL_SAVE_FLAG);

        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {

        // A separate layer is needed here because children are drawn in dispatchDraw, outside the
        // onDraw layer.
        canvas.saveLayer(null, mPaint, Canvas.ALL_SAVE_FLAG);

        super.dispatchDraw(canvas);
        // Each saveLayer is paired with this restore; without it the canvas save stack stays
        // unbalanced and the filter is not applied.
        canvas.restore();
    }
}
