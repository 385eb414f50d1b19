/*
 * Rescales the display density so that a design width in dp spans the screen's full pixel width,
 * then writes the new density, densityDpi and scaledDensity into both the Application's and the
 * Activity's DisplayMetrics. The first applyDensity call saves the original density and
 * scaledDensity in static fields and registers a ComponentCallbacks that refreshes the saved
 * scaled density when the font scale changes. Later calls reuse the saved values, so the user's
 * font-to-density ratio carries into the new metrics. The new values only affect resources
 * resolved after the call.
 */
package app.display;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

/**
 * 工具类
 */
public class ScreenAdapter {

    /**
     * Zero means the original density has not been saved yet; the first applyDensity call fills it
     * and skips registering callbacks on every later call.
     */
    private static float systemDensity = 0;
    /**
     * Numerator of the font ratio used in applyDensity; kept current by the configuration callback
     * through setScaledDensity.
     */
    private static float systemScaledDensity = 0;
    /**
     * UI设计基准的宽度，单位dp
     */
    private static final int DESIGN_WIDTH = 360;
    /**
     * Android's baseline dpi, where 1 dp equals 1 px, so densityDpi is density times 160.
     */
    private static final int BASE_DENSITY_DPI = 160;

    /**
     * Returns its argument unchanged after storing it.
     */
    public static float setScaledDensity(float scaledDensity) {
        systemScaledDensity = scaledDensity;
        return scaledDensity;
    }

    /**
     * 按默认设计宽度进行屏幕适配
     */
    public static void adaptScreen(@NonNull Activity activity, @NonNull Application application) {
        applyDensity(activity, application, -1);
    }

    public static void applyDensity(@NonNull Activity activity, @NonNull Application application, int designSize) {
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        if (systemDensity == 0) {
            systemDensity = displayMetrics.density;
            systemScaledDensity = displayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Reads the scaledDensity the system reports after the change, so the next
                        // applyDensity keeps the new font scale.
                        setScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }

        // A designSize of zero or less selects DESIGN_WIDTH; for example, 1080 px wide gives 1080
        // / 360 = 3.0, while a designSize of 375 gives 2.88.
        float targetDensity = designSize <= 0 ? (float) displayMetrics.widthPixels / DESIGN_WIDTH : (float) displayMetrics.widthPixels / designSize;

        // Truncated to int; a density of 3.0 gives 480.
        int targetDensityDpi = (int) (targetDensity * BASE_DENSITY_DPI);

        // Keeps the original font ratio: a system density of 2.75 with scaledDensity 3.025 gives a
        // ratio of 1.1, so a target of 3.0 becomes 3.3.
        float targetScaledDensity = targetDensity * (systemScaledDensity / systemDensity);

        //替换Application的DisplayMetrics
        displayMetrics.density = targetDensity;
        displayMetrics.densityDpi = targetDensityDpi;
        displayMetrics.scaledDensity = targetScaledDensity;

        //替换Activity的DisplayMetrics
        DisplayMetrics systemDisplayMetrics = activity.getResources().getDisplayMetrics();
        // The Activity's resources hold their own DisplayMetrics, so changing only the
        // Application's would leave the Activity's views unscaled.
        systemDisplayMetrics.density = targetDensity;
        systemDisplayMetrics.densityDpi = targetDensityDpi;
        systemDisplayMetrics.scaledDensity = targetScaledDensity;
    }
}
