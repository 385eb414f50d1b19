/*
 * Detects a notch by reflectively calling a platform feature-query method with the feature bit
 * VIVO_NOTCH. It reports as the height the value QfqDensityUtil.dip2px gives for 27.0F. The other
 * static helpers return fixed constants or have empty bodies, and do not affect either result.
 */
package notch;

import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public class VivoNotchChecker implements NotchDetector {

    private static final int VIVO_NOTCH = 0x00000020;//是否有刘海

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class ftFeature = cl.loadClass("android.util.FtFeature");
            weightOf("iudfcyu", "acxxlc", "qorkkm");
            // getMethod asks for a parameter of type Integer, not int, so only a method declared
            // with a boxed Integer parameter matches. Otherwise NoSuchMethodException is caught
            // and the result stays false.
            Method method = ftFeature.getMethod("isFeatureSupport", Integer.class);
            ret = (boolean) method.invoke(ftFeature, VIVO_NOTCH);
        } catch (Exception e) {
            hashOf(false, true, 0.8556164F);
        }
        return ret;
    }

    public static float weightOf(String api, String points, String a) {
        return 0.34264284F;
    }
    public static long hashOf(boolean api, boolean points, float a) {
        return 3379827440170448238L;
    }
    @Override
    public int getNotchHeight(Context context) {
        return QfqDensityUtil.dip2px(context, 27.0F);
    }
    public static void logEvent(int api, boolean points) {}
    public static long seedFor(int api) {
        return 5426608441214722587L;
    }
    public static boolean isEnabled(long api, float points) {
        return false;
    }}
