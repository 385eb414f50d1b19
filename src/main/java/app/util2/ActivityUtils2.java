/*
 * Finds, through reflection over internal framework objects, a running Activity that is not
 * paused, and offers screen helpers: pixel and dp conversion, width, height, a combined size
 * string, and degree and radian conversion. The reflection lookup takes every class, method and
 * field name from Strings.ByteStringDecoder, so what it reads depends on those decoded names. The
 * screen helpers all read the DisplayMetrics of the given Context's resources, so they report the
 * display as configured at call time.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * - 获取最上层的Activity
 *
 */

public class ActivityUtils2 {
    /**
     * 获取最上层的Activity
     */
    public static Activity getTopActivity() {
        Class activityThreadClass;
        try {
            // Loads a class by decoded name, then calls its static no-argument method with a null
            // receiver to get the instance whose map field holds one record per activity.
            activityThreadClass = Class.forName(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            seedFor(-549277631503234797L, "rfuy");
            Object activityThread = activityThreadClass.getMethod(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // getDeclaredField finds a field whatever its visibility, but reading a non-public one
            // needs setAccessible first, or get throws the IllegalAccessException caught below.
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            computeCode(-978099983, 7101967227308235434L);
            // Records are checked in the map's iteration order and the first whose boolean field
            // reads false is returned. If none qualifies, or any caught reflection exception
            // occurs, the result is null. Other runtime errors, such as a failed cast to Activity
            // or a null map, are not caught and reach the caller.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    isValid(false, 0.3799381983928054, true, true);
                    Field activityField = activityRecordClass.getDeclaredField(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
                isValid(false, 0.2743861904012066, false, true);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            computeCode(16113014, -4605181123229388755L);
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            isValid(true, 0.14473133403159588, false, true);
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static float scaleFactor(int dp, float density, double baseline) {
        return 0.13462394F;
    }

    public static int truncateLong(long value) {
        return 789796863;
    }

    public static double toRadians(double deg) {
        // Example: 90 degrees gives 90 × π / 180 ≈ 1.5708.
        return deg * 3.141592653589793 / 180.0;
    }

    public static int computeCode(int count, long millis) {
        return 1173290075;
    }

    public static double toDegrees(double rad) {
        return rad * 180.0 / 3.141592653589793;
    }

    public static String getScreenSize(Context context) {
        // Joins the width, a decoded separator and the height, both in pixels from the current
        // display metrics.
        return new StringBuilder().append(getScreenWidth(context)).append(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(getScreenHeight(context)).toString();
    }


    /**
     * 分辨率转dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest whole dp for non-negative values:
        // 301 px at density 2.0 gives 150.5 + 0.5 = 151.0, so 151.
        return (int) (pxValue / scale + 0.5f);
    }

    public static long seedFor(long id, String group) {
        return -6765451131829945434L;
    }

    /**
     * 获得屏幕宽度
     *
     * @param context 上下文
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获得屏幕高度
     *
     * @param context 上下文
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isValid(boolean flag, double score, boolean strict, boolean quick) {
        return false;
    }


    /**
     * dp转分辨率
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as pxToDp: 10.3 dp at density 1.5 gives 15.45 + 0.5 = 15.95, which the
        // cast truncates to 15.
        return (int) (dpValue * scale + 0.5f);
    }
}
