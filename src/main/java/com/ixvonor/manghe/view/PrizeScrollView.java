/*
 * Draws a looping ticker of prize notices. Each notice is a white pill-shaped row with a fixed
 * label, the winner text built from a BarrageDataBean and a round cover image; rows rise from the
 * bottom edge, grow and brighten, and are then removed. While the view is attached to a window, a
 * background thread ticks every refreshTime ms: it adds a row when there are fewer than
 * maxPrizeSize, advances positions and growth in refreshPrizeList, and requests a redraw. The
 * thread and the methods that read or reset the row list all synchronize on this view.
 * drawPrizeItem2 paints each row under canvas scaling.
 */
package com.ixvonor.manghe.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.BarrageDataBean;

import java.util.ArrayList;
import java.util.List;

public class PrizeScrollView extends View {
    private float itemMaxHeight = dp2px(28);//item最大高度
    private float itemMinHeight = dp2px(22);//item最小高度
    private float itemGapHeight = dp2px(3);//item间隙高度
    private float itemSpeedY = dp2px(0.8f);//item竖向位移量
    private float paddingLeft = dp2px(6);//文字左侧间隙
    private float normalTextSize = dp2px(8);//普通文字大小
    private float activeTextSize = dp2px(10);//活动文字大小
    private float maxNormalTextSize = dp2px(11);//普通文字最大大小
    private float maxActiveTextSize = dp2px(14);//活动文字最大大小
    /**
     * tryCreatePrizeItem adds rows only below this count; movement and drawing both need at least
     * two rows.
     */
    private int maxPrizeSize = 2;//屏幕中最大显示的item
    /**
     * Wraps to 0 after the last entry.
     */
    private int currentPosition = 0;//当前取到的奖品下标
    /**
     * Milliseconds per ticker step.
     */
    private int refreshTime = 20;//刷新频率时间
    /**
     * Content area inside the padding; it is null until the first size change, and no rows are
     * created before then.
     */
    private RectF mViewRectF;
    private Thread prizeScrollThread;
    /**
     * Field initializers run after the View constructor, so getContext and getResources are usable
     * here and in dp2px.
     */
    AssetManager mgr = getContext().getAssets();
    Typeface typeface = Typeface.createFromAsset(mgr, "fonts/youshebiaotihei_2.ttf");

    private Bitmap iconBitMap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.badge_collection_icon);

    /**
     * initOriginPrizeListData replaces this with the caller's own list object.
     */
    private List<BarrageDataBean> originPrizeList = new ArrayList<>();
    /**
     * Rows on screen, oldest first; shared by the ticker thread and drawing, so it is read and
     * changed only while holding this view's lock.
     */
    private ArrayList<PrizeItem> prizeItemList = new ArrayList<>();
    /**
     * The rects and path are reused for every row and frame; each draw resets them.
     */
    private RectF prizeItemRectF = new RectF();
    private RectF prizeItemIconRectF = new RectF();
    private Path prizeItemBgPath = new Path();
    private Paint prizeItemPaint = new Paint();
    private Paint prizeItemIconPaint;
    private Paint textPaint;
    private Paint activeTextPaint;

    public PrizeScrollView(Context context) {
        this(context, null);
    }

    public PrizeScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrizeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        prizeItemPaint.setColor(Color.WHITE);
        prizeItemPaint.setAntiAlias(true);

        prizeItemIconPaint = new Paint();
        prizeItemIconPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(normalTextSize);
        textPaint.setAntiAlias(true);

        activeTextPaint = new Paint();
        activeTextPaint.setColor(getContext().getColor(R.color.priceNoticeTitle));
        activeTextPaint.setTextSize(activeTextSize);
        activeTextPaint.setAntiAlias(true);
        activeTextPaint.setTypeface(typeface);


    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rows start at this bottom edge and are measured against it.
        mViewRectF = new RectF(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawPrizeList(canvas);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The ticker runs only while the view is attached; detaching interrupts it.
        startScrollSync();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScrollSync();
    }

    //初始化 奖品列表
    public synchronized void initOriginPrizeListData(List<BarrageDataBean> prizeList) {
        // Holds the same lock as the ticker, so a tick never mixes the new list with the old
        // position or rows.
        currentPosition = 0;
        originPrizeList = prizeList;
        prizeItemList.clear();
    }

    /**
     * 开启线程，循环调用tryCreatePrizeItem创建奖品和刷新奖品列表数据
     */
    private void startScrollSync() {
        // Stopping first means at most one ticker started here runs at a time.
        stopScrollSync();
        prizeScrollThread = new Thread() {
            @Override
            public void run() {
                try {
                    while (true) {
                        boolean frontDone = false;
                        // The check holds the lock, but the sleeps below run outside it, so
                        // drawing and data resets are not blocked.
                        synchronized (PrizeScrollView.this) {
                            if (prizeItemList != null && prizeItemList.size() > 0) {
                                PrizeItem prizeItem = prizeItemList.get(0);
                                // When the front row has fully grown, the ticker pauses an extra
                                // second, so the finished notice stays on screen before the next
                                // tick removes it.
                                frontDone = prizeItem.step == 2 && prizeItem.changeNow >= 1;
                            }
                        }
                        if (frontDone) {
                            Thread.sleep(1000);
                        }
                        Thread.sleep(refreshTime);
                        // Creation runs before refresh, so after the front row is removed the new
                        // row arrives on the next tick, one slot below the bottom edge.
                        tryCreatePrizeItem();
                        refreshPrizeList();
                        //刷新动画
                        postInvalidate();
                    }
                } catch (Exception e) {
                    // An interrupt from stopScrollSync makes sleep throw and lands here, ending
                    // the thread; any other exception in a tick ends it too.
                    System.out.println("Bubble线程结束");
                }
            }
        };
        prizeScrollThread.start();
    }

    public void stopScrollSync() {
        if (prizeScrollThread == null) {
            return;
        }
        // If the thread is inside a locked section, the interrupt flag stays set and its next
        // sleep throws.
        prizeScrollThread.interrupt();
        prizeScrollThread = null;
    }

    /**
     * 创建一个奖品item
     */
    public synchronized void tryCreatePrizeItem() {
        // Nothing is created before layout, with no data, or while maxPrizeSize rows already
        // exist.
        if (mViewRectF == null) {
            return;
        }
        if (originPrizeList.size() <= 0) {
            return;
        }
        if (prizeItemList.size() >= maxPrizeSize) {
            return;
        }
        BarrageDataBean prize = originPrizeList.get(currentPosition);
        // Cycles through the source list without end: with 3 entries the order is 0, 1, 2, 0, and
        // so on.
        if (currentPosition >= originPrizeList.size() - 1) {
            currentPosition = 0;
        } else {
            currentPosition++;
        }
        PrizeItem prizeItem = new PrizeItem();
        // Negative, so rows move up.
        prizeItem.speedY = -itemSpeedY;
        // 位移方式
        prizeItem.y = mViewRectF.bottom + (itemGapHeight + itemMinHeight) * prizeItemList.size();

        //渐变式
        prizeItem.change = 1 / ((itemMinHeight + itemGapHeight) / itemSpeedY);
        // An empty group name or the literal text "null" falls back to a fixed group label.
        if (TextUtils.isEmpty(prize.getGroupName()) || "null".equals(prize.getGroupName())) {
            prizeItem.text = prize.getAccount() + " 获得" + "经典款";
        } else {
            prizeItem.text = prize.getAccount() + " 获得" + prize.getGroupName();
        }
        // The row is added before its image arrives and draws without an icon until Glide calls
        // onResourceReady with the bitmap.
        prizeItemList.add(prizeItem);
        Glide.with(getContext()).asBitmap().load(prize.getCover() + "?imageView2/2/w/200")
                .into(new CustomTarget<Bitmap>() {


                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (resource != null) {
                            prizeItem.bitmap = resource;
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }


    /*
     *  移除超出顶部的item && 计算item 当前的 depth scale change
     */
    public synchronized void refreshPrizeList() {
        // Iterates over a copy so that removing the finished row does not disturb the loop.
        List<PrizeItem> prizeItemListCopy = new ArrayList<>(prizeItemList);
        // With fewer than two rows nothing moves, so a lone row waits until the next one is
        // created.
        if (prizeItemListCopy.size() < 2) {
            return;
        }
        for (int  i = 0;  i < prizeItemListCopy.size();  i++) {
            PrizeItem prizeItem =prizeItemListCopy.get(i);
            // Removes a fully grown row and ends this pass, so the rows after it skip one tick of
            // movement.
            if (prizeItem.step == 2 && prizeItem.changeNow >= 1) {
                prizeItemList.remove(prizeItem);
                break;
            }
            // Growth and scaling run only after a row has reached the bottom edge; scaleNow rises
            // 0.01 per tick, so it is about 1.32 when changeNow passes 1.
            if (prizeItem.step == 2) {
                prizeItem.changeNow += prizeItem.change;
                prizeItem.scaleNow += prizeItem.scale;
            }
            // A row switches to step 2 on the tick it is at or above the bottom edge, and grows
            // from the following tick on.
            if (prizeItem.y <= mViewRectF.bottom) {
                prizeItem.step = 2;
            }
            prizeItem.y += prizeItem.speedY;
        }
    }

    //绘制通知列表
    public synchronized void drawPrizeList(Canvas canvas) {
        // Holds the ticker's lock and draws from a copy; fewer than two rows draws nothing.
        List<PrizeItem> prizeItemListCopy = new ArrayList<>(prizeItemList);
        if (prizeItemListCopy.size() < 2) {
            return;
        }
        for (PrizeItem prizeItem : prizeItemListCopy) {
            drawPrizeItem2(canvas, prizeItem);
        }
    }

    public void drawPrizeItem(Canvas canvas, PrizeItem item) {
        //当前高度
        float height = itemMinHeight + (itemMaxHeight - itemMinHeight) * item.changeNow;
        float width = dp2px(160) + (dp2px(200) - dp2px(150)) * item.changeNow;

        //绘制背景
        int bgPaintAlpha = (int) (60 + 140 * item.changeNow);
        bgPaintAlpha = bgPaintAlpha > 255 ? 255 : bgPaintAlpha;
        //公告
        int activeTextPaintAlpha = (int) (160+95*item.changeNow);
        activeTextPaintAlpha = activeTextPaintAlpha > 255 ? 255 : activeTextPaintAlpha;
        //文字
        int textPaintAlpha =(int) (150+105*item.changeNow);
        textPaintAlpha = textPaintAlpha > 255 ? 255 : textPaintAlpha;
        //圆形图片
        int iconPaintAlpha = (int) (80+175*item.changeNow);
        iconPaintAlpha = iconPaintAlpha > 255 ? 255 : iconPaintAlpha;
        //中间icon白底
        int iconPaintAlpha2 = (int) (60+195*item.changeNow);
        iconPaintAlpha2 = iconPaintAlpha2 > 255 ? 255 : iconPaintAlpha2;
        //活动
        int activeTextSizeNow =(int) (activeTextSize+(dp2px(14)-activeTextSize)*item.changeNow);
        //文字
        int textSizeNow = (int) (normalTextSize+(dp2px(11)-normalTextSize)*item.changeNow);

        //上下高度
        float top = item.y - height;
        float bottom = item.y;
        //左边不动，右边变化

        float left = 0;
        float right = width;
        prizeItemRectF.set(left, top, right, bottom);
        prizeItemBgPath.reset();
        prizeItemBgPath.moveTo(left, top);
        prizeItemBgPath.lineTo(left, bottom);
        prizeItemBgPath.lineTo(right - prizeItemRectF.height() / 2, bottom);
        prizeItemBgPath.arcTo(new RectF(right - prizeItemRectF.height(), top, right, bottom), 90, -180);
        prizeItemBgPath.moveTo(right, top);
        prizeItemBgPath.close();
        //绘制背景
        prizeItemPaint.setAlpha(bgPaintAlpha);
        canvas.drawPath(prizeItemBgPath, prizeItemPaint);

        float textBaseLineHeight = paddingLeft;
        //先画公告大write 文字
        activeTextPaint.setAlpha(activeTextPaintAlpha);
        activeTextPaint.setTextSize(activeTextSizeNow);
        Paint.FontMetrics gFontMetrics = activeTextPaint.getFontMetrics();
        float gDy = (gFontMetrics.bottom - gFontMetrics.top) / 2 - gFontMetrics.bottom;
        float gBaseLineY = prizeItemRectF.centerY() + gDy;
        float gMeasureTextW = activeTextPaint.measureText("公告");
        canvas.drawText("公告", prizeItemRectF.left + textBaseLineHeight, gBaseLineY, activeTextPaint);


        //文字
        String text = item.text;
        //文字变化
        textPaint.setAlpha(textPaintAlpha);
        textPaint.setTextSize(textSizeNow);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float dy = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        float baseLineY = prizeItemRectF.centerY() + dy;
        float baseLineX = prizeItemRectF.left+gMeasureTextW+textBaseLineHeight+10;
        canvas.drawText(text, baseLineX, baseLineY, textPaint);
        //icon
        prizeItemIconRectF.set(prizeItemRectF.right - prizeItemRectF.height(), prizeItemRectF.top, prizeItemRectF.right, prizeItemRectF.bottom);

        prizeItemPaint.setAlpha(iconPaintAlpha2);

        canvas.drawCircle(prizeItemIconRectF.centerX(), prizeItemIconRectF.centerY(), prizeItemIconRectF.height() / 2, prizeItemPaint);
        prizeItemIconPaint.setAlpha(iconPaintAlpha);

        if (item.bitmap != null) {
            canvas.drawBitmap(item.bitmap, null, getFinalImgRectF(prizeItemIconRectF, item.bitmap), prizeItemIconPaint);
        }

    }
    //绘制单个通知item
    public void drawPrizeItem2(Canvas canvas, PrizeItem item) {
        // save and restore keep this row's scale from affecting the rows drawn after it.
        canvas.save();
        //当前抖动高度 scale变化
        float height = itemMinHeight;
        float width = dp2px(150);

        //绘制背景
        int bgPaintAlpha = (int) (60 + 140 * item.changeNow);
        bgPaintAlpha = bgPaintAlpha > 255 ? 255 : bgPaintAlpha;
        //公告
        int activeTextPaintAlpha = (int) (160+95*item.changeNow);
        activeTextPaintAlpha = activeTextPaintAlpha > 255 ? 255 : activeTextPaintAlpha;
        //文字
        int textPaintAlpha =(int) (150+105*item.changeNow);
        textPaintAlpha = textPaintAlpha > 255 ? 255 : textPaintAlpha;
        //圆形图片
        int iconPaintAlpha = (int) (80+175*item.changeNow);
        iconPaintAlpha = iconPaintAlpha > 255 ? 255 : iconPaintAlpha;
        //中间icon白底
        int iconPaintAlpha2 = (int) (60+195*item.changeNow);
        iconPaintAlpha2 = iconPaintAlpha2 > 255 ? 255 : iconPaintAlpha2;
        //活动
        int activeTextSizeNow =(int) (activeTextSize);
        //文字
        int textSizeNow = (int) (normalTextSize);
        // Scales about the canvas origin, so the row's left edge stays at 0.
        canvas.scale(item.scaleNow, item.scaleNow);

        //上下高度
        float top = item.y / item.scaleNow - height;
        float bottom = item.y / item.scaleNow;
        //左边不动，右边变化

        float left = 0;
        float right = width;
        prizeItemRectF.set(left, top, right, bottom);
        prizeItemBgPath.reset();
        // The outline runs down the left side and along the bottom; then arcTo from 90° with a
        // −180° sweep draws a semicircular right cap up to the top, giving a pill with a square
        // left end.
        prizeItemBgPath.moveTo(left, top);
        prizeItemBgPath.lineTo(left, bottom);
        prizeItemBgPath.lineTo(right - prizeItemRectF.height() / 2, bottom);
        prizeItemBgPath.arcTo(new RectF(right - prizeItemRectF.height(), top, right, bottom), 90, -180);
        prizeItemBgPath.moveTo(right, top);
        prizeItemBgPath.close();
        //绘制背景
        prizeItemPaint.setAlpha(bgPaintAlpha);
        canvas.drawPath(prizeItemBgPath, prizeItemPaint);

        float textBaseLineHeight = paddingLeft;
        //先画公告大write 文字
        activeTextPaint.setAlpha(activeTextPaintAlpha);
        activeTextPaint.setTextSize(activeTextSizeNow);
        Paint.FontMetrics gFontMetrics = activeTextPaint.getFontMetrics();
        // Baseline offset that centres the text box vertically on the row's centre line.
        float gDy = (gFontMetrics.bottom - gFontMetrics.top) / 2 - gFontMetrics.bottom;
        float gBaseLineY = prizeItemRectF.centerY() + gDy;
        float gMeasureTextW = activeTextPaint.measureText("公告");
        canvas.drawText("公告", prizeItemRectF.left + textBaseLineHeight, gBaseLineY, activeTextPaint);


        //文字
        String text = item.text;
        //文字变化
        textPaint.setAlpha(textPaintAlpha);
        textPaint.setTextSize(textSizeNow);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float dy = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        float baseLineY = prizeItemRectF.centerY() + dy;

        // The item text starts after the label's measured width, the left padding and a further 20
        // px.
        float baseLineX = prizeItemRectF.left+gMeasureTextW+textBaseLineHeight+20;
        canvas.drawText(text, baseLineX, baseLineY, textPaint);
        //icon
        prizeItemIconRectF.set(prizeItemRectF.right - prizeItemRectF.height(), prizeItemRectF.top, prizeItemRectF.right, prizeItemRectF.bottom);

        prizeItemPaint.setAlpha(iconPaintAlpha2);

        canvas.drawCircle(prizeItemIconRectF.centerX(), prizeItemIconRectF.centerY(), prizeItemIconRectF.height() / 2, prizeItemPaint);
        prizeItemIconPaint.setAlpha(iconPaintAlpha);
        if (item.bitmap != null) {
            canvas.drawBitmap(item.bitmap, null, getFinalImgRectF(prizeItemIconRectF, item.bitmap), prizeItemIconPaint);
        }

        canvas.restore();
    }

    public RectF getFinalImgRectF(RectF mClipBitmapRect, Bitmap mBitmap) {
        float clipLength = mClipBitmapRect.height() / 2;
        // Margin that shrinks the icon square to the square inscribed in its circle: for height 22
        // the radius is 11, the margin is 11 − 11·sin45° ≈ 3.22, and the inner square is about
        // 15.56 on each side.
        float clipInnerMargin = (float) (clipLength - Math.sin(Math.toRadians(45)) * clipLength);
        RectF clipRect = new RectF(mClipBitmapRect.centerX() - clipLength + clipInnerMargin, mClipBitmapRect.centerY() - clipLength + clipInnerMargin, mClipBitmapRect.centerX() + clipLength - clipInnerMargin, mClipBitmapRect.centerY() + clipLength - clipInnerMargin);
        RectF mImgRectF = new RectF();
        int mBitmapWidth = mBitmap.getWidth();
        int mBitmapHeight = mBitmap.getHeight();
        // Fits the bitmap into that square, keeping its aspect ratio and centring it: a 200×100
        // bitmap in a 15.56 square becomes 15.56 wide and 7.78 tall, with about 3.89 left empty
        // above and below.
        if (mBitmapWidth > mBitmapHeight) {
            float dyAverage = (clipRect.height() - (clipRect.width() / (float) mBitmapWidth * (float) mBitmapHeight)) / 2;
            mImgRectF.set(clipRect.left, clipRect.top + dyAverage, clipRect.right, clipRect.bottom - dyAverage);
        } else {
            float dxAverage = (clipRect.width() - (clipRect.height() / (float) mBitmapHeight * (float) mBitmapWidth)) / 2;
            mImgRectF.set(clipRect.left + dxAverage, clipRect.top, clipRect.right - dxAverage, clipRect.bottom);
        }
        return mImgRectF;
    }

    private float dp2px(float value) {
        // Converts using the current display density.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Animation state of one row; the ticker writes position and growth under the view's lock, and
     * the image load sets bitmap.
     */
    class PrizeItem {
        float change = 0f;
        /**
         * Growth progress, starting at 0; once it reaches 1 on a step 2 row, that row is removed.
         */
        float changeNow = 0f;
        /**
         * scale is added to scaleNow on each growing tick; scaleNow starts at full size.
         */
        float scale = 0.01f;
        float scaleNow = 1f;
        float x = 0;
        /**
         * Bottom edge of the row in view pixels.
         */
        float y;
        float speedY;
        String text = "";
        Bitmap bitmap;
        /**
         * 1 while rising toward the bottom edge, 2 once there; only step 2 rows grow and can be
         * removed.
         */
        int step = 1;
        float textSize1 = normalTextSize;//用户获奖文字
        float textSize2 = activeTextSize;//公告
    }


}
