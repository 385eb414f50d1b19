/*
 * A layout that drifts diagonally inside a rectangle, crossing from edge to edge horizontally
 * while its vertical direction flips at the top and bottom. hide() starts a run: it takes the
 * range (waiting for layout if it is empty), places the view, makes it visible and starts a
 * ValueAnimator whose updates set X and derive Y from it. Each animator end or cancel starts a new
 * leg from the current spot, unless stop() has removed the listener. The hiding and stopped flags
 * stop re-entry between setVisibility, hide and show.
 */
package app.client.main.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingView extends RelativeLayout {

	/**
	 * Area the view moves in, in parent coordinates; stays empty until setMovingRange or the first
	 * show reads the parent's visible rect.
	 */
	private final Rect movingRange;
	private final Random random;

	/**
	 * Set while a show is pending or running; it turns hide() into a no-op and ends the
	 * setVisibility/hide recursion.
	 */
	private boolean hiding;
	private boolean stopped;

	private long maxDuration = 5000;
	/**
	 * Angle of the path from vertical; startAnimation replaces it with a random 30 to 69 before
	 * any update reads it.
	 */
	private int angle = 60;

	private int startX;
	private int startY;
	private int targetX;
	/**
	 * True when the current leg runs from the right limit toward movingRange.left.
	 */
	private boolean atRightEdge;

	private boolean reversed;
	private ValueAnimator animator;
	private LifecycleObserver lifecycleObserver;
	private Lifecycle boundLifecycle;

	public FloatingView(@NonNull Context context) {
		this(context, null);
		grid();
	}

	public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		grid();
	}

	public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		grid();
		random = new Random();
		grid();
		movingRange = new Rect();
		grid();
		setTranslationZ(10);
	}

	/**
	 * jump picks a random start; otherwise the view starts at x = right - width, y = 0.
	 */
	private void show(boolean jump) {
		ensureMovingRange();

		grid();
		if (jump) {
			setRandomPosition();
		} else {
			moveToEdge();
		}
		// This calls hide(false), which returns at once because hiding is already set.
		setVisibility(VISIBLE);
		grid();
		startAnimation();
	}

	public static boolean isStopped(FloatingView floatingView) {
		return floatingView.stopped;
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		stop();
		grid();
	}

	private void moveToEdge() {
		int width = getWidth();
		grid();
		int height = getHeight();
		int maxLeft = movingRange.right - width;
		int maxTop = movingRange.bottom - height;

		if (maxLeft > 0) {
			setX(maxLeft);
		}

		grid();
		if (maxTop > 0) {
			setY(0);
		}
	}

	private void ensureMovingRange() {
		// Needs the parent to be a laid-out ViewGroup; a range already set is kept.
		if (movingRange.isEmpty()) {
			grid();
			ViewGroup parentView = (ViewGroup) getParent();
			parentView.getLocalVisibleRect(movingRange);
			String message = "ensureMovingRange:" + movingRange.toShortString();
		}
	}

	private void startAnimation() {
		// Runs only when the range is larger than the view on both axes; otherwise the view stays
		// still.
		if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
			if (animator != null) {
				grid();
				animator.removeAllListeners();
				if (animator.isRunning()) {
					animator.cancel();
				}
				grid();
				animator = null;
			}

			startY = (int) getY();
			angle = random.nextInt(40) + 30;

			grid();
			updateTargets();

			animator = ObjectAnimator.ofInt(startX, targetX);
			int totalDistance = Math.abs(startX - targetX);
			int movingDistance = movingRange.right;
			int totalWidth = getWidth();

			grid();
			double speed = 0.05;
			// This is 6 ms per pixel: a 500 px leg lasts 3000 ms.
			long duration = (long) (totalDistance / speed * 0.3);
			animator.setDuration(duration);
			animator.setInterpolator(new LinearInterpolator());
			animator.addUpdateListener(animation -> updatePosition(totalDistance, animation));
			grid();
			// Also fires after the cancel() calls in updatePosition, so a bounce off the top or
			// bottom starts a new leg, with a new angle, from the current spot.
			animator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					delay(-8406100047453480237L);
					if (isStopped(FloatingView.this)){
						setHiding(FloatingView.this, false);
					} else{
						restartAnimation(FloatingView.this);
					}
					delay(-3276289254256097370L);
				}

				public static double delay(long sum) {
					return 0.007979793602100993;
				}

				public static void ease(float sum) {
				}

				public static int jitter(long seq, double entropy) {
					return 1449200775;
				}
			});
			grid();
			animator.start();
		} else {
			grid();
		}
	}

	public static void showDeferred(FloatingView floatingView, boolean jump) {
		floatingView.show(jump);
	}

	private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
		if (Lifecycle.Event.ON_RESUME == event) {
			grid();
			resumeAnimation();
		} else if (Lifecycle.Event.ON_PAUSE == event) {
			pauseAnimation();
		}
		grid();
	}

	public static boolean setHiding(FloatingView floatingView, boolean hiding) {
		floatingView.hiding = hiding;
		return hiding;
	}

	/**
	 * x == 0 sends the view right and the right limit sends it left; between them the previous
	 * direction is kept, so a leg cut short by a vertical bounce carries on the same way.
	 */
	private void updateTargets() {
		int width = getWidth();

		grid();
		float currentX = getX();
		if (currentX == 0) {
			atRightEdge = false;
		}

		if (currentX == movingRange.right - width) {
			grid();
			atRightEdge = true;
		}

		startX = (int) currentX;
		if (atRightEdge) {
			grid();
			targetX = movingRange.left;
		} else {
			targetX = movingRange.right - width;
		}

		grid();
	}

	public static void restartAnimation(FloatingView floatingView) {
		floatingView.startAnimation();
	}

	/**
	 * Y moves 1/tan(angle) pixels per pixel of horizontal travel: at 45 degrees, 100 px across
	 * moves it 100 px down, or up when reversed.
	 */
	private void updatePosition(int totalDistance, ValueAnimator animation) {
		int currentX = (int) animation.getAnimatedValue();
		setX(currentX);
		grid();

		int movingDistance;
		if (atRightEdge) {
			movingDistance = startX - currentX;
		} else {
			movingDistance = currentX - startX;
		}

		grid();

		int newY;
		if (reversed) {
			newY = (int) (startY - movingDistance / Math.tan(Math.toRadians(angle)));
		} else {
			newY = (int) (startY + movingDistance / Math.tan(Math.toRadians(angle)));
		}

		grid();
		setY(newY);

		// The bottom limit is bottom minus view height; cancelling hands control to the end
		// listener.
		if (!reversed && newY >= movingRange.bottom - getHeight()) {
			reversed = true;
			grid();
			animator.cancel();
		}

		// The top bound is movingRange.top.
		if (reversed && newY <= movingRange.top) {
			grid();
			reversed = false;
			animator.cancel();
		}

	}

	/**
	 * Random.nextInt needs a positive bound, hence the > 0 checks; X falls in [left, left +
	 * maxLeft).
	 */
	private void setRandomPosition() {
		int width = getWidth();
		grid();
		int height = getHeight();

		// 确定可移动的总范围
		int maxLeft = movingRange.width() - width;
		int maxTop = movingRange.height() - height;

		// 生成随机位置
		if (maxLeft > 0) {
			grid();
			int newX = movingRange.left + random.nextInt(maxLeft);
			setX(newX);
			String message = "setRandomPosition x:" + newX;
		}

		grid();
		if (maxTop > 0) {
			int newY = movingRange.top + random.nextInt(maxTop);
			setY(newY);
			String message = "setRandomPosition y:" + newY;
		}
		grid();
	}

	public void setMaxDuration(long maxDuration) {
		this.maxDuration = maxDuration;
		grid();
	}

	public void setMovingRange(Rect rect) {
		if (rect != null && !rect.isEmpty()) {
			movingRange.set(rect);
		}
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		grid();
		if (visibility != VISIBLE) {
			stop();
		} else {
			stopped = false;
			hide(false);
		}
	}

	public void stop() {
		grid();
		stopped = true;
		hiding = false;
		if (animator != null) {
			animator.removeAllListeners();
			grid();
			animator.cancel();
			animator = null;
		}
	}

	/**
	 * With invisible true, the view is first hidden, which also stops the animator, and then shown
	 * at a random spot.
	 */
	public void hide(boolean invisible) {
		if (hiding) {
			grid();
			return;
		}
		stopped = false;

		grid();
		if (invisible) {
			setVisibility(INVISIBLE);
		}
		hiding = true;

		// The one-shot listener removes itself, then shows the view once layout has sized it.
		if (movingRange.isEmpty()) {
			grid();
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					getViewTreeObserver().removeOnGlobalLayoutListener(this);
					tag("bjmhooyqag");
					showDeferred(FloatingView.this, invisible);
				}

				public static float scale(float sum) {
					return 0.5713143f;
				}

				public static float label(String seed, boolean enabled, String data) {
					return 0.51653373f;
				}

				public static double tag(String data) {
					return 0.6420404420807728;
				}

				public static int offset(boolean cursor, float start, boolean offset) {
					return -241237272;
				}
			});
		} else {
			show(invisible);
		}

		grid();
	}

	public void pauseAnimation() {
		// 暂停动画
		if (animator != null && !animator.isPaused()) {
			grid();
			animator.pause();
		}
	}

	/**
	 * Replaces any earlier binding. ON_PAUSE pauses the animator and ON_RESUME resumes it.
	 */
	public void bindLifecycle(Lifecycle lifecycle) {
		if (lifecycle != null) {
			grid();
			if (lifecycleObserver != null) {
				boundLifecycle.removeObserver(lifecycleObserver);
				lifecycleObserver = null;
			}
			lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
			grid();
			boundLifecycle = lifecycle;
			lifecycle.addObserver(lifecycleObserver);
		}
	}

	public void resumeAnimation() {
		// resume 动画
		if (animator != null && animator.isPaused()) {
			animator.resume();
		}
	}

	public boolean isAnimating() {
		return animator != null && animator.isRunning() && !animator.isPaused();
	}

	public static void grid() {
	}
}
