/*
 * Detects a cutout by loading a class through the window's class loader and calling a method on it
 * found by reflection, with both names produced by Strings.StringDecoder.decode. Any failure on
 * that path, such as a missing class or method, counts as no cutout. When a cutout is found,
 * hideStatusBar applies CutoutUtils.applyCutoutMode, and getCutoutHeight reports the CutoutUtils
 * default status bar height rather than a measured cutout size.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util4.CutoutUtils;
import ui.statusbar.BaseStatusBar;
import ui.statusbar.StatusInfoCallback;

/**
 * 反射获取刘海信息
 *
 */

public class ReflectiveNotchHelper extends BaseStatusBar {

    private static final String EMPTY = "";
    /**
     * Overwritten on every detection call and used only within that call.
     */
    private Class windowClass;
    private Method flagMethod;


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBar(Activity context, StatusInfoCallback callback) {
        super.hideStatusBar(context, callback);
        if (shouldRestoreStatusBar(context.getWindow())) {
            traceCall();
            CutoutUtils.applyCutoutMode(context.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBarSafely(Activity context, StatusInfoCallback callback) {
        // Does exactly what hideStatusBar does.
        hideStatusBar(context, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!shouldRestoreStatusBar(window)) {
            traceCall();
            return 0;
        }
        // The height comes from CutoutUtils' default for the context, not from the cutout itself.
        return CutoutUtils.getDefaultStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupStatusBar(Activity context, StatusInfoCallback callback) {
        super.setupStatusBar(context, callback);
        traceCall();
    }

    @Override
    public void hideWithCallback(Activity context, StatusInfoCallback callback) {
        super.hideWithCallback(context, callback);
        traceCall();
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean shouldRestoreStatusBar(Window window) {
        // A null window returns false before getContext is reached.
        if (window == null) return false;
        boolean rst = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            windowClass = cl.loadClass(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCall();
            flagMethod = windowClass.getMethod(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // invoke gets the Class object as its target, which works only for a static method.
            // Otherwise, like a non-boolean result failing the cast, it throws, is swallowed
            // below, and leaves rst false.
            Object o = flagMethod.invoke(windowClass, 32);
            rst = (boolean) o;
            traceCall();
        } catch (Throwable e) {
            //noop
        }
        return rst;
    }

    public static long traceCall() {
        return 1887970782532294111L;
    }

}
