/*
 * Wraps platform permission checks and requests in static helpers, and keeps no state of its own.
 * Location checks pass when either the fine or the coarse permission is granted. Every request
 * goes out with the one shared request code, so the caller reads the outcome in its own
 * onRequestPermissionsResult. The overlay and background-start checks answer true where the
 * platform or device has no such switch.
 */
package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

import permission.PermissionRequester;

/**
 * Runtime permission checks and requests. Location requests use request code {@link #REQUEST_CODE},
 * which the screens check in onRequestPermissionsResult.
 */
public final class PermissionManager {

    /**
     * Every request sent from this class carries this same code, whether it asks for location or
     * for any other permission.
     */
    public static final int REQUEST_CODE = 123;

    /** MIUI's app-op for opening screens from the background. */
    private static final int OP_BACKGROUND_START_ACTIVITY = 10021;

    /**
     * Both location permissions are asked for together, because either one being granted is enough
     * for hasLocationPermission.
     */
    private static final String[] LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Each constant carries a single manifest permission. LOCATION carries only the fine one,
     * while the checks above also accept coarse.
     */
    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    /** What a guarded call needs: nothing, or a permission that is granted or denied. */
    public enum TPermissionType {
        NOT_NEED, GRANTED, DENIED
    }

    private PermissionManager() {
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context gives false instead of throwing, so a caller without a context reads "not
        // granted".
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Either location permission is granted. */
    public static boolean hasLocationPermission(Context context) {
        return hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The permission the Wi-Fi screens need (location, for scan results). */
    public static boolean hasPermission(Context context) {
        return hasLocationPermission(context);
    }

    /**
     * Like hasPermission(Context), this alias answers only for location.
     */
    public static boolean isPermissionGranted(Context context) {
        return hasLocationPermission(context);
    }

    public static void requestLocationPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, LOCATION, REQUEST_CODE);
    }

    public static void requestPermission(Activity activity) {
        requestLocationPermission(activity);
    }

    public static void requestPermissions(PermissionRequester requester, String[] permissions) {
        // The fragment route is tried first, so the result goes to that fragment. With neither a
        // fragment nor an activity set, the call does nothing.
        if (requester.getFragment() != null) {
            requester.getFragment().requestPermissions(permissions, REQUEST_CODE);
        } else if (requester.getActivity() != null) {
            ActivityCompat.requestPermissions(requester.getActivity(), permissions, REQUEST_CODE);
        }
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean canDrawOverlays(Context context) {
        // Below API 23 there is no runtime grant for overlays, so the permission counts as granted
        // there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static boolean hasOverlayPermission(Context context) {
        return canDrawOverlays(context);
    }

    /** MIUI asks separately to open screens from the background; elsewhere there is no such switch. */
    public static boolean hasBackgroundPopupPermission(Context context) {
        // Any other manufacturer returns true at once, without touching app-ops.
        if (!"xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // The check is looked up by reflection because it is called with the numeric op code
            // above rather than a named op.
            Method check = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            Object mode = check.invoke(ops, OP_BACKGROUND_START_ACTIVITY, Binder.getCallingUid(), context.getPackageName());
            // invoke returns a boxed Object, so the comparison boxes MODE_ALLOWED too. Any other
            // mode reads as not granted.
            return Integer.valueOf(AppOpsManager.MODE_ALLOWED).equals(mode);
        } catch (Exception e) {
            // If the lookup or the call fails, the check reports granted instead of blocking the
            // caller.
            return true;
        }
    }

    /** Opens this app's page in the system settings. */
    public static void openPermissionSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        // The settings page opens as a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
