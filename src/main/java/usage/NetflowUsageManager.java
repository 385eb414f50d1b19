/*
 * Checks and requests the usage-access permission, and reads network byte counts for a data
 * monitor. hasUsageAccess reads this app's app-op mode and falls back to the PACKAGE_USAGE_STATS
 * grant only when the mode is the default. requestAccess sends the user to the usage-access
 * settings, retrying with the plain list if the app's own page cannot be opened. Device-wide
 * mobile totals come straight from NetworkStatsManager, and per-uid maps come through
 * TrafficStatsHelper. Several methods only pass the call on under a second name.
 */
package usage;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.device.AppPackageUtils;
import app.traffic.TrafficStatsHelper;

/**
 * Usage access and mobile / Wi-Fi byte counts of the data monitor. Access is the "usage access" special
 * permission (app op GET_USAGE_STATS), granted by the user in the system settings; the byte counts come
 * from NetworkStatsManager. Per-app maps are keyed "u" + uid.
 */
public class NetflowUsageManager {

    private static final NetflowUsageManager INSTANCE = new NetflowUsageManager();

    public static NetflowUsageManager getInstance() {
        return INSTANCE;
    }

    public boolean hasUsageAccess(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                    context.getPackageName());
            // MODE_DEFAULT means the user has made no explicit choice, so the manifest permission
            // grant decides; every other mode besides MODE_ALLOWED, such as ignored or errored,
            // reads as no access.
            if (mode == AppOpsManager.MODE_DEFAULT) {
                return context.checkCallingOrSelfPermission(android.Manifest.permission.PACKAGE_USAGE_STATS)
                        == PackageManager.PERMISSION_GRANTED;
            }
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean hasUsagePermission(Context context) {
        return hasUsageAccess(context);
    }

    public boolean checkAccess(Context context) {
        // Returns false for a null context without reaching the try block in hasUsageAccess.
        return context != null && hasUsageAccess(context);
    }

    /**
     * Opens the usage-access settings; the result comes back to the fragment under requestCode.
     * jumpToSelf: open the page of this app rather than the list.
     */
    public void requestAccess(Fragment fragment, boolean jumpToSelf, int requestCode) {
        try {
            // If the page for this package cannot be started, for example through
            // ActivityNotFoundException, the list page is tried; if that fails too, the exception
            // reaches the caller. requireContext also throws when the fragment is not attached.
            fragment.startActivityForResult(usageAccessIntent(fragment.requireContext(), jumpToSelf), requestCode);
        } catch (Exception e) {
            fragment.startActivityForResult(usageAccessIntent(fragment.requireContext(), false), requestCode);
        }
    }

    public void requestAccess(Activity activity, boolean jumpToSelf, int requestCode) {
        try {
            activity.startActivityForResult(usageAccessIntent(activity, jumpToSelf), requestCode);
        } catch (Exception e) {
            activity.startActivityForResult(usageAccessIntent(activity, false), requestCode);
        }
    }

    public void requestUsagePermission(Activity activity, boolean jumpToSelf, int requestCode) {
        requestAccess(activity, jumpToSelf, requestCode);
    }

    private Intent usageAccessIntent(Context context, boolean jumpToSelf) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (jumpToSelf) {
            // The "package:" uri asks the settings to open this app's own entry; devices that do
            // not support it fail to start the activity and fall back to the list.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        return intent;
    }

    public boolean isSystemApp(int flags) {
        return AppPackageUtils.hasSystemFlag(flags);
    }

    public int getUid(PackageManager pm, String packageName) {
        return AppPackageUtils.getAppUid(pm, packageName);
    }

    public int getUidKey(PackageManager pm, String packageName) {
        return getUid(pm, packageName);
    }

    /**
     * Mobile bytes (received + sent) of the whole device between start and end.
     */
    public long getMonthlyUsage(Context context, long start, long end) {
        long total = 0;
        try {
            NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            // A null subscriber id with TYPE_MOBILE sums all mobile traffic between start and end
            // in milliseconds. For example, 300 MB received plus 20 MB sent gives 320 MB.
            NetworkStats.Bucket bucket = manager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, start, end);
            if (bucket != null) {
                total = bucket.getRxBytes() + bucket.getTxBytes();
            }
        } catch (Exception e) {
            // A failure, such as a SecurityException without usage access, is only printed, and 0
            // comes back, so 0 can mean either no traffic or an error.
            e.printStackTrace();
        }
        return total;
    }

    public Long queryMonthlyUsage(Context context, long start, long end) {
        // The long is boxed, so the result is never null.
        return getMonthlyUsage(context, start, end);
    }

    public Map<String, Long> queryMobileTraffic(Context context, long start, long end) {
        return TrafficStatsHelper.queryBytesPerUid(context,
                (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE), start, end);
    }

    public Map<String, Long> getMobileTraffic(Context context, long start, long end) {
        return queryMobileTraffic(context, start, end);
    }

    public Map<String, Long> getWifiTraffic(Context context, long start, long end) {
        return TrafficStatsHelper.queryWifiBytesPerUid(context,
                (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE), start, end);
    }
}
