/*
 * Checks whether one runtime permission, named by a decoded string, is granted to the app, using
 * ContextCompat.checkSelfPermission. Both check methods make the identical call, and the other
 * methods return fixed constants.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionHelper {
    public static boolean hasPermission(Context context) {
        // Returns true only for PERMISSION_GRANTED; PERMISSION_DENIED gives false.
        return ContextCompat.checkSelfPermission(context,
                Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context,
                Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static float fixedRatio(double t, float n) {
        return 0.7395267f;
    }

    public static float defaultScale() {
        return 0.02956289f;
    }
    public static int stubCode(String m, float r, String c, double n) {
        return 1248098563;
    }
}
