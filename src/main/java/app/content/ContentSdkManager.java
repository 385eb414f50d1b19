/*
 * Initializes the DPSdk content SDK once and tells every waiting caller the outcome. The first
 * load queues its callback and fetches SDK info and config through SdkManager. initSdk then builds
 * the SDK config with the debug flag, the live app id and a teenager-mode privacy controller.
 * Completion arrives in onInitComplete: success posts onDismiss to each queued callback, while
 * failure retries with growing delays before posting onError. The queue is cleared after each
 * notification, and loads after success answer at once.
 */
package app.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;

import app.callback.ErrorCallback;
import app.sdk.SdkManager;
import app.sdk2.SdkCallback;

import app.loader.ContentLoader;

import SdkInfoProvider.SdkConfig2;

import app.log.Logger;

import vch.qqf.common.bean.QfqSdkInfo;

public class ContentSdkManager implements ContentLoader {

    /**
     * Lazily created shared instance, built under a class lock with double-checked creation.
     */
    private static ContentSdkManager instance;

    // null until initialization has succeeded or finally failed
    private Boolean initialized;
    /**
     * True from the first load until the run succeeds or finally fails, so later loads only queue
     * their callbacks.
     */
    private boolean initializing;

    private Handler mainHandler;
    /**
     * Failed attempts in the current run; it drives the retry delay and the give-up limit.
     */
    private int retryCount;

    // 同初始化 sdk 时，通过列表设置其他回调
    private List<ErrorCallback> pendingListeners;

    public static ContentSdkManager getInstance() {
        if (instance == null) {
            synchronized (ContentSdkManager.class) {
                if (instance == null) {
                    instance = new ContentSdkManager();
                }
            }
        }
        return instance;
    }

    public ContentSdkManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        pendingListeners = new ArrayList<>();
    }

    /**
     * Posts onError to each queued callback on the main thread, then clears the queue so each
     * callback hears only once.
     */
    private void notifyFailure(int code, String message) {
        for (ErrorCallback listener : pendingListeners) {
            mainHandler.post(() -> listener.onError(code, message));
        }
        pendingListeners.clear();
    }

    private void initSdk(Context context, QfqSdkInfo sdkInfo, SdkConfig2 config) {
        DPSdkConfig dpSdkConfig = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(buildLiveConfig(config))
                .initListener((isSuccess, errMsg) -> onInitComplete(context, sdkInfo, config, isSuccess, errMsg))
                .build();

        // False when there is no custom config or the key is absent, since optBoolean defaults to
        // false.
        boolean teenagerMode = sdkInfo.getCustomConfig() != null && sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        Logger.i("青少年模式:" + teenagerMode);
        dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });
        // A thrown exception is treated as a failed completion, so it enters the same retry path
        // as a reported failure.
        try {
            SdkManager.getInstance();
            DPSdk.init(context, "csj_content.json", dpSdkConfig);
        } catch (Exception e) {
            Logger.e("DPSdk.init error:" + e.getMessage());
            onInitComplete(context, sdkInfo, config, false, e.getMessage());
        }
    }

    private void notifyError(String message) {
        notifyFailure(400, message);
    }

    private void retryInit(Context context, QfqSdkInfo sdkInfo, SdkConfig2 config) {
        initSdk(context, sdkInfo, config);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(SdkConfig2 config) {
        Logger.d("LiveConfig app_id:" + config.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    private void onInitComplete(Context context, QfqSdkInfo sdkInfo, SdkConfig2 config, boolean success, String message) {
        Logger.e(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, retryCount));
        if (success) {
            initialized = true;
            initializing = false;
            retryCount = 0;

            notifySuccess();
        } else {
            // The count grows before scheduling, so retries wait 200, 400, up to 2000 ms; the
            // eleventh failed attempt gives up.
            if (retryCount < 10) {
                // 异步重试机制
                retryCount++;
                new Handler().postDelayed(() -> {
                            retryInit(context, sdkInfo, config);
                        },
                        retryCount * 200);
            } else {
                // After posting the error, the flags and count are reset so a later load starts a
                // fresh run.
                mainHandler.post(() -> {
                    notifyError(message);
                });
                initialized = false;
                initializing = false;
                retryCount = 0;
            }
        }
    }

    private void notifySuccess() {
        for (ErrorCallback listener : pendingListeners) {
            mainHandler.post(() -> listener.onDismiss());
        }
        pendingListeners.clear();
    }

    @Override
    public void load(Context context, ErrorCallback callback) {
        // A null callback is ignored and does not trigger initialization.
        if (callback == null) {
            return;
        }

        if (initialized != null && initialized == true) {
            callback.onDismiss();
            return;
        }

        // Duplicate registrations are skipped so a callback is not notified twice.
        if (pendingListeners.contains(callback) == false) {
            pendingListeners.add(callback);
        }

        // A run is already in progress, so this callback waits for its result.
        if (initializing) {
            return;
        }

        initializing = true;
        SdkManager.getInstance().init(context, new SdkCallback() {
            @Override
            public void onSdkInfo(QfqSdkInfo info, SdkConfig2 config) {
                initSdk(context, info, config);
            }

            @Override
            public void onError(int code, String message) {
                // The run ends here, so a later load can start a new one.
                initializing = false;
                notifyFailure(code, message);
            }
        });
    }

    /** Forgets a queued callback that has not heard yet; a page calls it when its view goes. */
    public void removeCallback(ErrorCallback callback) {
        pendingListeners.remove(callback);
    }
}
