// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): a bar chart drawn on the view's
// Canvas from its BarData: bars (solid or a vertical gradient) scaled to the largest value, the value labels
// above (or inside) the bars, the x axis labels from the axis formatter, optional grid and axis lines, the
// description and legend, and the y animation. Shrunk member names as the code calls them.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

import chartcomponents.YAxis;
import chartdata.BarData;
import chartdata.BarDataSet;

/**
 * Draws bars, value labels, axes, grid, description and legend straight onto the canvas in onDraw,
 * with no scrolling or zooming, unlike MPAndroidChart's BarChart, which pans and zooms.
 */
public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis is stored but never drawn in this stub, unlike MPAndroidChart, which draws a
     * right axis by default.
     */
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    /**
     * Pinch zoom is only stored here and nothing reads it, while MPAndroidChart's bar chart zooms
     * on a pinch when this is on.
     */
    private boolean pinchZoom;
    private boolean fitBars;
    private float phaseY = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean above) {
        drawValueAboveBar = above;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    /** animateY(durationMillis): the bars grow from the x axis to their height. */
    public void 㖺(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            postInvalidateOnAnimation();
        });
        phaseY = 0f;
        animator.start();
    }

    /** notifyDataSetChanged: the data's range is read again and the chart redrawn. */
    public void ᶩ() {
        if (mData != null) {
            mData.㽤();
        }
        invalidate();
    }

    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) return null;
        RectF content = contentRect();
        for (int i = 0; i < mData.getDataSets().size(); i++) {
            for (BarEntry e : mData.getDataSets().get(i).getValues()) {
                barRect(e, content, bar);
                if (x >= bar.left && x <= bar.right) {
                    return new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return null;
    }

    private float xMin() {
        return mData.getXMin() - (fitBars ? mData.getBarWidth() / 2f : 0.5f);
    }

    private float xMax() {
        return mData.getXMax() + (fitBars ? mData.getBarWidth() / 2f : 0.5f);
    }

    private RectF contentRect() {
        float valueSpace = mData != null && drawValueAboveBar ? dp(mData.getValueTextSize()) * 1.6f : 0f;
        float xLabelSpace = xAxis.isEnabled() && xAxis.drawLabels ? dp(xAxis.textSizeDp) * 1.8f : 0f;
        boolean top = xAxis.position == XAxis.XAxisPosition.TOP;
        return new RectF(getPaddingLeft() + dp(4), getPaddingTop() + valueSpace + (top ? xLabelSpace : 0),
                getWidth() - getPaddingRight() - dp(4), getHeight() - getPaddingBottom() - (top ? 0 : xLabelSpace));
    }

    private void barRect(BarEntry e, RectF content, RectF out) {
        float min = xMin();
        float span = Math.max(xMax() - min, 1e-6f);
        float unit = content.width() / span;
        float cx = content.left + (e.getX() - min) * unit;
        float half = mData.getBarWidth() * unit / 2f;
        float yMin = axisLeft.axisMinimum != null ? axisLeft.axisMinimum : Math.min(0f, mData.getYMin());
        float yMax = Math.max(mData.getYMax(), yMin + 1e-6f);
        float h = (e.getY() - yMin) / (yMax - yMin) * content.height() * phaseY;
        // Every bar rises from the bottom of the content area, which stands for the axis minimum,
        // so negative values do not hang down from zero as in MPAndroidChart. A value below an
        // axisMinimum set above it gets no height.
        out.set(cx - half, content.bottom - Math.max(h, 0f), cx + half, content.bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.isEmpty()) {
            paint.setShader(null);
            paint.setColor(0xfff7bd33);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        RectF content = contentRect();
        if (drawGridBackground) {
            paint.setShader(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xfff0f0f0);
            canvas.drawRect(content, paint);
        }
        drawGrid(canvas, content);
        for (BarDataSet set : mData.getDataSets()) {
            for (BarEntry e : set.getValues()) {
                barRect(e, content, bar);
                if (drawBarShadow) {
                    paint.setShader(null);
                    paint.setColor(0x11000000);
                    canvas.drawRect(bar.left, content.top, bar.right, content.bottom, paint);
                }
                paint.setStyle(Paint.Style.FILL);
                if (set.gradientStart() != null) {
                    paint.setShader(new LinearGradient(0, bar.top, 0, bar.bottom, set.gradientStart(),
                            set.gradientEnd(), Shader.TileMode.CLAMP));
                } else {
                    paint.setShader(null);
                    paint.setColor(set.getColor());
                }
                canvas.drawRect(bar, paint);
                // Matching on x alone darkens the bar at that x in every data set, while
                // MPAndroidChart highlights only the entry of the touched data set.
                if (highlighted != null && highlighted.getX() == e.getX()) {
                    paint.setShader(null);
                    paint.setColor(0x66000000);
                    canvas.drawRect(bar, paint);
                }
                drawValue(canvas, e);
            }
        }
        drawXAxis(canvas, content);
        drawDescriptionAndLegend(canvas);
    }

    private void drawValue(Canvas canvas, BarEntry e) {
        String label = mData.getValueFormatter().getBarLabel(e);
        if (label == null || label.isEmpty()) return;
        paint.setShader(null);
        paint.setColor(mData.getValueTextColor());
        paint.setTextSize(dp(mData.getValueTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        float y = drawValueAboveBar ? bar.top - dp(4) : bar.top + paint.getTextSize() + dp(2);
        canvas.drawText(label, bar.centerX(), y, paint);
    }

    private void drawGrid(Canvas canvas, RectF content) {
        paint.setShader(null);
        paint.setStrokeWidth(dp(1));
        if (axisLeft.isEnabled() && axisLeft.drawGridLines) {
            paint.setColor(axisLeft.gridColor);
            for (int i = 0; i <= Math.max(axisLeft.labelCount - 1, 1); i++) {
                float y = content.bottom - content.height() * i / Math.max(axisLeft.labelCount - 1, 1);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.drawAxisLine) {
            paint.setColor(axisLeft.axisLineColor);
            paint.setStrokeWidth(dp(axisLeft.axisLineWidthDp));
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (axisLeft.isEnabled() && axisLeft.drawLabels) {
            paint.setColor(axisLeft.textColor);
            paint.setTextSize(dp(axisLeft.textSizeDp));
            paint.setTextAlign(Paint.Align.LEFT);
            // Only one left-axis label, the largest value, is drawn at the top, where
            // MPAndroidChart draws up to labelCount labels along the axis.
            canvas.drawText(axisLeft.valueFormatter.getAxisLabel(mData.getYMax(), axisLeft), content.left,
                    content.top + paint.getTextSize(), paint);
        }
    }

    private void drawXAxis(Canvas canvas, RectF content) {
        if (!xAxis.isEnabled()) return;
        boolean top = xAxis.position == XAxis.XAxisPosition.TOP;
        float lineY = top ? content.top : content.bottom;
        paint.setShader(null);
        if (xAxis.drawAxisLine) {
            paint.setColor(xAxis.axisLineColor);
            paint.setStrokeWidth(dp(xAxis.axisLineWidthDp));
            canvas.drawLine(content.left, lineY, content.right, lineY, paint);
        }
        if (!xAxis.drawLabels) return;
        paint.setColor(xAxis.textColor);
        paint.setTextSize(dp(xAxis.textSizeDp));
        paint.setTextAlign(Paint.Align.CENTER);
        int first = (int) Math.ceil(mData.getXMin());
        int last = (int) Math.floor(mData.getXMax());
        int count = last - first + 1;
        int step = Math.max(1, (int) Math.ceil(count / (double) Math.max(xAxis.labelCount, 1)));
        float min = xMin();
        float unit = content.width() / Math.max(xMax() - min, 1e-6f);
        float textY = top ? content.top - dp(4) : content.bottom + paint.getTextSize() * 1.3f;
        for (int x = first; x <= last; x += step) {
            float px = content.left + (x - min) * unit;
            if (xAxis.drawGridLines) {
                paint.setColor(xAxis.gridColor);
                canvas.drawLine(px, content.top, px, content.bottom, paint);
                paint.setColor(xAxis.textColor);
            }
            canvas.drawText(xAxis.valueFormatter.getAxisLabel(x, xAxis), px, textY, paint);
        }
    }

    private void drawDescriptionAndLegend(Canvas canvas) {
        paint.setShader(null);
        paint.setTextSize(dp(10));
        if (description.isEnabled() && description.text != null && !description.text.isEmpty()) {
            paint.setColor(0xff000000);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.text, getWidth() - dp(4), getHeight() - dp(4), paint);
        }
        if (legend.isEnabled()) {
            float x = dp(4);
            paint.setTextAlign(Paint.Align.LEFT);
            for (BarDataSet set : mData.getDataSets()) {
                if (set.getLabel() == null) continue;
                paint.setColor(set.gradientStart() != null ? set.gradientStart() : set.getColor());
                canvas.drawRect(x, getHeight() - dp(12), x + dp(8), getHeight() - dp(4), paint);
                paint.setColor(0xff000000);
                canvas.drawText(set.getLabel(), x + dp(12), getHeight() - dp(4), paint);
                x += dp(20) + paint.measureText(set.getLabel());
            }
        }
    }
}
