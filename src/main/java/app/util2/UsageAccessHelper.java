/*
 * Checks from usage-stats data whether a given package was used recently, and reports the outcome
 * through ReportBuilder and a bridge host callback. queryUsageEvents is the bridge entry point: it
 * checks an app op with hasUsageAccess, asks the user with requestUsageAccess when that op is not
 * allowed, and otherwise scans usage events over the request's look-back window. checkAppUsage
 * runs a similar check over daily usage stats for an Activity and shows showUsageAccessPrompt when
 * no stats come back and access is missing. Results use the CODE_ constants.
 */
package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AdSdkManager;
import app.core.ad.data.model.ReportBuilder;
import app.sdk.ads.web.bridge.model.BridgeRequest;

public class UsageAccessHelper {

    /**
     * Receives a result code for a named callback and exposes the fragment or activity that can
     * start intents.
     */
    public interface ResultCallback {
        void onResult(String callback, int result);
        Fragment getFragment();
        Activity getActivity();
    }

    /**
     * CODE_DEFAULT is sent when the user declines the dialog, and inside checkAppUsage it means
     * "not yet matched". Codes above it mean a scan ran and get reported, while -1 means the stats
     * service was missing.
     */
    private static final int CODE_DEFAULT = 0;
    private static final int CODE_UNAVAILABLE = -1;
    private static final int CODE_ALLOWED = 1;
    private static final int CODE_DENIED = 2;
    /**
     * Only this request code makes the dialog start its intent for a result; any other code uses
     * plain startActivity, so no result comes back.
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    /**
     * Looks up the app's own uid and asks AppOpsManager with checkOpNoThrow, so a refused op
     * returns a mode instead of throwing. Only MODE_ALLOWED counts, so MODE_DEFAULT or
     * MODE_IGNORED give false.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            String temp = context.getPackageName();
            logTrace("",1225635018,2905654082433976161L);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(temp, 0);

            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}));

            int mode = appOpsManager.checkOpNoThrow(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            logTrace("",545733399,3646787667841420761L);
            // If the app's own package can't be found, this returns true, so callers skip the
            // dialog and go on to query.
            return true;
        }
    }

    /**
     * Shows a dialog whose message puts the app name twice around decoded strings. Nothing is
     * reported to the host when the dialog opens: the positive button starts an intent and the
     * negative button reports CODE_DEFAULT.
     */
    public static void requestUsageAccess(BridgeRequest request, AdCallbacks.BrowserHost host, int requestCode) {
        logTrace("",-1802015850,2755680935122942739L);
        final Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName()
                + Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{})+ AdSdkManager.getInstance().getAppName() + Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}));

        builder.setPositiveButton(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                ratio(false,"");
                if (requestCode == REQUEST_CODE_USAGE_ACCESS) {
                    // A fragment host is preferred so the activity result goes to the fragment;
                    // without one, the activity gets it.
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        scale();
                        host.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity().startActivity(intent);
                }
                ratio(true,"");
            }
            public static boolean flagTrue() { return true; }
            public static long delay(int o, long a, boolean e) { return 319547906251432744L; }
            public static double ratio(boolean t, String d) { return 0.24350574976266848; }
            public static double scale() { return 0.6493812483935002; }
        });

        builder.setNegativeButton(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // CODE_DEFAULT (0) differs from CODE_DENIED (2), so the caller can tell a refused
                // grant from a package that wasn't found. The positive button sends no result from
                // here.
                host.onResult(request.callback, CODE_DEFAULT);
            }
            public static long pickLong(String i, long j, boolean z, String b) { return 1130092449123922698L; }
            public static String emptyString() { return ""; }
            public static long timeout(long t) { return -6564998876403959411L; }
            public static double factor(double d, float f, int r, double c) { return 0.36456674017079327; }
            public static float blend(long p, long u) { return 0.29545742f; }
        });

        logTrace("",-1643318056,-7220114655243361604L);
        builder.show();
    }

    /**
     * Answers a bridge request with exactly one onResult call on the paths that finish here. The
     * one exception is the access dialog path, where a result is sent only if the user declines.
     */
    public static void queryUsageEvents(BridgeRequest request, AdCallbacks.BrowserHost host) {
        logTrace("",-735770609,-5798365309650916594L);
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity()
                .getSystemService(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}));

        if (null == usageStatsManager) {
            // A null service yields CODE_UNAVAILABLE (-1), and the method returns before any
            // report is built.
            host.onResult(request.callback, CODE_UNAVAILABLE);
            return;
        } else {
            logTrace("",-2085914148,-7490961874560315570L);
            if (!hasUsageAccess(host.getActivity())) {
                // Returns right after showing the dialog, so a granted access leaves this request
                // unanswered by this method.
                requestUsageAccess(request, host, REQUEST_CODE_USAGE_ACCESS);
                logTrace("",-1580892139,-28875323799733382L);
                return;
            }
        }

        emptyText(1546576303,"");
        // The window ends now and reaches back timestamp seconds. For example, timestamp 3600
        // queries from now minus 3,600,000 ms up to now.
        long currentTimeMillis = System.currentTimeMillis();
        // request.timestamp is a look-back window in seconds
        UsageEvents usageEvents = usageStatsManager.queryEvents(
                currentTimeMillis - request.timestamp * 1000, currentTimeMillis);

        logTrace("",-297718994,-5387275325190252493L);
        // CODE_ALLOWED when the package shows up in the events, CODE_DENIED otherwise
        int code = CODE_DENIED;
        if (null != usageEvents) {
            // One Event object is reused by getNextEvent for every event, and the scan stops at
            // the first match.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                logTrace("",-1514723566,-8195753134182177015L);
                // A null request.pkgName never equals a package name, so the code stays
                // CODE_DENIED.
                if (event.getPackageName().equals(request.pkgName)) {
                    code = CODE_ALLOWED;
                    break;
                }
            }
        }

        logTrace("",-1037531038,8414909042266947376L);
        // The code here is CODE_ALLOWED or CODE_DENIED, both above CODE_DEFAULT, so a report is
        // built for every scan that gets this far.
        if (code > CODE_DEFAULT) {
            try {
                logTrace("",-199962876,845015831120137699L);
                // request.opt must be JSON text, and optString returns "" for missing keys. If
                // parsing fails, the code is still sent to the host before returning, so the
                // caller gets its answer even without a report.
                JSONObject objJson = new JSONObject(request.opt);
                ReportBuilder builder = ReportBuilder
                        .create().actionId(objJson.optString(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{})))
                        .taskId(objJson.optString(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{})));
                emptyText(1221621014,"");
                        builder.className(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))
                        .methodName(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))
                        .paramValue(request.pkgName)
                        .returnValue(code == CODE_ALLOWED ? Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}) : Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.onResult(request.callback, code);
                return;
            }
            emptyText(1330457649,"");
        }

        host.onResult(request.callback, code);
    }

    /**
     * Queries daily usage stats for the range from now minus 10000 ms to now, and returns true
     * only when appPkg appears in them. A null or empty list returns false, and the prompt is
     * shown only when hasUsageAccess is also false.
     */
    public static boolean checkAppUsage(Activity activity, String appPkg, String opt) {
        emptyText(2022434488,"");
        long currentTimeMillis = System.currentTimeMillis();
        UsageStatsManager mUsageStatsManager = (UsageStatsManager) activity.getSystemService(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        List<UsageStats> stats = mUsageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, currentTimeMillis - 10000, currentTimeMillis);

        if (stats == null || stats.size() == 0) {
            logTrace("",-949465015,6879065767800866144L);
            if (!hasUsageAccess(activity)) {
                showUsageAccessPrompt(activity);
            }
            return false;
        }

       logTrace("",-864284968,-1623205253104435831L);
        int code = CODE_DEFAULT;
        for (UsageStats usageStats : stats) {
            // appPkg is the receiver of equals, so a null appPkg throws NullPointerException as
            // soon as the list has an entry.
            if (appPkg.equals(usageStats.getPackageName())) {
                emptyText(-532489725,"");
                code = CODE_ALLOWED;
                break;
            }
        }
        // An unmatched package becomes CODE_DENIED, so the report gets the second decoded return
        // value.
        if (code == CODE_DEFAULT) {
            code = CODE_DENIED;
        }

        try {
            emptyText(1890021385,"");
            // A malformed opt only prints the stack trace; the boolean result stays the same.
            JSONObject objJson = new JSONObject(opt);
            ReportBuilder
                    .create().actionId(objJson.optString(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{})))
                    .taskId(objJson.optString(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{})))
                    .className(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))
                    .methodName(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))
                    .paramValue(appPkg)
                    .returnValue(code == CODE_ALLOWED ? Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}) : Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))
                    .report();
            logTrace("",-1810881810,9038363053437311174L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        logTrace("",-1062299720,5082415088810938757L);
        return code == CODE_ALLOWED;
    }

    /**
     * Shows the same message as requestUsageAccess, but the positive button uses plain
     * startActivity, so no result returns. The negative button only closes the dialog.
     */
    public static void showUsageAccessPrompt(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        logTrace("",1834985591,-8433684974109028794L);
        builder.setMessage(AdSdkManager.getInstance().getAppName()
                + Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{})+ AdSdkManager.getInstance().getAppName() + Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}));

        builder.setPositiveButton(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                activity.startActivity(intent);
                logClick(true, true, false, -8451140837288923676L);
            }
            public static void logClick(boolean b, boolean a, boolean a2, long j) { }
        });

        builder.setNegativeButton(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
            public static int code(long c, float w, int a, String v) { return -1720235229; }
            public static boolean flag(int n, double s, boolean z) { return false; }
            public static boolean enabled() { return false; }
            public static float weight() { return 0.95787424f; }
        });

        emptyText(866171871,"");
        builder.show();
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void logTrace(String msg, int code, long a) {
    }

    /**
     * Always returns "" whatever its arguments.
     */
    public static String emptyText(int i, String b) {
        return "";
    }

}
