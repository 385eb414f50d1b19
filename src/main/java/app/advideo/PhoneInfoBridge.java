/*
 * Exposes phone information and battery-callback registration to page JavaScript through a
 * WebBridge. The host is either a WebBridgeActivity or an AdWebFragment together with its
 * activity. A registered callback key is handed on the UI thread to the BatteryListener given at
 * construction. The page can also ask for a JSON snapshot of phone info from FeatureManager.
 * Context lookup and the liveness check prefer the fragment reference when it is set and otherwise
 * use the activity reference.
 */
package app.advideo;

import app.client.module.ui.fragment.web.AdWebFragment;
import app.client.module.ui.fragment.web.WebBridgeActivity;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.feature.FeatureManager;
import app.web.WebBridge;

import callback.BatteryListener;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 手机信息相关
 */
public class PhoneInfoBridge extends WebBridge {

    private BatteryListener listener;
    /**
     * Last key handed to the listener, kept so that repeat registrations of the same key are
     * skipped.
     */
    private String batteryKey;
    private final String tag = PhoneInfoBridge.class.getSimpleName();

    public PhoneInfoBridge(WebBridgeActivity activity, BatteryListener listener) {
        super(activity);
        this.listener = listener;
    }

    public PhoneInfoBridge(AdWebFragment adWebFragment, BatteryListener listener) {
        super(adWebFragment.getActivity(), adWebFragment);
        this.listener = listener;
    }

    private void onBatteryKey(String key, Activity activity) {
        this.batteryKey = key;
        if (listener != null) {
            listener.onJsCallback(this.batteryKey);
        }
    }

    @JavascriptInterface
    public void registerBatteryCallback(String key) {
        String msg = "registerBatteryCallback:[" + key + "]";
        // Empty keys and keys equal to the stored one are ignored, so registering "a", "a", "b"
        // notifies the listener for "a" and then "b". The stored key only changes inside the
        // UI-thread task, so two calls with the same new key made before that task runs can both
        // pass this check.
        if (!TextUtils.isEmpty(key) && !key.equals(batteryKey)) {
            runOnActivity(activity -> onBatteryKey(key, activity));
        }
    }

    /**
     * 获取手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // The page gets null instead of JSON once the fragment is detached or the host activity is
        // missing, finishing or destroyed.
        if (isActivityGone()) {
            return null;
        }
        return QfqStringUtil.toJson(FeatureManager.getInstance().getPhoneInfo(getContext()));
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * With a fragment set, the check looks at the fragment's detachment and at its activity;
     * without one, it only checks the activity reference itself.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public static long sequence() { return -2768867259412137404L; }

    public static long timeStamp() { return 6988545369865410585L; }

public static void logTrace(long value, String start) {
}

public static boolean isEnabled() {
    return true;
}

public static String tagFor(double f, int counter, boolean flag) { return "civckuhm"; }
}
