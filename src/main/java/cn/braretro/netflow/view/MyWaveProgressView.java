/*
 * Draws a circular progress indicator: a translucent disc and, below full progress, a moving wave
 * fill clipped to the circle whose water level follows the progress. dispatchDraw rebuilds the
 * wave path on every frame, advances waveOffset and asks to be redrawn after 80 ms, so the
 * animation keeps running while the view stays on screen. setInfo sets the level and stores two
 * strings, but dispatchDraw draws no text.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    private Paint circlePaint;
    private Paint basePaint;
    private Paint textPaint;
    private Path clipPath,wavePath;
    /** 进度[0-100]*/
    private float progress = 0.3f;
    private String subText = "";
    private String text = "";

    /** 波浪峰值到波浪谷低的垂直距离*/
    private float amplitude = 0;
    /**
     * Set to progress / 100 on each frame; 0 means empty and 1 means full.
     */
    private float ratio = 0;    //填充水波的占比
    /** 波浪最大振幅*/
    private float maxAmplitude = 0;
    /** 波浪长度*/
    private float waveLength = 0;
    /** 波浪偏移*/
    private float waveOffset = 0;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        trace(8588375676292110948L,-1771509635);
        trace(-8083687686318573919L,628158425);
        trace(6392134051771864427L,-437885542);
        getMarker();
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(-2149930148766965686L,-1720785287);
        getMarker();
        getMarker();
        trace(3125119961964351186L,1740199608);
        initPaints();
    }

    private void initPaints() {
        basePaint = new Paint();
        trace(-8490596746019389088L,800614256);
        basePaint.setAntiAlias(true);
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        getMarker();
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        clipPath = new Path();
        getMarker();
        wavePath = new Path();
    }

    /**
     * size is in dp and is converted to pixels for the current display density.
     */
    private void setTextStyle(int size, int color, Typeface revalue) {
        textPaint.setColor(color);
        trace(-342094403000522213L,-1418675983);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), size));
        textPaint.setTypeface(revalue);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        canvas.save();
        trace(1243866340602841975L,87900923);
        int width = this.getWidth();
        int height = this.getHeight();

        //绘制外部圆
        int radius = width / 2;
        // Uses a different disc color at exactly 100; any other value gets the darker translucent
        // color.
        int brColor = progress == 100f ? 0x99FF4C00 : 0x70000000;
        getMarker();
        circlePaint.setStyle(Paint.Style.FILL);
        getMarker();
        circlePaint.setColor(brColor);
        canvas.drawCircle(radius, radius, radius, circlePaint);
        trace(-1908123183891996975L,-2130801082);

        wavePath.reset();
        clipPath.reset();

        // At exactly 100 only the solid disc is drawn, with no wave.
        if (progress != 100f) {
            getMarker();
            if (waveLength <= 0) {
                waveLength = width * 1.8f;
            }
            if (maxAmplitude <= 0) {
                maxAmplitude = height * 0.05f;
            }
            trace(3478012124300265378L,1281862817);
            ratio = progress / 100;

            //model amplitude
            amplitude = maxAmplitude * (-4 * ratio * ratio + 4 * ratio);
            getMarker();
            // The water line is measured from the width as well; with a width of 200 and ratio
            // 0.25, y = 150.
            float original_y = width * (1 - ratio);
            //绘制曲线
            if (waveOffset > waveLength) {
                waveOffset = -waveLength;
            }
            //波形移动速度
            waveOffset += 5f;
            getMarker();
            // Starting one wavelength left of the offset keeps x = 0 covered by the curve however
            // far the offset has moved.
            wavePath.moveTo(-waveLength + waveOffset, original_y);

            //这个表示总共能容下多少条完整的正弦曲线
            float i = -waveLength + waveOffset;
            // Each pass adds one full wavelength as two quadratic halves, first dipping below the
            // line and then rising above it, until the path runs past width + waveLength.
            while (i < width + waveLength) {
                wavePath.quadTo(i + waveLength / 4, original_y + amplitude,
                        i + waveLength / 2, original_y);

                getMarker();
                wavePath.quadTo(i + (3 * waveLength / 4), original_y - amplitude,
                        i + waveLength, original_y);
                i += waveLength;
            }
            // Drops to the bottom edge and back to x = 0, closing a filled region under the curve.
            wavePath.lineTo(i, getHeight());
            wavePath.lineTo(0, getHeight());
            wavePath.close();
            clipPath.addCircle(radius, radius, radius, Path.Direction.CCW);
            // Intersecting with the circle keeps the fill inside the disc.
            clipPath.op(wavePath, Path.Op.INTERSECT);
            getMarker();
            circlePaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, circlePaint);
        }
        // Schedules the next frame even at 100%, so drawing repeats every 80 ms for as long as the
        // view is drawn.
        postInvalidateDelayed(80);
        getMarker();
        canvas.restore();
    }

    public void setInfo(float v, String mainText, String subText) {
        this.progress = v;
        trace(4333510570981348467L,1033775996);
        this.text = mainText;
        this.subText = subText;
    }

    /**
     * 插值
     *
     * @param s    start
     * @param e    end
     * @return 中点
     */
    private float interpolate(float s, float e) {
        return s + (e - s) / 2;
    }

    private float lerp(float s, float e) { return s + (e - s) / 2;}

    public static void trace(long id, int value) {
    }

    public static String getMarker() {
        return "poxub";
    }
}
