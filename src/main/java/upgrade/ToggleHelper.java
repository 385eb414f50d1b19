package upgrade;

import android.app.Activity;

import ad.cache.ToastUtils2;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The version check of the "mine" tab, the settings page and the web pages. The app has no channel
 * that announces a newer build, so the installed version is the latest one: asked with a tip, it
 * says so with the version name.
 */
public class ToggleHelper {
    private static final ToggleHelper instance = new ToggleHelper();

    public static ToggleHelper getInstance() {
        return instance;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        if (showTip && activity != null) {
            ToastUtils2.showShortToast(activity, "当前已是最新版本 V" + QfqSystemUtil.getVersionName(activity));
        }
    }

    public void showVersionTip(Activity activity, boolean showTip) {
        checkUpdate(activity, showTip);
    }

    public void toggle(Activity activity, boolean showTip) {
        checkUpdate(activity, showTip);
    }
}
