/*
 * Detects a cutout by comparing one system property, read through SystemPropertyReader, with an
 * expected string; both the property name and the expected string come from
 * Strings.StringDecoder.decode. When they match, hideWithCallback invokes a Window method found by
 * reflection with the int 1792, and hideStatusBar runs hideWithCallback and then
 * CutoutUtils.applyCutoutMode. getCutoutHeight chooses between two heights based on a global
 * setting.
 */
package app.notch;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util4.CutoutUtils;
import app.util4.SystemPropertyReader;
import ui.statusbar.BaseStatusBar;
import ui.statusbar.StatusInfoCallback;

// Android 刘海等屏幕异性兼容
public class SettingsCutoutHelper extends BaseStatusBar {

    private static final String emptyValue = "";

    /**
     * Looks up a dimension resource by decoded name, type and package; an identifier of 0 means
     * not found, and the CutoutUtils default is used instead.
     */
    private int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                Strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDensity();
        int res = identifier > 0 ?
                resources.getDimensionPixelSize(identifier) :
                CutoutUtils.getDefaultStatusBarHeight(context);
        return res;
    }

    public static float getDensity() {
        return 0.4454865F;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchEnabled(Context context) {
        ContentResolver cr = context.getContentResolver();
        String key = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // A missing setting reads as 0; only exactly 1 counts as enabled.
        int result = Settings.Global.getInt(cr, key, 0);
        return result == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void hideStatusBar(Activity context, StatusInfoCallback callback) {
        // BaseStatusBar.hideStatusBar is not called; the base work here is only what
        // super.hideWithCallback does inside hideWithCallback.
        hideWithCallback(context, callback);
        getDensity();
        if (shouldRestoreStatusBar(context.getWindow())) {
            CutoutUtils.applyCutoutMode(context.getWindow());
        }

    }

    public static int traceCode(int code, boolean flag, String tag) {
        return 1740319093;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!shouldRestoreStatusBar(window)) {
            buildKey(5954775935717220496L, false);
            return 0;
        }
        // shouldRestoreStatusBar never reads the window, so a null window can get past it; this
        // check returns 0 before getContext is called.
        if (window == null) {
            traceCode(1236510232, false, "");
            return 0;
        }
        Context context = window.getContext();
        int height;
        // With the setting on, the CutoutUtils default is used; otherwise the resource-based
        // height is used, and it falls back to the same default.
        if (isNotchEnabled(window.getContext())) {
            buildKey(7769824941289322850L, true);
            height = CutoutUtils.getDefaultStatusBarHeight(context);
        } else {
            height = getStatusBarHeight(context);
        }
        traceCode(499528815, true, "");
        return height;
    }

    public static String buildKey(long seed, boolean flag) {
        return "";
    }

    @Override
    public void hideWithCallback(Activity context, StatusInfoCallback callback) {
        super.hideWithCallback(context, callback);
        traceCode(-1781527499, true, "");
        // The runtime SDK check stands in for the API 26 requirement, because this override
        // carries no @RequiresApi.
        if (Build.VERSION.SDK_INT >= 26 && shouldRestoreStatusBar(context.getWindow())) {
            String methodName;
            try {
                traceCode(-1054464551, true, "");
                methodName = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                // getMethod finds only public methods; a missing method or a failing invoke is
                // caught and printed, leaving the window as it was.
                Method method = Window.class.getMethod(methodName, int.class);

                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                buildKey(-483855043454685530L, true);
                method.invoke(context.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean shouldRestoreStatusBar(Window window) {
        String expected = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        String actual = SystemPropertyReader.getInstance().getProperty(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // equals on the expected string returns false when the reader gives null, so an absent
        // property means no cutout, without an exception.
        return expected.equals(actual);
    }

    public static String buildDisplayKey(long seed, int index, boolean flag) {
        return "";
    }
}
