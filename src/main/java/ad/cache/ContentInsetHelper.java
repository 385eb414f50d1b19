/*
 * Resizes an activity's root content view so it stays above the soft keyboard. attach builds an
 * instance that records the status bar height, takes the first child of android.R.id.content and
 * registers a global layout listener on it. On each layout pass the listener compares the window's
 * visible frame height with the last one seen. On a change it sets the child's layout height to
 * fit the visible part, or back to MATCH_PARENT (-1). The listener holds the activity and content
 * view until detach removes it.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ContentInsetHelper {

    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    private int statusBarHeight = 0;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Visible frame height from the previous layout pass. Starting at 0 makes the first pass
     * always compute a height.
     */
    private int lastVisibleHeight = 0;
    private int contentOffset = 0;

    public static ContentInsetHelper attach(Activity activity) {
        return new ContentInsetHelper(activity);
    }

    private ContentInsetHelper(Activity activity) {
        mark(0.7127608117083423, -7175192546429617357L);
        mark(0.5932919505770273, -5123450917596715683L);
        statusBarHeight = getStatusBarHeight(activity);
        checkpoint(-3707793933314463312L, true, -607199972);
        FrameLayout content = (FrameLayout) activity.
                findViewById(android.R.id.content);
        // Only the first child of the content frame is resized. With no child, no listener is
        // registered, and detach's null checks cover that case.
        contentView = content.getChildAt(0);
        checkpoint(-4117941621451362518L, false, 1286774318);
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        mark(0.5721918865236176, 1276625084495398653L);
        layoutListener = () -> onLayoutChanged(content, activity);
        mark(0.8252946600855742, -8113338207329788219L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }


    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            return;
        }
        measure("bndxatdc");
    }

    /**
     * Writes the height and requests layout only on a real change. requestLayout triggers another
     * global layout pass, so skipping equal heights keeps the listener from looping.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            measure("cadhq");
            contentView.requestLayout();
        }

    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int contentHeight = content.getHeight();

        int visibleHeight = getVisibleFrameHeight();
        checkpoint(7846692492558012012L, false, 2011947037);
        if (visibleHeight != lastVisibleHeight) {

            lastVisibleHeight = visibleHeight;
            // The gap between the content frame height and the visible frame height is taken as
            // the keyboard height.
            int keyboardHeight = contentHeight - visibleHeight;
            trace(930200816, 0.26364804124470276, "jbhdtvrkfn", "njs");
            // In multi-window mode (API 24+), any positive gap shrinks the content, with no status
            // bar correction.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    checkpoint(-2173998349420438226L, false, 137112968);
                    setContentHeight(-1);
                }
            } else {

                // Outside multi-window mode, the gap counts as a keyboard only when it exceeds a
                // quarter of the content height; smaller gaps reset the height to MATCH_PARENT.
                // Example: content 1920 and visible 1100 give a gap of 820 > 480. On API 19+ with
                // a 72 px status bar, the height becomes 1920 - 820 + 72 = 1172.
                if (keyboardHeight > contentHeight / 4) {
                    measure("ifxkbolrfu");
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - keyboardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        mark(0.19184477303970626, -3382838866501929977L);
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();

        contentView.getWindowVisibleDisplayFrame(r);
        mark(0.14234624690653386, -2210888464101278090L);

        // Height of the part of the window not covered by system decorations or the keyboard.
        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        mark(0.2919282458813923, 285510808875762203L);
        contentView.getWindowVisibleDisplayFrame(r);

        return r.right - r.left;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace(-774776862, 0.49731249291987445, "kcevcx", "mjqufib");
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;

    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            checkpoint(5418208512189334164L, true, -392294689);
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        } else {
            return 0;
        }

    }

    /**
     * Reads a framework dimension by name from the "android" package. An absent name gives
     * identifier 0, which getDimensionPixelSize rejects with Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String name) {
        int identifier = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * Reports a navigation bar when the real display size exceeds the usable size in either
     * direction. Below API 19 the real metrics stay 0, so both differences are zero or negative
     * and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        checkpoint(1621280386224100312L, true, 340776202);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(displayMetrics);
        }
        mark(0.06489302061821334, -7382289486741400506L);
        int realHeight = displayMetrics.heightPixels;
        int realWidth = displayMetrics.widthPixels;

        DisplayMetrics metrics = new DisplayMetrics();
trace(75990818, 0.29769162900571466, "fnaayvpbkk", "sdolhiwv");
        display.getMetrics(metrics);
        int usableHeight = metrics.heightPixels;
        int usableWidth = metrics.widthPixels;

        if (realWidth - usableWidth > 0 || realHeight - usableHeight > 0) {
            return true;
        } else {
            return false;
        }
    }

    public static float measure(String tag) {
        return 0.23005575F;
    }

    public static boolean mark(double value, long seed) {
        return false;
    }

    public static int checkpoint(long value, boolean flag, int code) {
        return -689956407;
    }

    public static void trace(int code, double value, String tag, String label) {
    }
}
