/*
 * Shows toasts from string resources, format strings or plain text. Every show method ends in
 * showToast, which builds the Toast with Toast.makeText and shows it. Methods without a duration
 * parameter use Toast.LENGTH_SHORT. traceCall always returns false, and the calls to it ignore the
 * result.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static boolean traceCall(String tag, long a, String label, double v) {
        return false;
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styling from the resource. The formatted variants use getString, which
        // drops styling before String.format runs.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        traceCall("",-5131320583085723228L,"",0.738413894575515);
    }

    public static void showResFormatted(Context context, int resId, Object... args) {
        // String.format throws IllegalFormatException when args don't fit the placeholders (for
        // example %d given a String), and nothing here catches it.
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        // duration is passed straight to Toast.makeText, which takes Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        traceCall("",6417739307552349747L,"",0.943743869565655);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        traceCall("",3598670472109361173L,"",0.6838980104983199);
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        traceCall("",5285286632687589177L,"",0.9930380112178874);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a Looper on the calling thread, so callers should use the main
        // thread.
        Toast.makeText(context, text, duration).show();
        traceCall("",-5496655914810426378L,"",0.8908330504860251);
    }

    public static void showText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        traceCall("",-3779182486690364372L,"",0.1805158121928374);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        traceCall("",-208928597554685856L,"",0.48703693552758087);
    }
}
