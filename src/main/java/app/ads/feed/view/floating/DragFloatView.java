/*
 * Floating widget that the user drags inside its parent and that snaps to the nearest left or
 * right edge on release. A touch down records the start point and time, recomputes the allowed
 * range from the parent's size and stops any running snap. Each move shifts the view by the raw
 * finger delta, clamped to that range. Lifting the finger starts a 300 ms horizontal snap
 * animation and reports a click when the touch was short and nearly still.
 */
package app.ads.feed.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.feed.R;

public class DragFloatView extends FrameLayout {

    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest allowed x and y, which keep the view fully inside its parent; refreshed on each
     * touch down.
     */
    private int maxX;
    private int maxY;
    /**
     * Longest press in milliseconds that still counts as a click.
     */
    private final long clickTimeout = 500;
    private long pressTime;
    private View.OnClickListener clickListener;
    private ValueAnimator animator;

    public DragFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 结束动画
     */
    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so the end callback does not run this method
            // again while it is clearing the animator.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateBounds() {
        // Without a parent the previous bounds stay in use.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Raw screen coordinates do not shift as the view itself moves, so the delta is the true
        // finger motion.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        float newX = getX() + dx;
        float newY = getY() + dy;
        float resultX;
        float resultY;
        // Clamps to [0, max]: x of 50 with dx of -80 gives -30, which is set to 0.
        if (newX < 0) {
            resultX = 0;
        } else resultX = Math.min(newX, maxX);
        if (newY < 0) {
            resultY = 0;
        } else resultY = Math.min(newY, maxY);
        setX(resultX);
        setY(resultY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 确定是向左滑，还是向右滑，并且对view的终点位置定位
     */
    private void animateToEdge() {
        float startX = getX();
        // endX is an offset from startX, not a position. With maxX 600 and startX 200 it is -200,
        // sliding the view to x 0; with startX 400 it is 200, sliding it to x 600. Only x is
        // animated, so y stays where the view was dropped.
        float endX = startX < maxX / 2f ? -startX : maxX - startX;
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onAnimationUpdate(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void onAnimationUpdate(float startX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        float value = startX + animatedValue;
        //设置每次间隔动画的位置
        setX(value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                //触摸拖动时，更新绘制的范围边界值
                updateBounds();
                //触摸拖动时，取消动画
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap also runs for a tap, alongside the click.
                animateToEdge();
                // 手指抬起时，如果相对位置变化不大，则判定为点击事件
                long touchTime = System.currentTimeMillis() - pressTime;
                if (touchTime <= clickTimeout) {
                    float rawXUp = event.getRawX();
                    float rawYUp = event.getRawY();
                    // A click needs at most 20 px of movement on each axis between down and up,
                    // plus a press no longer than clickTimeout.
                    if (Math.abs(rawXUp - downRawX) <= 20 &&
                            Math.abs(rawYUp - downRawY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            default:
                break;
        }
        // Consumes every event so this view keeps receiving the move and up events of the gesture.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
