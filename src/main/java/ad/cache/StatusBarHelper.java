/*
 * Lets an activity's content lay out behind the status bar and colors that bar. setImmersive sets
 * layout-stable and fullscreen system UI flags and replaces the translucent-status flag with
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. On API 28+ it also lets the window extend into short-edge
 * display cutouts. applyStatusBarColor runs setImmersive only when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then sets the color.
 */
package ad.cache;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static String probeName(boolean a, int b, float c) { return "kyb"; }

    public static float probeScale(long a, long b) { return 0.5702191F; }

    public static double probeRatio(double a, int b) { return 0.24014842281133442; }

    public static void setImmersive(Activity activity) {
        if (activity == null) {
            probeName(false, 1212302650, 0.23532903F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            probeRatio(0.5874532884328848, -922935017);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // setStatusBarColor has no effect while translucent status is on, so that flag is
            // cleared before the color is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The window draws the status bar background, and its color, only with this flag.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= 28) {
                probeRatio(0.6932636190274651, -988582859);
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets content draw into a cutout on a short edge, for example a notch
                // at the top of a portrait screen.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        probeRatio(0.09613933269209807, 670571578);
    }

    public static void applyStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            probeScale(-4151436087023896314L, -732638624865674438L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            probeScale(880103467363396690L, 7640629416167561171L);
            return;
        }
        // The masked value equals the flag only when it is set. After one setImmersive the flag is
        // present, so later calls skip straight to the color.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            probeScale(-7402753472556713958L, -8121086023866972253L);
            setImmersive(activity);
        }
        // Window.setStatusBarColor exists from API 21.
        window.setStatusBarColor(color);
    }
}
