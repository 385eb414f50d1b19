/*
 * Records finger movement into one Path and strokes it, smoothing the line with quadratic curves
 * between midpoints of successive touch points. The path is never cleared, so each new touch adds
 * another stroke.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class NormalGestureTrackView extends View {

    private Path path;
    private Paint paint;

    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        path = new Path();
        paint = new Paint();
        //抗锯齿
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);

    }

    /**
     * Last touch point, and end of the last drawn curve; that end is the path's current point,
     * which rQuadTo offsets are relative to.
     */
    private float lastX,lastY,prevMidX,prevMidY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch(event.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                prevMidX = lastX;
                prevMidY = lastY;
                path.moveTo(lastX, lastY);
                // Returning true on down is what makes the view receive the following move events.
                return true;
            case MotionEvent.ACTION_MOVE:
                //点与点之间的连接线是直线，故多点时跟随手指不够平滑。需使用二阶贝塞尔曲线，有2个数据点和1个控制点。
                float midX = (lastX + event.getX()) / 2;
                // The new midpoint ends the next curve, which starts at the previous midpoint with
                // the last touch point as control: down at (0,0), move to (10,0), then (10,10),
                // and the second move draws from (5,0) through control (10,0) to (10,5).
                float midY = (lastY + event.getY()) / 2;
                //经过变换后的坐标点

                 /*
                * path.rQuadTo(float dx1,float dy1,float dx2,float dy2);
                * dx1, dy1 :前一个绘制点相对于路径当前点的偏移坐标
                * dx2, dy2 :本次绘制点相对于路径当前点的偏移坐标
                * */
                path.rQuadTo(lastX - prevMidX, lastY - prevMidY, midX - prevMidX, midY - prevMidY);

                // Updated only after the curve, since rQuadTo needs the previous touch point as
                // its control.
                lastX = event.getX();
                lastY = event.getY();

                prevMidX = midX;
                prevMidY = midY;

                postInvalidate();
                break;
            case MotionEvent.ACTION_UP:

                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

}
