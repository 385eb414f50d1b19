/*
 * Adds a 20dp image badge to a tab's root view and starts an endless scale pulse on it; detach
 * stops the pulse and removes the badge, so attachTo can add it again. Call withIcon before
 * attachTo, because the icon is loaded when the view is created. A non-null badgeView means a
 * badge is attached.
 */
package badge;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * A badge picture over a bottom tab (its top end corner) that pulses while attached. An invisible
 * badge is never added.
 */
public class TabBadgeAnimator {
    private final Context context;
    private final boolean visible;
    private String icon;
    private ImageView badgeView;

    public TabBadgeAnimator(Context context, boolean visible) {
        this.context = context;
        this.visible = visible;
    }

    public TabBadgeAnimator withIcon(String icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Adds nothing when the badge is hidden, already attached, or the root can't hold child views.
     */
    public void attachTo(View tabRoot) {
        if (!visible || badgeView != null || !(tabRoot instanceof ViewGroup)) {
            return;
        }
        // Converts 20dp to pixels, with the cast truncating; a density of 3 gives 60px.
        int size = (int) (context.getResources().getDisplayMetrics().density * 20);
        badgeView = new ImageView(context);
        QfqImageUtil.load(badgeView, icon);
        ViewGroup group = (ViewGroup) tabRoot;
        // Only a FrameLayout parent pins the badge to its top end corner; other groups place it by
        // their own layout rules.
        ViewGroup.LayoutParams params = group instanceof FrameLayout
                ? new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END)
                : new ViewGroup.LayoutParams(size, size);
        group.addView(badgeView, params);
        // Scales between 1 and 1.2 around the badge's center; REVERSE with INFINITE grows it for
        // 600ms, shrinks it for 600ms, and repeats.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.2f, 1f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        badgeView.startAnimation(pulse);
    }

    public void detach() {
        if (badgeView == null) {
            return;
        }
        // The animation is stopped before removal, and clearing badgeView lets attachTo add the
        // badge again.
        badgeView.clearAnimation();
        if (badgeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) badgeView.getParent()).removeView(badgeView);
        }
        badgeView = null;
    }
}
