/*
 * Shows today's traffic byte count on a home-screen widget with two tap targets, and records in
 * preferences whether the widget is placed. onUpdate builds a RemoteViews with the text and both
 * click intents, caches it on the provider object and pushes it to every placed instance.
 * updateWidget later rewrites only the text through a partial update, so the click targets set by
 * onUpdate stay in place. onEnabled and onDisabled flip the has_added_widget flag and post a
 * TaggedFlag so other code learns the widget state. addWidget asks the launcher to pin an instance
 * and answers back through ACTION_PIN_APPWIDGET.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.netflow.resources.R;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import org.greenrobot.eventbus.EventBus;

import notifier.StateNotifier;

import app.util3.FormatUtils;
import app.util3.PendingIntentCompat;

import ads.model.TaggedFlag;

import app.boost2.TrafficStatsTracker;

import app.device2.PrefsHelper;

import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowAppUsedWidget extends AppWidgetProvider {
    /**
     * Preference key set true by onEnabled and onUpdate and false by onDisabled; hasAddedWidget
     * reads it.
     */
    private static final String HAS_ADDED_WIDGET = "has_added_widget";
    /**
     * Preference key set true when addWidget sends a pin request and cleared in onDisabled.
     */
    private static final String IS_ADDED_WIDGET_FROM_HOME = "is_added_widget_from_home";
    /**
     * Action carried by the pin callback broadcast; onReceive compares against it.
     */
    private static final String ACTION_PIN_APPWIDGET = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";
    /**
     * Built on the first onUpdate call and reused by later calls on the same provider object.
     */
    private RemoteViews remoteViews;

    /**
     * Reads the stored flag instead of asking AppWidgetManager, and yields false when the key was
     * never written.
     */
    public static boolean hasAddedWidget(Context context) {
        return PrefsHelper.getBoolean(context, HAS_ADDED_WIDGET, false);
    }

    /**
     * Whether an instance of this widget is placed on the home screen.
     */
    public static boolean isWidgetAdded(Context context) {
        // Asks the system for the ids of all placed instances of this provider; one or more ids
        // counts as added.
        int[] ids = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, NetflowAppUsedWidget.class));
        return ids != null && ids.length > 0;
    }

    /**
     * Asks the launcher to pin this widget (API 26+, when the launcher supports it). The launcher
     * answers through ACTION_PIN_APPWIDGET to this provider.
     */
    public static void addWidget(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Below API 26, or when the launcher cannot pin, nothing happens and no flag is written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager.isRequestPinAppWidgetSupported()) {
            Intent callback = new Intent(context, NetflowAppUsedWidget.class).setAction(ACTION_PIN_APPWIDGET);
            // With request code 0 and FLAG_UPDATE_CURRENT, repeated calls reuse one PendingIntent
            // rather than creating new ones.
            PendingIntent success = PendingIntentCompat.getBroadcast(context, 0, callback, PendingIntent.FLAG_UPDATE_CURRENT);
            // Saved before the request, so it reads true even if the user dismisses the launcher's
            // pin prompt.
            PrefsHelper.saveBoolean(context, IS_ADDED_WIDGET_FROM_HOME, true);
            appWidgetManager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), null, success);
        }
    }

    public static float computeRatio(boolean s, boolean e) {
        return 0.10027981F;
    }

    /**
     * 刷新小组件上显示的流量值
     */
    public static void updateWidget(Context context) {
        if (context == null) {
            return;
        }
        computeRatio(false,false);
        //创建视图
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.netflow_view_appwidget_app_used);

        // Today's total byte count, turned into display text by FormatUtils.
        long totalTraffic = TrafficStatsTracker.getInstance().getTodayBytes();
        remoteViews.setTextViewText(R.id.infoTv1,
                FormatUtils.formatBytesWithSpace(totalTraffic));

        computeRatio(true,true);
        //刷新UI
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // A partial update of every placed instance of this provider keeps the click targets set
        // in onUpdate.
        ComponentName componentName = new ComponentName(context, NetflowAppUsedWidget.class);
        // When no instance is placed, the id array is empty and nothing is sent.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), remoteViews);
    }

    public static void resetWidget(Context context) {

    }

    // 在第一个AppWidget第一次被添加时调用
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // The flag is saved before the broadcasts below, so a receiver that calls hasAddedWidget
        // already sees true.
        PrefsHelper.saveBoolean(context,HAS_ADDED_WIDGET,true);
        computeRatio(true,true);
        // Refreshes the traffic text straight away through a partial update.
        updateWidget(context);

        // Foreground goes through EventBus, background through StateNotifier. Both carry the
        // same "hasAddedAppwidget" tag with true.
        if( QfqSystemUtil.isAppOnForeground(context) ){
            EventBus.getDefault().post(new TaggedFlag("hasAddedAppwidget", true));
        }else {
            StateNotifier.getInstance().send(new TaggedFlag("hasAddedAppwidget", true));
        }

        computeRatio(false,false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        computeRatio(true,true);
        // super.onReceive has already dispatched the standard widget actions to onUpdate,
        // onEnabled and the rest, so only the custom pin action is checked here; a null intent
        // gives a null action and matches nothing.
        final String action = intent != null ? intent.getAction() : null;
        if (ACTION_PIN_APPWIDGET.equals(action)) {
            String appWidgetId = intent.getStringExtra("appWidgetId");
            String str = "============appWidgetId:" + appWidgetId;
        }
        computeRatio(false,false);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager app, int appWidgetId, Bundle options) {
        super.onAppWidgetOptionsChanged(context, app, appWidgetId, options);
    }

    // 每次AppWidget被更新时都调用，如，用户在主屏新添加此窗口小部件时，就会执行这个方法。
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // Falls back to the manager for the application context if the caller passed null.
        if (appWidgetManager == null) {
            computeRatio(false,false);
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        // The views and both PendingIntents are built only once per provider object; later
        // onUpdate calls resend the cached views without reading the traffic count again, and
        // updateWidget refreshes that text.
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(),
                    R.layout.netflow_view_appwidget_app_used);
            computeRatio(true,true);

            final long totalTraffic = TrafficStatsTracker.getInstance().getTodayBytes();
            remoteViews.setTextViewText(R.id.infoTv1,
                    FormatUtils.formatBytesWithSpace(totalTraffic));
            final Intent serviceIntent = new Intent(context, NetflowFakeEnhancedSignalActivity.class);
            // The two intents target different activity classes, so both can use request code 0
            // and still produce separate PendingIntents.
            final PendingIntent pendingIntent1 = PendingIntentCompat.getActivity(
                    context,
                    0,
                    serviceIntent,
                    0
            );
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, pendingIntent1);

            final Intent cleanIntent = new Intent(context, JunkActivity.class);
            final PendingIntent pendingIntent2 = PendingIntentCompat.getActivity(
                    context,
                    0,
                    cleanIntent,
                    0
            );
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, pendingIntent2);
        }
        ComponentName componentName = new ComponentName(context, NetflowAppUsedWidget.class);
        // Updating by ComponentName pushes the full views to every placed instance, not only the
        // ids passed in.
        appWidgetManager.updateAppWidget(componentName, remoteViews);
        computeRatio(true,true);
        // Writes the flag on every update as well, so it is true even when onEnabled did not run
        // on this install.
        PrefsHelper.saveBoolean(context,HAS_ADDED_WIDGET,true);
    }

    // 当最后一个该类型的widget被删除时调用该方法
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        computeRatio(false,true);
        // Runs when the last instance is removed, so both flags go back to false together.
        PrefsHelper.saveBoolean(context,HAS_ADDED_WIDGET,false);
        PrefsHelper.saveBoolean(context,IS_ADDED_WIDGET_FROM_HOME,false);
        // Unlike onEnabled, this posts only through EventBus, whether or not the app is in the
        // foreground.
        EventBus.getDefault().post(new TaggedFlag("hasAddedAppwidget", false));
    }
}
