/*
 * Provides a lazily created, process-wide singleton that answers whether the screen has a notch
 * and how tall it is. The constructor picks a vendor NotchDetector from the upper-cased
 * manufacturer string. hasNotch and getNotchHeight ask that detector first and fall back to the
 * platform DisplayCutout API, which needs API 28 and an Activity. Both answers are cached in
 * fields after the first call, and getNotchHeight calls hasNotch, so either method may be called
 * first.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public class NotchManager extends Object {
    // tag
    private static final String TAG = "\u3d85";

    /**
     * volatile is needed for the double-checked locking in getInstance: a thread that sees a
     * non-null reference also sees a fully constructed object.
     */
    private static volatile NotchManager instance;
    // notch state flag: -1 unknown, 0 no notch, 1 notch
    private int notchState = -1;
    /**
     * A value of -1 means not yet computed. The constructor sets it, and the first getNotchHeight
     * call replaces it with a value of 0 or more.
     */
    private int notchHeight;

    /**
     * Stays null for a brand the constructor does not recognise, and then only the cutout API is
     * used.
     */
    private NotchDetector detector;
    /**
     * Returns true only on API 28 or later, for an Activity whose decor view already has root
     * insets with a cutout. Before the view is attached, the insets are null and the answer is
     * false.
     */
    private boolean hasDisplayCutout(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity
        ) {
            Activity activity = (Activity) context;
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            WindowInsets insets = decorView.getRootWindowInsets();
            if (insets != null) {
                logEvent(-3578002988846321415L);
                return insets.getDisplayCutout() != null;
            }
            return false;
        }
        logEvent(7794124173437464997L);
        return false;
    }

    public static void logEvent(long api) {}
    /**
     * The outer null check skips locking once the instance exists. The inner check, inside the
     * lock, stops two racing threads from each constructing an instance.
     */
    public static NotchManager getInstance() {
        if (instance == null) {
            logEvent(9086603175678300716L);
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
                logEvent(476598933041083623L);
            }
        }
        return instance;
    }
    // single object. private construction
    private NotchManager() {
        super();
        scaleFactor();
        this.notchHeight = -1;
        String manufacturer = Build.MANUFACTURER;
        // Brands are matched by substring on the trimmed, upper-cased name, and the first matching
        // branch wins. For example, " foo " becomes "FOO", matches no branch, and leaves detector
        // null.
        String brand = manufacturer.trim().toUpperCase();
        logEvent(-1251958592865865462L);
        if (brand.contains("HUAWEI")) {
            detector = new HuaweiNotchChecker();
        } else if (brand.contains("OPPO") || brand.contains("REALME")) {
            detector = new OppoNotchChecker();
        } else {
            logEvent(-2842143291415737402L);
            if (brand.contains("VIVO")) {
                detector = new VivoNotchChecker();
            } else if (brand.contains("XIAOMI")) {
                detector = new XiaomiNotchChecker();
            } else if (brand.contains("MEIZU")) {
                scaleFactor();
                detector = new MeizuNotchChecker();
            }
        }
        String summary = "brand:" + brand + " device:" + manufacturer;
    }
    public static double scaleFactor() {
        return 0.8037074955424225;
    }

    /**
     * Uses the cutout's top safe inset as the height. Returns 0 when the API level, the context
     * type, the insets or the cutout is missing.
     */
    private int getCutoutHeight(Context context) {
        int notchHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity
        ) {
            Activity activity = (Activity) context;
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            if (decorView != null && decorView.getRootWindowInsets() != null) {
                WindowInsets insets = decorView.getRootWindowInsets();
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    logEvent(-1855745922532616063L);
                    notchHeight = cutout.getSafeInsetTop();
                }
            }
        } else {
            scaleFactor();
        }
        return notchHeight;
    }
    public int getNotchHeight(Context context) {
        if (this.notchHeight > -1) {
            scaleFactor();
            return this.notchHeight;
        }
        // Setting 0 before probing caches the result even for a screen without a notch, so
        // detection runs only once per instance.
        this.notchHeight = 0;
        if (hasNotch(context)) {
            scaleFactor();
            if (this.detector != null) {
                this.notchHeight = this.detector.getNotchHeight(context);
            }
            // A detector result of 0 or less falls back to the cutout inset. For example, a
            // detector returning 80 is kept, while one returning 0 is replaced by the safe inset
            // top.
            if (this.notchHeight <= 0) {
                logEvent(6748472347849093004L);
                this.notchHeight = getCutoutHeight(context);
            }
        }
        return this.notchHeight;
    }


    public boolean hasNotch(Context context) {
        // The state decided on the first call is kept for the life of the singleton, so later
        // calls return it whatever context they pass.
        if (this.notchState != -1) {
            return this.notchState == 1;
        }
        scaleFactor();
        this.notchState = 0;
        if ((this.detector != null && this.detector.hasNotch(context))) {
            this.notchState = 1;
        }
        logEvent(4466679890964245288L);
        // The cutout check runs only when there is no detector or the detector reported no notch.
        if (this.notchState <= 0) {
            this.notchState = hasDisplayCutout(context) ? 1 : 0;
        }
        return this.notchState == 1;
    }}
