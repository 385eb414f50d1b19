/*
 * Draws a ring gauge: a 270° light grey track with a green arc over it whose length is progress
 * times 270°. Both arcs start at 135°, measured clockwise from the right, so the ring opens at the
 * bottom. setProgress stores the fraction and requests a redraw, and onDraw recomputes the
 * geometry from the current size on each pass.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.device2.DisplayUtil;

public class NetflowMonitorProgressView extends View {


    private int progressColor;

    private float progress;

    private Paint strokePaint;

    private int trackColor;

    private RectF arcBounds;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private void initPaint(Context context) {
        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        //线宽
        strokePaint.setStrokeWidth(DisplayUtil.dpToPx(context, 10.0F));
        //防锯齿
        strokePaint.setAntiAlias(true);
        //设置线冒型
        strokePaint.setStrokeCap(Paint.Cap.ROUND);

        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int midHeight = getHeight() / 2;
        int midWeight = getWidth() / 2;
        // Radius is half the smaller side less half the 10dp stroke, so the stroke stays inside
        // the view; e.g. 200x100 px with a 20 px stroke gives 50 - 10 = 40 and bounds
        // (60,10,140,90).
        float length = Math.min(midHeight, midWeight) - DisplayUtil.dpToPx(getContext(), 10.0F) / 2;

        arcBounds = new RectF(midWeight - length, midHeight - length, midWeight + length, midHeight + length);
        //底层圈
        float startAngle = 135.0F;
        float sweepAngle = 270.0F;
        strokePaint.setColor(trackColor);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, strokePaint);

        //第二层圈，显示进度
        strokePaint.setColor(progressColor);
        // progress is used without clamping, so 0.5 sweeps 135° of the 270° track.
        canvas.drawArc(arcBounds, startAngle, progress * sweepAngle, false, strokePaint);
    }

    /**
     * @param progress 0-1
     */
    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        this.progress = progress;
        // postInvalidate allows this to be called from a thread other than the UI thread.
        postInvalidate();
    }
}
