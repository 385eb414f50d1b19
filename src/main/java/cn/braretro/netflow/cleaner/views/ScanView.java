/*
 * Draws a cleaning-scan animation in phases that startScan plays in order through one AnimatorSet.
 * Five rounded squares grow one after another over a rotating radar, the radar shrinks away, a
 * check icon grows in, and a half-open gauge fills while its pointer swings across. Each animator
 * writes a shared field (a dot's progress, scale or sweepProgress), and its listeners move the
 * state field, which onDraw reads to choose what to paint. Every state change is also passed to
 * the optional ScanCallback. Size and centre are fixed in the constructor from the radius
 * attribute and padding, and onMeasure reports that same size.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.cleaner.resources.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    /**
     * Initial state and the one startScan resets to; while here or in STATE_SCANNING, onDraw
     * paints the radar with its growing dots.
     */
    public static final int STATE_IDLE = 1;
    /**
     * Entered when the dot animator ends, just before the radar begins to shrink.
     */
    public static final int STATE_SCANNING = 2;
    /**
     * Entered when the shrink animation ends; onDraw then shows only the check icon, sized by
     * scale.
     */
    public static final int STATE_DONE = 3;
    // 已结束扫描，开始结束动画
    public static final int STATE_COMPLETING = 4;
    // 已结束动画
    public static final int STATE_FINISHED = 5;


    /**
     * Outer radar radius in pixels (default 300); it also sets the view's measured size and its
     * centre.
     */
    private float radius;
    /**
     * Stroke width of the outer dashed ring and length of its long dash; the inner rings use a
     * fifth of it.
     */
    private float dashWidth;
    //扫描动画圆环宽度
    private float ringStrokeWidth;
    //扫描值
    private float sweepProgress;
    //扫描渐变色
    private SweepGradient sweepGradient;
    private Paint gradientPaint;
    //精度环笔刷
    private Paint ringPaint;
    //虚线间隔宽度
    private float dashGap;
    /**
     * Runs from 0 to the dot count, so its integer part picks the dot being grown and its fraction
     * sets that dot's progress.
     */
    private ValueAnimator pointerAnimator;
    /**
     * Centre of the radar and gauge, computed once from radius and padding rather than from the
     * laid-out size.
     */
    private float centerX;
    private float centerY;

    //缩放动画
    private float scale;
    //缩放动画
    private ValueAnimator scaleAnimator;
    //缩小动画
    private ValueAnimator fadeAnimator;
    /**
     * Holds the current run from startScan, so that a new run or detaching can cancel it.
     */
    private AnimatorSet animatorSet;
    private ScanCallback callback;

    public void setOnScanCallback(ScanCallback scanCallback) {
        callback = scanCallback;
    }

    private List<Dot> dots;
    /**
     * One of the STATE_ constants; it chooses which picture onDraw paints.
     */
    private int state;
    private Paint dotPaint;

    //扫描动画内参
    private float arcRadius;
    private RectF arcRect;
    //扫描动画圆弧宽度
    private float arcStrokeWidth;
    private PathEffect ringDashEffect;
    private PathEffect arcDashEffect;
    private Paint arcPaint;

    //大小缝隙间隔
    private float arcDashGap;


    //指针参数
    //指针长度
    private float pointerLength;
    //指针 半径
    private float pointerRadius;
    //指针颜色
    private int pointerColor;
    //指针笔刷
    private Paint pointerPaint;

    //全圆扫描动画
    private long scanCycleTime;
    /**
     * Fills the gauge: sweepProgress goes from 0 to 1 over 3 s with deceleration, after a 500 ms
     * delay.
     */
    private ValueAnimator sweepAnimator;
    //完成的 对错图片
    private Bitmap checkBitmap;
    /**
     * Current radar rotation in degrees, advanced on every radar frame and kept within 0 to 360.
     */
    private float gradientRotation;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads sizes and colours from the Cleaner_ScanView attributes, with pixel defaults, then
     * builds the paints and animators. scanCycleTime defaults to 1000 and only sets the radar's
     * per-frame rotation step.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        dots = new ArrayList<>();
        state = STATE_IDLE;
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = styledAttrs.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = styledAttrs.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // The default dash width of 20 gives inner rings 4 px wide.
        ringStrokeWidth = dashWidth / 5;
        dashGap = styledAttrs.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = styledAttrs.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = styledAttrs.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = styledAttrs.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = styledAttrs.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = styledAttrs.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = styledAttrs.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        scanCycleTime = styledAttrs.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);


        styledAttrs.recycle();

        initPaints();
    }

    /**
     * Order matters here: the dots are placed using centerX and centerY, and createAnimators sizes
     * the dot animator from the number of dots. So the centre must be set first, and the dots must
     * exist before the animators.
     */
    private void initPaints() {

        // Equals radius plus half the horizontal padding, e.g. radius 300 with 20 px padding on
        // each side gives 320; padding changed after construction is not picked up.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        initDots();
        createAnimators();

        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating pattern of a long dash, a gap, a dash a third as long, and a gap; the defaults
        // give 20, 4, 6.67 and 4 pixels.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // With the round cap, zero-length dashes become dots one stroke wide, spaced every gap
        // plus half the arc stroke; with the defaults they are 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * Every listener here moves the state, so the set's play order fixes the sequence IDLE,
     * SCANNING, DONE, COMPLETING, FINISHED.
     */
    private void createAnimators() {
        pointerAnimator = ValueAnimator.ofFloat(0, dots.size());
        // 200 ms per dot, so 1000 ms for the five dots.
        pointerAnimator.setDuration(dots.size() * 200);
        pointerAnimator.addUpdateListener(this::onDotUpdate);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        // Shrinks the radar by driving scale from 1 to 0 through onFadeUpdate.
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });

        // Grows the check icon from scale 0 back to 1; it leaves the state at DONE.
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_COMPLETING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHED);
            }
        });
    }

    /**
     * Each new value forces a redraw, since nothing else invalidates the view in the gauge states.
     */
    private void onSweepUpdate(ValueAnimator animation) {
        sweepProgress = (Float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Arguments are left, top, angle and side length. Most offsets are fixed pixels; only the
     * horizontal positions of the last two follow radius.
     */
    private void initDots() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        Dot dot;

        dot = new Dot(centerX - 75, paddingTop - 60, -30, 150);
        dots.add(dot);
        dot = new Dot(centerX - 50, centerY - 200f / 3, 30, 100);
        dots.add(dot);
        dot = new Dot(paddingLeft - 60f, centerY - 80f, -45, 120);
        dots.add(dot);
        dot = new Dot(paddingLeft + radius * 2 - 120f, centerY - 180f, -45, 180);
        dots.add(dot);
        dot = new Dot(paddingLeft + radius - 240f, centerY + 120f, 15, 120);
        dots.add(dot);
    }

    /**
     * Cancelling runs each animator's end listeners, so the callback can still receive a state
     * change here.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // COMPLETING and FINISHED both fall to the last branch and paint the gauge.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            // scale shrinks the whole radar about its centre during the fade.
            canvas.scale(scale, scale, centerX, centerY);
            drawSweepGradient(canvas);
            drawRings(canvas);
            drawDots(canvas);
            canvas.restore();
        } else if (state == STATE_DONE) {
            drawCheckIcon(canvas);
        } else {
            drawScanArc(canvas);
        }
    }

    /**
     * Ignores the measure specs: the view always asks for twice the radius plus padding, which is
     * 600 px plus padding by default.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = radius * 2 + getPaddingStart() + getPaddingEnd();
        float height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    /**
     * Each dot is a rounded square whose side grows with progress, rotated by angle about its own
     * centre. For example, length 150 at progress 0.4 gives a 60 px side with 12 px corners.
     */
    private void drawDots(Canvas canvas) {
        for (Dot dot : dots) {
            canvas.save();
            float length = dot.progress * dot.length;
            canvas.rotate(dot.angle, dot.left + length / 2, dot.top + length / 2);
            canvas.drawRoundRect(dot.left, dot.top, dot.left + length, dot.top + length, length / 5, length / 5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * ringPaint is shared by the solid and dashed rings, so its cap, width and path effect are
     * reset on every call.
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so that the dashed band's outer edge lies exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * This method also drives the radar frames. Its trailing invalidate requests another draw, and
     * that draw also repaints the dot growth, because onDotUpdate itself never invalidates.
     */
    private void drawSweepGradient(Canvas canvas) {
        if (sweepGradient == null) {
            // Created once, on first use. The sweep is transparent for the first 65 percent of the
            // turn, then fades up to translucent white at the leading edge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0x00000000, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1});
        }
        gradientPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(gradientRotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, gradientPaint);
        canvas.restore();

        // Advances per frame, not per elapsed time: 5760 divided by scanCycleTime, which is 5.76
        // degrees per frame at the default 1000.
        gradientRotation += 360 * 4 * 4 / (scanCycleTime * 1f);
        gradientRotation %= 360;
        invalidate();
    }

    /**
     * Canvas angles run clockwise from three o'clock. The arc starts at -200 and spans 220
     * degrees, from 20 degrees below the left horizontal to 20 degrees below the right, leaving a
     * 140 degree opening at the bottom.
     */
    private void drawScanArc(Canvas canvas) {
        float radius = arcRadius;
        //圆弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // The filled part grows with sweepProgress; the dim full track is drawn over it
        // afterwards.
        canvas.drawArc(arcRect, -200f, 220 * sweepProgress, false, arcPaint);
        //锯齿 底色
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200f, 220, false, arcPaint);

        //锯齿
        float width = arcStrokeWidth / 3;
        arcPaint.setStrokeWidth(width);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted ring sits at 90 percent of the arc radius, and this reduced radius is reused
        // for the pointer pivot.
        radius = radius * 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        float startAngle = -200f;
        canvas.drawArc(arcRect, startAngle, 222, false, arcPaint);

        canvas.save();
        //指针
        float startY = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
        // Half-angle of the pointer's base triangle, about 5.7 degrees for radius 20 and length
        // 200, used to tilt the pointer.
        double baseTriAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (sweepProgress == 0f) {
            baseTriAngle = -baseTriAngle;
        }
        // Before rotation the path points straight up. With the defaults the angle is about -95.7
        // degrees at progress 0 and +95.7 at progress 1, a swing from left to right through the
        // top.
        float finalEndAngle = (float) (baseTriAngle + -90.0 + 180 * sweepProgress);
        canvas.rotate(finalEndAngle, centerX, startY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, startY, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, startY);
        path.lineTo(centerX, startY - pointerLength);
        path.lineTo(centerX + pointerRadius, startY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Paints a smaller disc in the surrounding background colour to hollow out the hub; when
        // the lookup returns 0, the transparent paint leaves the hub solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, startY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * 向上查找第一个有 background 的 view，背景为纯色时返回其颜色，否则返回 0
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        } else {
            // Climbs only while the parent is a View; the walk ends with 0 at the root, whose
            // parent is not one.
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
        }
    }

    /**
     * The bitmap is built on first use and cached for later frames; a missing drawable just skips
     * drawing.
     */
    private void drawCheckIcon(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Rasterises the drawable at its intrinsic size into a new ARGB bitmap. The drawable needs a
     * positive intrinsic width and height, since createBitmap rejects zero or negative sizes.
     */
    private static Bitmap loadBitmap(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The integer part picks the dot and the fraction is its progress: a value of 2.4 sets dot 2
     * to 0.4. The final value 5.0 fails the size check and is skipped.
     */
    private void onDotUpdate(ValueAnimator animation) {
        float factor = (Float) animation.getAnimatedValue();
        if (dots.size() > factor) {
            dots.get((int) factor).progress = factor - (int) factor;
        }
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (Float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Both scale updates write the same field; the state decides whether it sizes the radar or the
     * check icon.
     */
    private void onFadeUpdate(ValueAnimator animation) {
        scale = (Float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Cancelling first fires the old run's end listeners, so STATE_IDLE is set afterwards to
     * override them. Dots are zeroed because they otherwise keep their progress from the previous
     * run. Each new set reuses the same four animator objects.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);
        for (Dot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(pointerAnimator, fadeAnimator, scaleAnimator, sweepAnimator);
        animatorSet.start();
    }

    /**
     * Notifies the callback on every call, including when the state is unchanged.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    /**
     * left and top are the square's corner before rotation, angle is in degrees, length is the
     * full side, and progress, from 0 to 1, is the fraction of the side drawn.
     */
    public class Dot {
        public float left;
        public float top;
        public float angle;
        public float length;
        public float progress;

        public Dot(float l, float t, float a, float le) {
            this.left = l;
            this.top = t;
            this.angle = a;
            this.length = le;
        }
    }

    /**
     * Receives each STATE_ value as the view enters it.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}
