/*
 * Draws a white badge shape: a circle whose top touches the view's top edge, joined to a white bar
 * that runs from barTop to the bottom, with a thin grey outline on the upper arc and along the
 * bar's top edge on either side of the circle. onMeasure stores the measured size that onDraw
 * reads, so any draw before the first measure uses a width and height of zero.
 */
package ads.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.cache.ScreenUtils;

public class DotLineView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int circleRadius;
    private final int strokeWidth;
    private final int barTop;

    private int measuredHeight;
    private int measuredWidth;

    public DotLineView(Context context) {
        this(context, null);
    }

    public DotLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout skips onDraw unless told otherwise.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int strokePadding = ScreenUtils.dpToPx(context, 5.0F);
        // The radius is the 5 dp value plus half of the 42 dp value, about 26 dp once converted.
        circleRadius = strokePadding + ScreenUtils.dpToPx(context, 42.0F) / 2;
        barTop = ScreenUtils.dpToPx(context, 23.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        // Centring the circle at y = circleRadius makes its top touch y = 0. The fill is drawn
        // first so the grey outline stays on top of it.
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);
        // Because the white bar is drawn after the circle, it covers the circle's lower fill and
        // outline below barTop, so only the upper arc keeps a grey edge.
        canvas.drawRect(0, barTop, measuredWidth, measuredHeight, fillPaint);
        // Despite its name, this is a y coordinate. Adding half the stroke width puts the line's
        // upper edge exactly at barTop.
        float strokeCenterX = barTop + strokeWidth / 2f;
        // The two lines stop at centerX minus and plus circleRadius, which leaves a gap as wide as
        // the circle where the arc takes over.
        canvas.drawLine(0, strokeCenterX, centerX - circleRadius, strokeCenterX, strokePaint);
        canvas.drawLine(centerX + circleRadius, strokeCenterX, measuredWidth, strokeCenterX, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
