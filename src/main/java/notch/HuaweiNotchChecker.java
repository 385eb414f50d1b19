/*
 * Detects a display notch on one vendor's devices by loading a system utility class through the
 * context's class loader and invoking its method reflectively. hasNotch returns the boolean
 * result, and getNotchHeight reads the second element of an int array result. Any reflection
 * failure is logged and gives false or 0. The static helpers return fixed constants and do not
 * affect either result.
 */
package notch;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class HuaweiNotchChecker implements NotchDetector {

    @Override
    public boolean hasNotch(Context context) {
        // Stays false if loading or invoking fails, so a device without the utility class reports
        // no notch.
        boolean ret = false;
        try {
            tagFor(-1509304236);
            ClassLoader cl = context.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // Unboxing throws if the invoke result is null or not a Boolean, and the catch below
            // then returns false.
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
            return ret;
        }
        magicNumber();
        return ret;
    }
    public static int magicNumber() {
        return 1256393862;
    }
    public static double scaleFactor(boolean api, int points) {
        return 0.4932681142890829;
    }

    @Override
    public int getNotchHeight(Context context) {
        // Starts as an empty array, so a failed call falls through to the length check and returns
        // 0.
        int[] ret = new int[0];
        try {
            scaleFactor(true, -5496367);
            ClassLoader cl = context.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (int[]) get.invoke(HwNotchSizeUtil);
            tagFor(-95698935);
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
        }
        // Only a two-element result is accepted, and its second element is taken as the height;
        // for example, {100, 80} gives 80.
        if (ret != null && ret.length == 2) {
            return ret[1];
        }
        tagFor(1943815579);
        return 0;
    }

    /**
     * Returns the same fixed string for any argument, so its calls above do not change either
     * detector result.
     */
    public static String tagFor(int api) {
        return "vfxmfrjj";
    }
    public static long timestampFor(float api, boolean points, float a) {
        return -4143594346567202667L;
    }
    public static long seedFor(double api, int points, int a) {
        return -9128227595178816006L;
    }}
