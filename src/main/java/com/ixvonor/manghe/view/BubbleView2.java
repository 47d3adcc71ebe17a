/*
 * Animates bubbles that rise inside a centered vertical column, each showing a shop item's cover
 * image under a shared bubble bitmap. onSizeChanged sizes the column and builds five spawn
 * rectangles. Attaching to a window starts a background thread that every mBubbleRefreshTime ms
 * calls tryCreateBubble, then refreshBubbles, then postInvalidate; detaching interrupts it.
 * tryCreateBubble cycles through shopList and through the spawn rectangles in a fixed order, and
 * loads each cover with Glide into its bubble. The synchronized methods share mBubbles, shopList
 * and lastPositionType, while drawBubble on the UI thread works from a copy of mBubbles.
 */
package com.ixvonor.manghe.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.ShopBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BubbleView2 extends View {

    /**
     * Column size in px, set in onSizeChanged: the width is 450/750 of the view width (1080 px
     * gives 648 px) and the height is the full view height.
     */
    private float mContentWidth;
    private float mContentHeight;

    /**
     * Radius range in px. New bubbles start in the lower half of the range, and refreshBubbles
     * clamps every radius to it.
     */
    private float mBubbleMaxRadius = dp2px(30f);
    private float mBubbleMinRadius = dp2px(20f);
    private float ShopImgPadding = dp2px(4f);
    //同时出现的最大泡泡数量
    private int mBubbleMaxSize = 4;
    //泡泡刷新频率,多少ms刷新一次
    private int mBubbleRefreshTime = 30;
    /**
     * Vertical speed range in px moved per tick.
     */
    private float mBubbleMaxSpeed = dp2px(2f);
    private float mBubbleMinSpeed = dp2px(1f);

    private Paint mBubblePaint;
    /**
     * Overlay drawn over every bubble's bounding square, on top of its cover image.
     */
    private Bitmap bubbleBitMap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.air_pop_img);

    private List<ShopBean> shopList = new ArrayList<>();
    /**
     * Index of the next shopList item to spawn; it wraps back to 0 after the last item.
     */
    private int currentPosition = 0;
    private ArrayList<Bubble> mBubbles = new ArrayList<>();
    /**
     * Index into bubbleTypeList for the next spawn. tryCreateBubble moves it 3→1→0→2→3, and
     * getBubblePosition also advances it.
     */
    private int lastPositionType = 3;
    /**
     * Five spawn rectangles, rebuilt on every size change and indexed by lastPositionType.
     */
    private ArrayList<BubbleType> bubbleTypeList = new ArrayList<>();
    private Thread mBubbleThread;
    private Random random = new Random();

    private Paint mContentPaint;
    private Path mContentPath;
    private RectF mViewRectF;
    /**
     * Bounds of the column; bubbles are removed near its top and bounce off walls taken from its
     * left, right or center.
     */
    private RectF mContentRectF = new RectF();

    public BubbleView2(Context context) {
        this(context, null);
    }

    public BubbleView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The paths and gradient depend on the view size, so they are filled in later by
     * onSizeChanged.
     */
    public BubbleView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContentPath = new Path();
        mContentPaint = new Paint();
        mContentPaint.setAntiAlias(true);

        mBubblePaint = new Paint();
        mBubblePaint.setAntiAlias(true);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // A non-null mViewRectF also tells tryCreateBubble that the spawn rectangles exist.
        mViewRectF = new RectF(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
        mContentWidth = width * 450 / 750f;
        mContentHeight = height;
        // The column is centered on the padded view's center, but its top is 0 and its bottom is
        // the full height, so vertical padding is not applied.
        float x1 = mViewRectF.centerX() - mContentWidth / 2;
        float x2 = mViewRectF.centerX() + mContentWidth / 2;
        float y1 = mContentHeight;
        mContentPath.reset();
        mContentPath.moveTo(x1, 0);
        mContentPath.lineTo(x1, y1);
        mContentPath.lineTo(x2, y1);
        mContentPath.lineTo(x2, 0);
        mContentPath.close();
        mContentRectF.set(x1, 0, x2, y1);

        // Must run after mContentRectF is set, because every spawn rectangle is measured from it.
        generateBubbleTypeList();
        // Vertical gradient between two fixed colors, from the column's top to its bottom.
        LinearGradient linearGradient = new LinearGradient(mContentRectF.centerX(), mContentRectF.top, mContentRectF.centerX(), mContentRectF.bottom, 0xff4286F4, 0xff373B44, Shader.TileMode.CLAMP);
        mContentPaint.setShader(linearGradient);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBubble(canvas);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Tying the thread to attach and detach keeps the animation running only while the view is
        // in a window.
        startBubbleSync();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopBubbleSync();
    }

    /**
     * Runs under the same lock as the tick methods, so a tick sees either the old list or a
     * complete reset. The list is stored by reference, spawning restarts at item 0 and spawn type
     * 3, and existing bubbles are dropped.
     */
    public void initShopListData(List<ShopBean> list) {
        synchronized (this) {
            currentPosition = 0;
            lastPositionType = 3;
            shopList = list;
            mBubbles.clear();
        }

    }

    /**
     * Each spawn rectangle is a square of side mBubbleMaxRadius / 2. With a 1080×600 view at
     * density 3 (max radius 90 px, column x 216..864), type 0 spans x 540..585 and y 465..510.
     */
    public synchronized void generateBubbleTypeList() {
        bubbleTypeList.clear();
        //第一个位置，中间靠底部
        BubbleType bubbleType0 = new BubbleType();
        RectF rectF0 = new RectF();
        Path path0 = new Path();
        float x1 = mContentRectF.centerX();
        float x2 = mContentRectF.centerX() + mBubbleMaxRadius / 2;
        float y1 = mContentRectF.bottom - mBubbleMaxRadius * 3 / 2;
        float y2 = mContentRectF.bottom - mBubbleMaxRadius;
        path0.reset();
        path0.moveTo(x1, y1);
        path0.lineTo(x1, y2);
        path0.lineTo(x2, y2);
        path0.lineTo(x2, y1);
        path0.close();
        rectF0.set(x1, y1, x2, y2);
        bubbleType0.positionRectF = rectF0;
        bubbleTypeList.add(bubbleType0);
        //第二个位置，左侧
        BubbleType bubbleType1 = new BubbleType();
        RectF rectF1 = new RectF();
        Path path1 = new Path();
        // Types 1 to 4 are placed by the column width rather than its height. Type 1 sits a
        // quarter width in from the left and about half a width above the bottom; with a 648 px
        // width its top is 600 - 324 + 45 = 321.
        x1 = mContentRectF.left + mContentRectF.width() / 4;
        x2 = mContentRectF.left + mContentRectF.width() / 4 + mBubbleMaxRadius / 2;
        y1 = mContentRectF.bottom - mContentRectF.width() / 2 + mBubbleMaxRadius / 2;
        y2 = mContentRectF.bottom - mContentRectF.width() / 2 + mBubbleMaxRadius;
        path1.reset();
        path1.moveTo(x1, y1);
        path1.lineTo(x1, y2);
        path1.lineTo(x2, y2);
        path1.lineTo(x2, y1);
        path1.close();
        rectF1.set(x1, y1, x2, y2);
        bubbleType1.positionRectF = rectF1;
        bubbleTypeList.add(bubbleType1);
        //第三个位置，左侧偏上
        BubbleType bubbleType2 = new BubbleType();
        RectF rectF2 = new RectF();
        Path path2 = new Path();
        x1 = mContentRectF.left + mContentRectF.width() / 4 + mBubbleMaxRadius / 2;
        x2 = mContentRectF.left + mContentRectF.width() / 4 + mBubbleMaxRadius;
        y1 = mContentRectF.bottom - mContentRectF.width() * 3 / 4 + mBubbleMaxRadius / 2;
        y2 = mContentRectF.bottom - mContentRectF.width() * 3 / 4 + mBubbleMaxRadius;
        path2.reset();
        path2.moveTo(x1, y1);
        path2.lineTo(x1, y2);
        path2.lineTo(x2, y2);
        path2.lineTo(x2, y1);
        path2.close();
        rectF2.set(x1, y1, x2, y2);
        bubbleType2.positionRectF = rectF2;
        bubbleTypeList.add(bubbleType2);

        //第四个位置，右侧
        BubbleType bubbleType3 = new BubbleType();
        RectF rectF3 = new RectF();
        Path path3 = new Path();
        x1 = mContentRectF.centerX() + mContentRectF.width() / 4;
        x2 = mContentRectF.centerX() + mContentRectF.width() / 4 + mBubbleMaxRadius / 2;
        y1 = mContentRectF.bottom - mContentRectF.width() / 2 + mBubbleMaxRadius / 2;
        y2 = mContentRectF.bottom - mContentRectF.width() / 2 + mBubbleMaxRadius;
        path3.reset();
        path3.moveTo(x1, y1);
        path3.lineTo(x1, y2);
        path3.lineTo(x2, y2);
        path3.lineTo(x2, y1);
        path3.close();
        rectF3.set(x1, y1, x2, y2);
        bubbleType3.positionRectF = rectF3;
        bubbleTypeList.add(bubbleType3);

        //第5个位置，中间偏上
        BubbleType bubbleType4 = new BubbleType();
        RectF rectF4 = new RectF();
        Path path4 = new Path();
        x1 = mContentRectF.centerX();
        x2 = mContentRectF.centerX() + mBubbleMaxRadius / 2;
        y1 = mContentRectF.bottom - mContentRectF.width() * 3 / 4 + mBubbleMaxRadius / 2;
        y2 = mContentRectF.bottom - mContentRectF.width() * 3 / 4 + mBubbleMaxRadius;
        path4.reset();
        path4.moveTo(x1, y1);
        path4.lineTo(x1, y2);
        path4.lineTo(x2, y2);
        path4.lineTo(x2, y1);
        path4.close();
        rectF4.set(x1, y1, x2, y2);
        bubbleType4.positionRectF = rectF4;
        bubbleTypeList.add(bubbleType4);
    }

    /*******
     * 开启泡泡的同步线程
     */
    private void startBubbleSync() {
        //确保同一时间只有一个泡泡同步线程
        stopBubbleSync();
        // The loop ends on any exception. stopBubbleSync's interrupt makes the current or next
        // Thread.sleep throw InterruptedException, which exits the loop.
        mBubbleThread = new Thread() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Thread.sleep(mBubbleRefreshTime);
                        //刷新泡泡数据,尝试创建新泡泡
                        tryCreateBubble();
                        //刷新现有的泡泡
                        refreshBubbles();
                        //执行重新绘画
                        postInvalidate();
                    } catch (Exception e) {
                        System.out.println("Bubble线程结束");
                        break;
                    }
                }
            }
        };
        mBubbleThread.start();
    }

    /********
     * 结束泡泡的同步线程
     */
    public void stopBubbleSync() {
        // Interrupts the thread and drops the reference; the thread stops at its next sleep.
        if (mBubbleThread == null) {
            return;
        }
        mBubbleThread.interrupt();
        mBubbleThread = null;
    }

    /*******
     * 尝试创建新的泡泡
     */
    private synchronized void tryCreateBubble() {
        // mViewRectF stays null until the first onSizeChanged, and before that there are no spawn
        // rectangles to read.
        if (null == mViewRectF) {
            return;
        }
        if (shopList.size() <= 0) {
            return;
        }
        if (mBubbles.size() >= mBubbleMaxSize) {
            //超过最大泡泡数量,不创建新的
            return;
        }
        // Reads the item, then advances with wrap-around; with 3 items the index goes 0→1→2→0.
        ShopBean bean = shopList.get(currentPosition);
        if (currentPosition >= shopList.size() - 1) {
            currentPosition = 0;
        } else {
            currentPosition += 1;
        }
        // An empty cover returns after currentPosition advances, so the next item is checked
        // on the next tick.
        if (TextUtils.isEmpty(bean.getCover())) {
            return;
        }
        // The spawn rectangle is read before the branches below change lastPositionType.
        RectF rectF = bubbleTypeList.get(lastPositionType).positionRectF;
        //确定产生的泡泡其半径大小及运动速度
        Bubble bubble = new Bubble();
        // The random part is halved, so a new radius falls in min..(min+max)/2, e.g. 20..25 dp;
        // the speed likewise falls in 1..1.5 dp per tick.
        float bubbleRadius = random.nextFloat() * (mBubbleMaxRadius - mBubbleMinRadius) / 2 + mBubbleMinRadius;
        bubble.radius = bubbleRadius;
        float bubbleY = random.nextFloat() * (mBubbleMaxSpeed - mBubbleMinSpeed) / 2 + mBubbleMinSpeed;
        bubble.speedY = bubbleY;
        //有一半泡泡会是缩放型的
        if (random.nextFloat() < 0.5f) {
            bubble.radiusScaleSpeed = 0.2f;
        } else {
            bubble.radiusScaleSpeed = 0f;
        }

        //产生一个位置
        float x = rectF.left + random.nextFloat() * rectF.width();
        float y = rectF.top + random.nextFloat() * rectF.height();
        // Each branch picks the next spawn type, the horizontal drift and the walls. On a wall
        // hit, speedX is multiplied by wallEfficient, whose default of -1 reverses it at full
        // speed. For type 0 the right wall sits 20 ticks of drift past the bubble's edge: x 550,
        // radius 60 and speedX 1.8 give 550 + 60 + 36 = 646. If that would pass the column's right
        // edge, the column edge and the -1 default are used instead.
        if (0 == lastPositionType) {

            lastPositionType = 2;
            bubble.speedX = bubble.speedY * 0.4f;
            bubble.wallLeftX = mContentRectF.left;
            if (x + bubble.radius + bubble.speedX * 20 > mContentRectF.right) {
                bubble.wallRightX = mContentRectF.right;
            } else {
                bubble.wallEfficient = -0.2f;
                bubble.wallRightX = x + bubble.radius + bubble.speedX * 20;
            }
        } else if (1 == lastPositionType) {
            lastPositionType = 0;
            // Type 1 is the only branch with a negative speedX, so these bubbles drift left.
            bubble.speedX = -bubble.speedY * 0.8f;
            bubble.wallEfficient = -0.2f;
            bubble.wallLeftX = mContentRectF.left;
            bubble.wallRightX = mContentRectF.right;
        } else if (2 == lastPositionType) {
            lastPositionType = 3;
            bubble.speedX = bubble.speedY * 0.3f;
            bubble.wallEfficient = -0.3f;
            bubble.wallLeftX = mContentRectF.left;
            // Type 2 bubbles are bounded on the right by the column's center line.
            bubble.wallRightX = mContentRectF.centerX();
        } else if (3 == lastPositionType) {
            lastPositionType = 1;
            bubble.speedX = bubble.speedY * 0.4f;
            bubble.wallEfficient = -0.3f;
            bubble.wallLeftX = mContentRectF.left;
            bubble.wallRightX = mContentRectF.right;
        } else if (4 == lastPositionType) {
            lastPositionType = 2;
            bubble.speedX = bubble.speedY * 0.5f;
            bubble.wallEfficient = -0.2f;
            bubble.wallLeftX = mContentRectF.left;
            // Type 4 bubbles get a right wall one diameter to the right of their spawn x.
            bubble.wallRightX = x + bubble.radius * 2;
        }
        bubble.x = x;
        bubble.y = y;
        //加入到泡泡列表
        mBubbles.add(bubble);
        //加载泡泡内的图片
        Glide.with(getContext())
                .asBitmap()
                .load(bean.getCover()+"?imageView2/2/w/400")
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (resource != null) {
                            bubble.bitmap = resource;
                        }
                    }

                    // Does nothing, so a bubble keeps any bitmap it already received.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
    }

    /**
     * Returns a random point in the current spawn rectangle and moves lastPositionType 0→1→2→3→0.
     * This order differs from tryCreateBubble's, and the two methods share the same field.
     */
    public float[] getBubblePosition(float toY){
        RectF rectF = bubbleTypeList.get(lastPositionType).positionRectF;
        //产生一个位置
        float x = rectF.left + random.nextFloat() * rectF.width();
        float y = rectF.top + random.nextFloat() * rectF.height();

        if(0 == lastPositionType){
            lastPositionType = 1;
        }else if(1 == lastPositionType){
            lastPositionType = 2;
        }else if(2 == lastPositionType){
            lastPositionType = 3;
        }else if(3 == lastPositionType){
            lastPositionType = 0;
        }
        return new float[]{x,y};
    }

    /******
     * 刷新泡泡的状态
     */
    private synchronized void refreshBubbles() {
        //使用拷贝的泡泡列表,避免同步问题
        ArrayList<Bubble> tempBubbles = new ArrayList<Bubble>(mBubbles);
        for (Bubble bubble : tempBubbles) {
            //已经出现在屏幕外,移除掉该泡泡
            if (bubble.y - bubble.speedY <= mContentRectF.top+bubble.radius) {
                mBubbles.remove(bubble);
                continue;
            }
            // The index is found before the fields change, and the same object is written back at
            // the end.
            int position = mBubbles.indexOf(bubble);
            // A bubble with a scale speed of 0 keeps its starting radius, since that radius
            // already lies inside the clamp range.
            if ((bubble.radius + bubble.radiusScaleSpeed) >= mBubbleMaxRadius) {
                //检测半径
                bubble.radius = mBubbleMaxRadius;
            } else if ((bubble.radius + bubble.radiusScaleSpeed) <= mBubbleMinRadius) {
                //检测半径
                bubble.radius = mBubbleMinRadius;
            } else {
                bubble.radius += bubble.radiusScaleSpeed;//半径缩放,检测半径合法性
            }
            // On a wall hit, x is clamped to the wall and speedX is scaled: 1.8 × -0.2 gives
            // -0.36, a slower drift in the opposite direction.
            if ((bubble.x + bubble.speedX) <= bubble.wallLeftX + bubble.radius) {
                //检测左侧碰壁及碰撞的反弹
                bubble.x = bubble.wallLeftX + bubble.radius;
                bubble.speedX *= bubble.wallEfficient;
            } else if ((bubble.x + bubble.speedX) >= bubble.wallRightX - bubble.radius) {
                //检测右侧碰壁及碰撞的反弹
                bubble.x = bubble.wallRightX - bubble.radius;
                bubble.speedX *= bubble.wallEfficient;
            } else {
                bubble.x += bubble.speedX;//水平移动
            }
            // Uses y before this tick's rise, in absolute px. At y 100 the alpha is 127. Below 200
            // px, alpha starts at 0 and rises by 6 per tick, reaching 255 after 43 ticks, about
            // 1.3 s at 30 ms per tick.
            if (bubble.y <= 200) {
                //在天花板的高度,开启渐隐(淡出)
                bubble.alpha = (int) (255 * bubble.y / 200f);
            } else {
                if(bubble.alpha < 255){
                    bubble.alpha = Math.min(255, bubble.alpha + 6);
                }
            }
            bubble.y -= bubble.speedY;//上升
            mBubbles.set(position, bubble);//更新列表中的泡泡信息
        }
    }

    /*******
     * 绘制泡泡
     */
    private void drawBubble(Canvas canvas) {
        RectF rectF;
        //使用拷贝的泡泡列表,避免同步问题
        ArrayList<Bubble> tempBubbles = new ArrayList<Bubble>(mBubbles);
        for (Bubble bubble : tempBubbles) {
            //绘制泡泡
            if(null == bubble) continue;
            mBubblePaint.setAlpha(bubble.alpha);
            if (bubble.bitmap != null) {
                canvas.drawBitmap(bubble.bitmap, null, getFinalImgRectF(bubble), mBubblePaint);
            }
            rectF = new RectF(bubble.x - bubble.radius, bubble.y - bubble.radius, bubble.x + bubble.radius, bubble.y + bubble.radius);
            canvas.drawBitmap(bubbleBitMap, null, rectF, mBubblePaint);
        }
    }

    /*******
     * 获取实际图片展示范围
     */
    public RectF getFinalImgRectF(Bubble bubble) {
        // padding = r(1 - sin 45°) ≈ 0.293r, which gives the square inscribed in the circle, of
        // side r√2. The image is then fitted inside by aspect ratio: r 60 gives a side of ≈84.85,
        // and a 400×200 image becomes 84.85×42.4, centered 21.2 px from the top and bottom.
        // bubble.bitmap must be non-null, and drawBubble checks this.
        float padding = (float) (bubble.radius - bubble.radius * Math.sin(Math.toRadians(45)));
        RectF rectF1 = new RectF(bubble.x - bubble.radius + padding, bubble.y - bubble.radius + padding, bubble.x + bubble.radius - padding, bubble.y + bubble.radius - padding);
        RectF rectF2 = new RectF();
        int imgWidth = bubble.bitmap.getWidth();
        int imgHeight = bubble.bitmap.getHeight();
        if (imgWidth > imgHeight) {
            float height = rectF1.width() / imgWidth * imgHeight;
            float paddingY = (rectF1.height() - height) / 2;
            rectF2.set(rectF1.left, rectF1.top + paddingY, rectF1.right, rectF1.bottom - paddingY);
        } else {
            float width = rectF1.height() / imgHeight * imgWidth;
            float paddingX = (rectF1.width() - width) / 2;
            rectF2.set(rectF1.left + paddingX, rectF1.top, rectF1.right - paddingX, rectF1.bottom);
        }
        return rectF2;
    }

    /**
     * Field initializers call this; they run after the View constructor, so getResources is
     * available.
     */
    private float dp2px(float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    /**
     * Mutable per-bubble state, changed by the tick thread and read by drawBubble.
     */
    private class Bubble {
        //泡泡的圆心
        float x;
        float y;
        //泡泡的移动速度
        float speedX;
        float speedY;
        //泡泡的半径及半径缩放速度
        float radius;
        float radiusScaleSpeed = 0f;
        //泡泡内部的贴图
        Bitmap bitmap;
        //泡泡透明度
        int alpha = 0;
        //泡泡碰撞的左右边界
        float wallLeftX;
        float wallRightX;
        //泡泡碰撞的效率（能量损失大小）
        float wallEfficient = -1f;
    }


    private class BubbleType {

        RectF positionRectF;
    }

}
