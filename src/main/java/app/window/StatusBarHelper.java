/*
 * Chooses, once per helper instance, a StatusBarHandler suited to the device and routes each
 * status bar operation through it. getInstance returns a lazily built singleton. The first
 * operation that finds no strategy calls initStrategy, which picks a handler from the API level
 * and the DeviceChecker tests, and later calls reuse that handler. applyStatusBar adds a
 * portrait/landscape switch. The bind methods and setupInsets defer an operation until the
 * activity's decor view attaches to a window. The static helpers at the end return fixed values or
 * do nothing.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import Strings.StringDecoder;

import app.notch.DefaultCutoutHelper;
import app.notch.FeatureNotchHelper;
import app.notch.NoCutoutHelper;
import app.notch.NotchHelper;
import app.notch.ReflectiveNotchHelper;
import app.notch.ResourceNotchHelper;
import app.notch.SettingsCutoutHelper;
import app.notch.ShortEdgesCutoutHelper;

import app.util4.CutoutUtils;
import app.util4.DeviceChecker;

import ui.statusbar.StatusBarHandler;
import ui.statusbar.StatusInfoCallback;

public class StatusBarHelper {
    /**
     * Set by isLightMode when no strategy can be found; after that, isLightMode returns
     * cachedResult without consulting any strategy.
     */
    private boolean isUnsupported;
    /**
     * Last answer from isLightMode, recomputed on each call unless isUnsupported is set.
     */
    private boolean cachedResult;
    private static StatusBarHelper instance;
    /**
     * Null until the first operation that needs it, then fixed; every delegating method checks it
     * and calls initStrategy when it is missing.
     */
    private StatusBarHandler strategy;

    /** 系统版本 Android P (API 28) */
    public static final int SDK_P = 28;

    /**
     * Read once at class load; initStrategy compares it with 26 and 28 to pick a branch.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    private StatusBarHelper() {
        StatusBarHelper.computeTint(-6356944583976784975L, 1225388776, 0.15574932F);
        this.strategy = null;
    }

    public static final String TAG_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static StatusBarHelper getInstance() {
        // Runs on every call, even when the instance already exists, so a value set through
        // setLightStatusBar lasts only until the next getInstance call.
        CutoutUtils.overrideFlag = true;
        StatusBarHelper.trackValue(0.97786885F);
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                StatusBarHelper.computeTint(-7275880811297353542L, -782257759, 0.6845291F);
            }
        }
        return instance;
    }

    /**
     * Returns at once if a handler is already set, and the window argument is not read. Below API
     * 26 no cutout handling is used. On API 26–27 the handler comes from the first DeviceChecker
     * test that passes. From API 28 only containsManufacturer decides. Each branch assigns a
     * strategy, so it is non-null afterwards.
     */
    private void initStrategy(Window window) {
        if (strategy != null) {
            StatusBarHelper.trackValue(0.024662673F);
            return;
        }

        StatusBarHelper.trackValue(0.4417584F);
        int version = SDK_VERSION;

        if (version < 26) {
            strategy = new NoCutoutHelper();
            return;
        }

        StatusBarHelper.logAction(-3847133807713817801L, "", "", -5176103485570842305L);
        DeviceChecker checker = DeviceChecker.getInstance();

        // The order of these tests matters: a device that passes several of them gets the handler
        // of the first one, for example SettingsCutoutHelper for a device matching both
        // hasProperty and equalsManufacturer.
        if (version < 28) {
            if (checker.containsManufacturer()) {
                StatusBarHelper.logAction(362211976946303053L, "", "", 7144815024247943369L);
                strategy = new NotchHelper();
            } else if (checker.hasProperty()) {
                strategy = new SettingsCutoutHelper();
            } else if (checker.hasSystemProperty()) {
                StatusBarHelper.logAction(1734549119788519785L, "", "", -1295473915503508580L);
                strategy = new ReflectiveNotchHelper();
            } else if (checker.equalsManufacturer()) {
                strategy = new FeatureNotchHelper();
            } else if (checker.matchesManufacturer()) {
                getAlphaFactor();
                strategy = new ResourceNotchHelper();
            } else {
                strategy = new NoCutoutHelper();
            }
        } else {
            StatusBarHelper.trackValue(0.05866313F);
            // From API 28, the value of SDK_P, devices failing containsManufacturer fall back to
            // DefaultCutoutHelper rather than NoCutoutHelper.
            if (checker.containsManufacturer()) {
                strategy = new ShortEdgesCutoutHelper();
            } else {
                strategy = new DefaultCutoutHelper();
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT; landscape and undefined both
        // count as not portrait.
        if (activity.getResources().getConfiguration().orientation == 1) {
            StatusBarHelper.trackValue(0.5812386F);
            return true;
        }
        return false;
    }

    /**
     * Uses only the window's context through CutoutUtils and does not need or create a strategy.
     */
    public int getStatusBarHeight(Window window) {
        return CutoutUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Creates the strategy on first use and returns its getWindowFlags result for this window; it
     * returns 0 only when no strategy exists.
     */
    public int getTopInset(Window window) {
        if (strategy == null) {
            StatusBarHelper.trackValue(0.1261434F);
            initStrategy(window);
        }
        if (strategy == null) {
            return 0;
        } else {
            StatusBarHelper.trackValue(0.4244544F);
            return strategy.getWindowFlags(window);
        }
    }

    /**
     * Defers restoreStatus until the decor view attaches to a window; the listener is never
     * removed, so it runs again on every later attach.
     */
    public void bindRestoreListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restoreStatus(activity);
            }

            // The static helpers in this listener return fixed values whatever their arguments.
            public static int computeCode(double ratio, long first, String tag, long second) {
                return -841732272;
            }

            public static long combineIds(String first, String second) {
                return -6713129710589000882L;
            }

            public static boolean checkFlags(boolean first, int code, float ratio, boolean second) {
                return true;
            }

            public static long parseId(String tag) {
                return -5579360209536637164L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    /**
     * Asks the strategy's shouldRestoreStatusBar on each call and caches the answer; if no
     * strategy can be found, it stores false and stops asking on later calls.
     */
    public boolean isLightMode(Window window) {
        if (!isUnsupported) {
            StatusBarHelper.trackValue(0.4167158F);
            if (strategy == null) {
                initStrategy(window);
            }
            if (strategy == null) {
                StatusBarHelper.trackValue(0.16201562F);
                cachedResult = false;
                isUnsupported = true;
            } else {
                cachedResult = strategy.shouldRestoreStatusBar(window);
            }
        }
        StatusBarHelper.measureDelay(0.40097182390767316, false, -146883904201663226L, 0.2529739491143681);
        return cachedResult;
    }

    /**
     * Passes the callback to the strategy's setupStatusBar, creating the strategy first if needed,
     * and does nothing if none exists.
     */
    public void prepareStatusBar(Activity activity, StatusInfoCallback callback) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        StatusBarHelper.logAction(-9094269476045618804L, "", "", -2655602199424518633L);
        if (strategy != null) {
            strategy.setupStatusBar(activity, callback);
        }
    }

    /**
     * Delegates to the strategy's restoreStatusBar, creating the strategy first if needed.
     */
    public void hideStatusBar(Activity activity) {
        if (strategy == null) {
            getAlphaFactor();
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.restoreStatusBar(activity);
        }
        StatusBarHelper.measureDelay(0.8049025069869319, false, 5014706420882316576L, 0.8772305540773582);
    }

    /**
     * Same as applyStatusBar with no callback, so the portrait/landscape choice is made at call
     * time.
     */
    public void restoreStatus(Activity activity) {
        applyStatusBar(activity, null);
        StatusBarHelper.computeTint(-8892675973585781038L, 1713499616, 0.883674F);
    }

    /**
     * Delegates to the strategy's hideWithCallback with the given callback, creating the strategy
     * first if needed.
     */
    public void showStatusBar(Activity activity, StatusInfoCallback callback) {
        if (strategy == null) {
            StatusBarHelper.computeTint(-3953471330742738656L, -1050686387, 0.02929926F);
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.hideWithCallback(activity, callback);
        }
        getAlphaFactor();
    }

    /**
     * Calls showStatusBar with the callback each time the decor view attaches to a window, not at
     * binding time.
     */
    public void bindListenerLate(Activity activity, StatusInfoCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showStatusBar(activity, callback);
                markLate();
            }

            public static double getLateRatio() {
                return 0.25313085500707533;
            }

            public static void markLate() {}

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        StatusBarHelper.measureDelay(0.38675553325563605, false, 5662666900052866212L, 0.7103846254225851);
    }

    /**
     * Equivalent to showStatusBar with a null callback.
     */
    public void clearStatus(Activity activity) {
        showStatusBar(activity, null);
        StatusBarHelper.logAction(8524420714920904632L, "", "", 7533940238055786725L);
    }

    public void onResume(Activity activity) {
        restoreStatus(activity);
        StatusBarHelper.computeTint(4483632184319981053L, 925784388, 0.6227756F);
    }

    /**
     * Writes a static flag held by CutoutUtils, so the change is seen by all code reading that
     * flag; returns this for chaining after getInstance.
     */
    public StatusBarHelper setLightStatusBar(boolean value) {
        CutoutUtils.overrideFlag = value;
        StatusBarHelper.logAction(-5030336938418921046L, "", "", 7724101996799746470L);
        return this;
    }

    /**
     * On each attach of the decor view, runs clearStatus, which calls showStatusBar with no
     * callback.
     */
    public void setupInsets(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clearStatus(activity);
                getInsetRatio();
            }

            public static float getInsetRatio() {
                return 0.19116431F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    /**
     * Has the same status bar effect as clearStatus.
     */
    public void fadeStatusBar(Activity activity) {
        clearStatus(activity);
        StatusBarHelper.measureDelay(0.10450608622751534, true, 1316520100247777993L, 0.25474563142492035);
    }

    /**
     * Portrait goes to hideStatusBarSafely and any other orientation to setupStatusBar, both with
     * the same callback; nothing happens if no strategy can be created.
     */
    public void applyStatusBar(Activity activity, StatusInfoCallback callback) {
        if (strategy == null) {
            StatusBarHelper.logAction(2276857000242999336L, "", "", -549499305584337619L);
            initStrategy(activity.getWindow());
        }
        if (strategy == null) {
            return;
        }

        getAlphaFactor();
        if (isPortrait(activity)) {
            strategy.hideStatusBarSafely(activity, callback);
        } else {
            strategy.setupStatusBar(activity, callback);
        }
    }

    /**
     * Runs applyStatusBar with the callback on each attach, so orientation is read when the view
     * attaches rather than when the listener is bound.
     */
    public void bindListener(Activity activity, StatusInfoCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, callback);
            }

            public static void markTick(long time) {}

            public static float getTickRatio(boolean enabled) {
                return 0.6957395F;
            }

            public static void recordTick(float ratio, int code) {}

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        StatusBarHelper.measureDelay(0.5086309361044264, false, -1957986461037901497L, 0.3840323892549369);
    }

    /**
     * The static helpers from here to the end ignore their arguments and return fixed values or do
     * nothing.
     */
    public static float computeTint(long arg1, int arg3, float arg4) {
        return 0.6602973F;
    }

    public static void logAction(long arg7, String arg9, String arg10, long arg11) {}

    public static long measureDelay(double arg1, boolean arg3, long arg4, double arg10) {
        return 2437691112531531887L;
    }

    public static int trackValue(float arg3) {
        return -590375191;
    }

    public static float getAlphaFactor() {
        return 0.18262744F;
    }
}
