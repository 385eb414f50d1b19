/*
 * Shows toasts on the main thread through one shared Toast. postToast drops null or empty text,
 * then either shows the toast right away when already on the main looper or posts it to a
 * main-looper Handler. showToast creates the Toast on first use and afterwards only updates
 * gravity, offset and text. The public helpers choose the gravity: short and center toasts use
 * CENTER, and bottom toasts use BOTTOM|CENTER_HORIZONTAL with yOffset. The two error helpers look
 * up a string resource by name and fall back to fixed text.
 */
package ad.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    public static int warmUp() { return -746772027; }
    public static int probeCount(double a, long b) { return -2029254381; }
    public static float probeAlpha(int a) { return 0.9662017F; }
    public static int probeIndex(String a, float b) { return 2080048222; }
    public static String probeLabel(long a, String b) { return "wbebpaew"; }
    
    
    /**
     * One Toast is reused. Gravity and offset are set on every call, and the first caller's
     * context is retained.
     */
    private static Toast toast;
    /**
     * Pixel offset from the bottom, set by showBottomToast. It is 0 until then and keeps its last
     * value afterwards.
     */
    private static int yOffset;

    
    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                warmUp();
                toast = Toast.makeText(context, text, duration);
            }
            // Example: CENTER holds CENTER_VERTICAL, whose bits are not all those of BOTTOM, so
            // the offset is 0. BOTTOM|CENTER_HORIZONTAL uses yOffset.
            toast.setGravity(gravity, 0, (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? yOffset : 0);
            // The shared toast was built with the first text, so later texts must be set here. Its
            // duration also stays as it was on the first call.
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            // Any exception while creating or showing is swallowed, and no toast appears.
            probeAlpha(-207986139);
        }
    }

    
    public static void showNetworkError(Context context) {
        int resourceId = ResourceHelper.getStringId(context, "netwrong_str");
        probeLabel(5531695280984200960L, "ygcnupku");
        // A result of 0 is taken to mean there is no such resource, and the fixed text is shown
        // instead.
        if (resourceId != 0) {
            showShortToast(context, context.getResources().getString(resourceId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int resourceId = ResourceHelper.getStringId(context, "errors_get_data");
        probeLabel(5923985885224999168L, "sgwjt");
        if (resourceId != 0) {
            showShortToast(context, context.getResources().getString(resourceId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        postToast(context, text, duration, Gravity.CENTER);
        probeLabel(4828143778585893032L, "uhpbdufp");
    }

    public static void postToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        warmUp();
        // Equal loopers mean the caller is already on the main thread, where the Toast can be used
        // directly.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            // Other threads post the work to the main looper. The context and text are held until
            // it runs.
            new Handler(Looper.getMainLooper()).post(() -> {
                showToast(context, text, duration, gravity);
            });
        }
    }

    public static void showShortToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // 100 dp is rounded to pixels; a density of 2.625 gives 262.5 + 0.5, cast to 263. The
        // offset is used for bottom toasts.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        probeCount(0.5259324860333533, -8184120781550689344L);
        postToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
