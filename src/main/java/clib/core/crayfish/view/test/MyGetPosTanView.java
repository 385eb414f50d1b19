/*
 * Animates a path on a white canvas: a circle is traced first, then a three-point stroke inside
 * it. The constructor puts both contours into srcPath and wraps them in a PathMeasure. It then
 * starts a delayed ValueAnimator whose updates store progress and invalidate. onDraw copies the
 * matching length of the current contour into dstPath and strokes it.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import clib.core.crayfish.R;

public class MyGetPosTanView extends View {


    private Paint paint;
    private Bitmap bitmap;

    private Path dstPath;
    private Path srcPath;       //实例化path对象用来绘制原始path
    private PathMeasure measure;    //实例化pathMeasure用来获取path的信息
    private float centerX = 100;    //圆形中心点的X坐标
    private float centerY = 100;    //圆形中心点的Y坐标
    private float radius = 50;  //圆形的半径
    private float mPos[] = new float[2];  //当前点的位置
    private float mTan[] = new float[2];    //当前点的tangent值
    private float progress;
    private boolean finished = false;

    {
        //关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public MyGetPosTanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //获取最开始的位图
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.btn_more_gray);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.BLACK);

        dstPath = new Path();

        srcPath = new Path();

        //开始搞事
        startTriangleAnimation();
    }

    /**
     * Appends a closed circle to srcPath and animates progress from 0 to 1 over two seconds.
     */
    private void startCircleAnimation() {
        srcPath.addCircle(centerX, centerY, radius, Path.Direction.CW);

        measure = new PathMeasure(srcPath, true);   //参数设为true，让轮廓闭合

        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //得到的是当前点的比例的值（0-1）
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.setDuration(2000);
        animator.start();
    }

    //绘制方法1：从起始位置开始绘制轮廓，一直绘制到根据比例计算得到的位置,此方法可以让path动起来
    private void drawAnimatedPath(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        Log.e("iws","===========length:" + measure.getLength() + " " + progress);
        // Below 1 the circle is drawn up to that fraction: at 0.25 with radius 50 (length about
        // 314) the arc ends near 78.5. Progress stays 0 during the start delay, giving an empty
        // segment.
        if (progress < 1) {
            measure.getSegment(0, measure.getLength() * progress, dstPath, true);

        } else if (!finished) {
            finished = true;
            measure.getSegment(0,measure.getLength(),dstPath,true);
            measure.nextContour();
        } else{
            measure.getSegment(0,measure.getLength()*(progress-1),dstPath,true);
        }

        canvas.drawPath(dstPath, paint);
    }

    private void startTriangleAnimation() {
        srcPath.addCircle(centerX, centerY, radius, Path.Direction.CW);

        // moveTo starts a second contour; with the default centre and radius the stroke runs
        // (75,100), (100,125), about (125,83.3).
        srcPath.moveTo(centerX - radius / 2, centerY);
        srcPath.lineTo(centerX, centerY + radius / 2);
        srcPath.lineTo(centerX + radius / 2, centerY - radius / 3);

        measure = new PathMeasure(srcPath, false);

        // Range 0 to 2 gives one unit per contour, matching the branches in drawAnimatedPath.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 2F);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.setDuration(2000);
        animator.setStartDelay(3000);
        animator.start();
    }

    private void drawTangentArrow(Canvas canvas) {
        canvas.drawColor(Color.YELLOW);
        float distance = measure.getLength() * progress;
        // The tail trails the head by min(progress, 1 - progress) of the length: at 0.25 startD is
        // 0, at 0.75 it is half the length, at 1 it equals distance, so the drawn piece grows and
        // then shrinks to nothing.
        float startD = (float) (distance - ((0.5 - Math.abs(progress - 0.5)) * measure.getLength()));
        dstPath.reset();
        measure.getSegment(startD, distance, dstPath, true);
        canvas.drawPath(dstPath, paint);

        Matrix mMatrix = new Matrix();
        // Translates to the point at distance and rotates to its tangent; the half-size
        // preTranslate then centres the bitmap on that point.
        measure.getMatrix(distance, mMatrix, PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
        mMatrix.preTranslate(-bitmap.getWidth() / 2, -bitmap.getHeight() / 2);
        canvas.drawBitmap(bitmap, mMatrix, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawAnimatedPath(canvas);
    }
}
