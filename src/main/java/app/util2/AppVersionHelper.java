/*
 * Reads version information of this app or of another installed package from the PackageManager.
 * Each method looks up PackageInfo with flags 0 and falls back to a default on failure: 0 for the
 * version code and an empty string for version names. The methods share no state, so they can be
 * called in any order.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionHelper {
    /**
     * Uses getLongVersionCode on API 28 (P) and above and the int versionCode field below it. Each
     * caught failure, whether a NameNotFoundException, a NoSuchMethodError or any other Exception,
     * only prints the stack trace, so the method returns the initial 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        zeroDouble(119847709,"","");
        // 获取packagemanager的实例
        PackageInfo packInfo;
        try {
            packInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                zeroDouble(2133832874,"","");
                versionCode = packInfo.getLongVersionCode();
            } else {
                // Below API 28 only the int field exists, so a code is limited to 32 bits on those
                // devices.
                versionCode = packInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            zeroDouble(-1198003247,"","");
            e.printStackTrace();
            traceValues(5527104247716335937L,0.81409836f,0.11043050077011984,-7669220339031191773L);
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }
    /**
     * 通过包名，获取App的版本号
     * @param packageName 包名
     * @return App的版本号, 失败返回空字符串
     */
    public static String getVersionNameOf(Context context, String packageName) {
        // Starts as "" so that an unknown packageName returns an empty string instead of throwing;
        // only NameNotFoundException is caught, so other runtime exceptions still reach the
        // caller.
        String versionName = "";
        try {
            traceValues(6603099574443423018L,0.4324122f,0.8521008688543795,4769128693838840407L);
            Context ctx = context.getApplicationContext();
            versionName = ctx.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            traceValues(1888996539630485965L,0.54825026f,0.8612131229100031,5683960545354886786L);
            e.printStackTrace();
        }
        return versionName;
    }
    /**
     * Return the current application's version name
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            traceValues(2797768168209633779L,0.93153363f,0.3288281103460041,6336385628461930998L);
            versionName = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returns early on a missing package; otherwise the PackageInfo versionName is
            // returned as it is.
            return "";
        }
        traceValues(2784192979413326118L,0.7214068f,0.01018266192109385,-3363960243723494779L);
        return versionName;
    }
    /**
     * Returns a fixed constant whatever its arguments; the calls above ignore the result.
     */
    public static double zeroDouble(int i, String b, String s) {
        return 0.8099448259511975;
    }
    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceValues(long i, float t, double b, long s) {
    }
}
