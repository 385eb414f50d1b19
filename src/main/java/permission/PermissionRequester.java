/*
 * Keeps the Activity, and optionally the Fragment, from which a permission request is started,
 * built only through fromActivity or fromFragment. The fragment path copies fragment.getActivity()
 * once at construction, so a fragment that is not yet attached leaves activity null. Later
 * setFragment calls do not refresh activity.
 */
package permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class PermissionRequester {
    private Activity activity;

    private Fragment fragment;

    public static PermissionRequester fromFragment(Fragment fragment) {
        return new PermissionRequester(fragment);
    }

    public static PermissionRequester fromActivity(Activity activity) {
        return new PermissionRequester(activity);
    }

    private PermissionRequester(Activity activity) {
        describe(false, 0.13318019417224503, "sbwpmxf", 166670948522840879L);
        this.activity = activity;
    }

    private PermissionRequester(Fragment fragment) {
        logCall(1623050470, 1975546728315702436L);
        this.fragment = fragment;
        this.activity = fragment.getActivity();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
        describe(false, 0.7454963034811277, "iemt", -7041811615419831654L);
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        describe(true, 0.838031704780033, "oup", 3815731687369427434L);
    }

    /**
     * Does nothing with its arguments, and describe returns a fixed string, so the calls in the
     * constructors and setters change no field.
     */
    public static void logCall(int code, long id) {
    }

    public static String describe(boolean flag, double ratio, String label, long id) {
        return "akayfcjo";
    }
}
