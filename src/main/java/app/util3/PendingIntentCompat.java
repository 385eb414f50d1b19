/*
 * Wraps PendingIntent creation and broadcast receiver registration to cover differences between
 * API levels. Each PendingIntent factory returns null for a null context. From Android 12 (API 31,
 * S) onwards it ORs FLAG_IMMUTABLE into the caller's flags before delegating. From API 33,
 * receiver registration passes an explicit export flag.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    /**
     * 判断是否API-31的Android12，将flags进行修改以适配后续的版本
     */
    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // Apps targeting Android 12 must declare mutability. This forces immutable, so a mutable
        // PendingIntent cannot be requested through this class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Foreground-service PendingIntents exist only from API 26 (O), so callers must check the
     * level before calling.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode,
                                                     Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * The intents are started as a back stack, with the last array element on top.
     */
    public static PendingIntent getActivities(Context context, int requestCode,
                                              Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * Same as getActivities, but the options Bundle is passed along to the activity start.
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode,
                                                         Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * Overload of getActivity that also passes an options Bundle to the activity start.
     */
    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * 判断是否API-31的Android12，将flags进行修改以适配后续的版本
     */
    public static PendingIntent getService(Context context, int requestCode,
                                           Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * 判断是否API-31的Android12，将flags进行修改以适配后续的版本
     */
    public static PendingIntent getBroadcast(Context context, int requestCode,
                                             Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * 注册广播接收器，API 33 及以上按 isExported 指定是否可导出
     *
     * @param context    context
     * @param receiver   receiver
     * @param filter     filter
     * @param isExported 是否系统外导出
     * @return 注册结果，失败时为 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean isExported) {
        // Returns null both for a null context and when registration throws. A null result
        // therefore cannot tell a failure from a registration that matched no sticky broadcast.
        if (context == null) {
            return null;
        }
        try {
            // On Android 13 (API 33, TIRAMISU) and later, RECEIVER_EXPORTED lets other apps'
            // broadcasts reach the receiver and RECEIVER_NOT_EXPORTED blocks them. Below that
            // level the plain overload is used and isExported is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, isExported
                        ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 注册广播接收器，默认参数不可导出
     *
     * @param context  context
     * @param receiver receiver
     * @param filter   filter
     * @return registerReceiver
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter) {
        // Defaults to not exported.
        return registerReceiver(context, receiver, filter, false);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        // Unlike registration, this call is not wrapped in a try, so unregistering a receiver that
        // is not registered throws to the caller.
        context.unregisterReceiver(receiver);
    }

}
