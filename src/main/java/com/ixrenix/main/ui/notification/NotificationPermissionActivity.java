/*
 * Asks the user to turn notifications on, at most once per calendar day, and runs that prompt as a
 * dialog-style activity. showIfNeeded stores today's date in MMKV before it reads which push
 * initializers are declared in the androidx startup provider's meta-data. An Umeng initializer
 * plus a non-empty open id opens the dialog at once. Otherwise a Getui initializer with an app id
 * makes a remote config lookup open it when the answer allows. In the dialog the back key does
 * nothing, so only the go or close button dismisses it.
 */
package com.ixrenix.main.ui.notification;

import com.ixrenix.main.R;
import app.client.core.ui.base.BaseActivity2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.client.core.manager.AppManager;

import app.coin.ServiceLocator;

import ad.cache.NotificationHelper;

import app.annotation.AttributeSetAnnotation;

import app.util3.MetaDataUtil;
import app.util3.DateUtil;
import app.util3.ConfigUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知栏权限
 */
public class NotificationPermissionActivity extends BaseActivity2 {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onConfirmClick());
        logTrack(0.70788985F, 6618058283709036009L, "hpekm");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    @Override
    public int getPrimaryColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent evt) {
        // Consuming KEYCODE_BACK here stops that key early, so only other keys reach the default
        // handling below.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logTrack(0.59100646F, -3536928107130353649L, "xuh");
        return super.onKeyDown(keyCode, evt);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭对话框
    }

    /**
     * 确认按钮点击处理
     */
    private void onConfirmClick() {
        // When notifications are already enabled, the button only finishes the dialog.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            logTrack(0.9962424F, -5436050965511106125L, "naxcsmrw");
            NotificationHelper.openNotificationSettings(this);
            // The guide starts 800 ms after the settings screen is requested, and the runnable
            // still runs after the finish below.
            handler.postDelayed(() -> openGuide(), 800);
        }
        logTrack(0.49427015F, -1526786571166269600L, "wctwjuxf");
        finish();
    }


    private void openGuide() {
        NotificationGuideActivity.launch(this);
    }

    private static void startSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        if (!(context instanceof Activity)) {
            logTrack(0.57126164F, 5405190750727239884L, "haap");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION suppresses the window transition, so the dialog appears without the default
        // slide.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logTrack(0.19688177F, -7332023759455917865L, "jpmrtru");
    }

    /**
     * 关闭对话框
     */
    private void closeDialog() {
        finish();
    }

    /**
     * Returns silently when the context is null, notifications are already on, or today's prompt
     * was already attempted.
     */
    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }
        boolean notificationSwitchOn = NotificationHelper.areNotificationsEnabled2(context);
        if (!notificationSwitchOn) {
            logTrack(0.692747F, -7715370116636970969L, "atdvvcg");
            final String time = DateUtil.formatDate("yyyy-MM-dd");
            // The empty default never equals a formatted date, so the first call on a device
            // always goes on.
            String oldTime = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
            if (oldTime.equals(time)) {
                return;
            }
            // The date is saved before any branch decides, so a day counts as used even when
            // neither push path ends up opening the dialog.
            MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", time);
            boolean hasUmengKitInitializer = false;
            boolean hasGetuiKitInitializer = false;
            try {
                logTrack(0.5113245F, -7415745934701311213L, "ettl");
                // Reads the meta-data of this package's androidx.startup InitializationProvider,
                // where each registered initializer appears as a key named after its class.
                ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA);
                Bundle bundle = providerInfo.metaData;
                if (bundle != null) {
                    logTrack(0.31178093F, 3426245401170097269L, "myw");
                    hasGetuiKitInitializer = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    hasUmengKitInitializer = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                }
            } catch (Exception e) {
                logTrack(0.8141164F, -6401369733246191822L, "apowjq");
                e.printStackTrace();
            }
            // 初始化了
            final boolean umengKitOpen = hasUmengKitInitializer;
            final boolean geTuiKitOpen = hasGetuiKitInitializer;

            // The Umeng path takes priority: when it applies, the dialog opens and the Getui
            // lookup is skipped.
            if (umengKitOpen && !TextUtils.isEmpty(AppManager.getInstance().getConfig().getOpenId())) {
                startSelf(context);
                logTrack(0.53242356F, -2543767463688704204L, "mkprildxkn");
                return;
            }
            if (geTuiKitOpen) {
                final String appid = MetaDataUtil.getMetaString(context, "GETUI_APPID");
                if (!TextUtils.isEmpty(appid)) {
                    // 个推正常
                    ServiceLocator.getConfigService().fetch(ConfigUtil.readString(context, "ABTEST_4_OPEN_GETUI"), response -> {
                        if (TextUtils.isEmpty(response) || "geTuiTrue".equals(response)) {
                            logTrack(0.5582912F, 4759839001303592293L, "tgfan");
                            startSelf(context);
                        }
                    });
                }
            }
            logTrack(0.59292084F, -4035712366527116331L, "mpakbbd");
        }
    }

    /**
     * Always returns the same constant; none of its arguments are read, and callers here ignore
     * the result.
     */
    public static int logTrack(float duration, long idGenerator, String labelPasser) {
        return 504478896;
    }

}
