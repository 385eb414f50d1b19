/*
 * Adapts BaseStatusBar to a notch API reached only through reflection, with class and method names
 * produced by StringDecoder. shouldRestoreStatusBar asks that API a yes/no question, and the
 * answer gates the rest. When it passes, hideWithCallback sets LAYOUT_NO_LIMITS_FLAG on the
 * window's layout parameters through a reflected wrapper, hideStatusBar adds CutoutUtils' cutout
 * layout, and getWindowFlags reads an int array from the API. Every reflective failure is
 * absorbed: the flag helpers log it, and the other paths turn it into false or 0.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util4.CutoutUtils;
import ui.statusbar.BaseStatusBar;
import ui.statusbar.StatusInfoCallback;
import Strings.StringDecoder;

public class NotchHelper extends BaseStatusBar {
    public static final int LAYOUT_NO_LIMITS_FLAG = 0x00010000;

    /**
     * Name of the Settings.Secure entry read by isNotchEnabled, decoded once at class load.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String TAG = NotchHelper.class.getSimpleName();

    /**
     * Wraps the window's current LayoutParams in a reflectively loaded class and invokes its
     * int-taking method with LAYOUT_NO_LIMITS_FLAG. A null window returns at once, and any failure
     * is only logged.
     */
    @TargetApi(19)
    public static void applyLayoutNoLimits(Window window) {
        if (window == null) {
            return;
        }

        final WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class attrController =
                    Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Object attrInstance =
                    attrController.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method setLimits = attrController.getMethod(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    int.class);
            setLimits.invoke(attrInstance, LAYOUT_NO_LIMITS_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            Log.e(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // This catch covers runtime exceptions beyond the listed checked ones, so nothing
            // escapes to the caller.
            Log.e(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }//applyLayoutNoLimits

    /**
     * True only when the secure setting equals 1; a missing entry defaults to 0 and so reads as
     * false.
     */
    private boolean isNotchEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
    }//isNotchEnabled

    /**
     * Follows the same reflective pattern as applyLayoutNoLimits and passes the same flag, but
     * with its own decoded class and method names.
     */
    @RequiresApi(api = 19)
    public static void updateLayoutNoLimits(Window window) {
        if (window == null) {
            return;
        }

        final WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class attrController =
                    Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Object attrInstance =
                    attrController.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method updateLimits = attrController.getMethod(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    int.class);
            updateLimits.invoke(attrInstance, LAYOUT_NO_LIMITS_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            Log.e(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            Log.e(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }//updateLayoutNoLimits

    @RequiresApi(api = 26)
    @Override
    public void hideStatusBar(Activity activity, StatusInfoCallback callback) {
        // The subclass hideWithCallback runs first, so the base hide and the no-limits flag are
        // applied before the cutout layout.
        hideWithCallback(activity, callback);
        if (shouldRestoreStatusBar(activity.getWindow())) {
            CutoutUtils.applyCutoutLayout(activity.getWindow());
        }
    }//hideStatusBar

    /**
     * Returns element 1 of the int array from a reflected no-argument method. It returns 0 when
     * the device check fails or any reflective step throws, since defaultSize[1] is 0.
     */
    @RequiresApi(api = 26)
    @Override
    public int getWindowFlags(Window window) {
        if (!shouldRestoreStatusBar(window)) {
            return 0;
        }
        int[] defaultSize = {0, 0};
        int[] notchSize;
        try {
            Class sizeUtil = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The Class object is passed as the receiver, which Method.invoke ignores for a static
            // method.
            notchSize = (int[]) sizeUtil.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {})).invoke(sizeUtil);
        } catch (ClassNotFoundException e) {
            return defaultSize[1];
        } catch (NoSuchMethodException e) {
            return defaultSize[1];
        } catch (Exception e) {
            return defaultSize[1];
        } catch (Throwable e) {
            return defaultSize[1];
        }
        return notchSize[1];
    }//getWindowFlags

    @RequiresApi(api = 26)
    @Override
    public void hideWithCallback(Activity activity, StatusInfoCallback callback) {
        super.hideWithCallback(activity, callback);
        if (shouldRestoreStatusBar(activity.getWindow())) {
            applyLayoutNoLimits(activity.getWindow());
        }
    }//hideWithCallback

    /**
     * Returns the reflected method's boolean, and false on any failure. A null window throws
     * inside the try and is caught, and the outer Throwable catch also turns Errors such as
     * linkage errors into false.
     */
    @RequiresApi(api = 26)
    @Override
    public boolean shouldRestoreStatusBar(Window window) {
        boolean ret;
        try {
            try {
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class hwNotchSizeUtil =
                        classLoader.loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
                Method get = hwNotchSizeUtil
                        .getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Unboxing fails if the method returns null or a non-boolean, and that is caught
                // too and yields false.
                ret = (boolean) get.invoke(hwNotchSizeUtil);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        return ret;
    }//shouldRestoreStatusBar

}
