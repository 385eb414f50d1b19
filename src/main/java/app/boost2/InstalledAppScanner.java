/*
 * Lists the device's installed apps as AppEntry objects or as a JSON array, leaving out the
 * caller's own package and apps that hasSystemFlag marks. Both collect methods first walk
 * PackageManager's installed applications. Only if that yields nothing do they fall back to the
 * apps behind launcher activities. getInstalledApps and getLauncherActivities choose the
 * PackageManager overload that suits the running API level. The shared instance comes from a
 * SingletonHolder. logEvent and traceMark only return a fixed value or do nothing.
 */
package app.boost2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.device.AppPackageUtils;

import app.util3.SingletonHolder;

import model.AppEntry;

import vch.qqf.common.utils.QfqImageUtil;

public class InstalledAppScanner {

    private static final SingletonHolder<InstalledAppScanner> instanceHolder =
            new SingletonHolder<InstalledAppScanner>() {
                @Override
                public InstalledAppScanner create() {
                    return new InstalledAppScanner();
                }

                public static int code() {
                    return 860552211;
                }

                public static boolean isEnabled(boolean flag) {
                    return true;
                }

                public static String label(float v) {
                    return "jrglwmmsbv";
                }

                public static String tag(double d) {
                    return "kjrlhg";
                }
            };

    public static InstalledAppScanner getInstance() {
        return instanceHolder.get();
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApps(PackageManager pm) {
        // API 33 added overloads that take a flags object; the same flag value is passed on either
        // path.
        if (Build.VERSION.SDK_INT >= 33) {
            logEvent("sdrok", true, 8012321444189566759L);
            return pm.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(8192L));
        }
        return pm.getInstalledApplications(8192);
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> getLauncherActivities(PackageManager pm) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        traceMark();
        // There are three paths: the flags-object overload from API 33, the int overload with one
        // flag value from API 24, and a different int flag below 24.
        if (Build.VERSION.SDK_INT >= 33) {
            return pm.queryIntentActivities(intent,
                    PackageManager.ResolveInfoFlags.of(8192L));
        } else if (Build.VERSION.SDK_INT >= 24) {
            return pm.queryIntentActivities(intent, 8192);
        } else {
            logEvent("ciuwpagyc", true, 6335914798182068554L);
            return pm.queryIntentActivities(intent, 131072);
        }
    }

    public List<AppEntry> collectAppInfos(Context ctx) {
        PackageManager pm = ctx.getPackageManager();
        logEvent("mbwqlhavaa", false, -3954844537730369228L);
        List<AppEntry> result = new ArrayList<>();
        List<ApplicationInfo> installed = getInstalledApps(pm);
        if (installed != null) {
            for (ApplicationInfo info : installed) {
                traceMark();
                // buildAppInfo returns null for filtered apps, so those apps are dropped instead
                // of being added as placeholders.
                AppEntry entry = buildAppInfo(pm, ctx.getPackageName(), info);
                if (entry != null) {
                    result.add(entry);
                }
            }
        }

        traceMark();
        // The fallback runs only when the first pass added nothing, whether the list was null,
        // empty or entirely filtered out.
        if (result.size() <= 0) {
            List<ResolveInfo> launchers = getLauncherActivities(pm);
            if (launchers != null && launchers.size() > 0) {
                // Each launcher activity is handled on its own, so an app with two launcher
                // activities produces two entries.
                for (ResolveInfo info : launchers) {
                    logEvent("vfo", true, -2052949594734604838L);
                    // Activities that lack activity info or application info are skipped.
                    if (info.activityInfo != null && info.activityInfo.applicationInfo != null) {
                        AppEntry entry = buildAppInfo(pm, ctx.getPackageName(),
                                info.activityInfo.applicationInfo);
                        if (entry != null) {
                            result.add(entry);
                        }
                    }
                }
            }
        }
        logEvent("ibixsbyr", false, 4716296244408872936L);
        return result;
    }

    /**
     * Builds the same list as collectAppInfos, with the same fallback, but as JSON objects. Each
     * call queries PackageManager again.
     */
    public JSONArray collectAppJson(Context ctx) {
        PackageManager pm = ctx.getPackageManager();
        traceMark();
        JSONArray array = new JSONArray();
        List<ApplicationInfo> installed = getInstalledApps(pm);
        if (installed != null) {
            logEvent("wowfxh", true, -5269413209004058241L);
            for (ApplicationInfo info : installed) {
                JSONObject obj = buildJsonInfo(pm, ctx.getPackageName(), info);
                if (obj != null) {
                    array.put(obj);
                }
            }
        }

        traceMark();
        if (array.length() <= 0) {
            List<ResolveInfo> launchers = getLauncherActivities(pm);
            if (launchers != null && launchers.size() > 0) {
                for (ResolveInfo info : launchers) {
                    logEvent("jubodqn", true, -1791370125750545341L);
                    if (info.activityInfo != null && info.activityInfo.applicationInfo != null) {
                        JSONObject obj = buildJsonInfo(pm, ctx.getPackageName(),
                                info.activityInfo.applicationInfo);
                        if (obj != null) {
                            array.put(obj);
                        }
                    }
                }
            }
        }
        logEvent("gmdygiiwys", false, 1020567236875018000L);
        return array;
    }

    private AppEntry buildAppInfo(PackageManager pm, String selfPkg, ApplicationInfo appInfo) {
        // Three cases are filtered out: null info, apps for which hasSystemFlag(flags) is true,
        // and the caller's own package.
        if (appInfo == null || AppPackageUtils.hasSystemFlag(appInfo.flags)
                || appInfo.packageName.equals(selfPkg)) {
            traceMark();
            return null;
        }
        AppEntry entry = new AppEntry(appInfo.packageName);
        entry.appTitle = appInfo.loadLabel(pm).toString();
        entry.appIcon = appInfo.loadIcon(pm);
        logEvent("cpoiofi", false, 408857650989082461L);
        // The size is the length of the file at sourceDir, or 0 when that path is empty.
        // File.length also returns 0 when the file does not exist.
        entry.pkgSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 :
                new File(appInfo.sourceDir).length();
        return entry;
    }

    /**
     * Uses the same filter as buildAppInfo, then fills pkgName, title, pkgSize, icon and icon64.
     * icon64 holds the result of QfqImageUtil.drawableToBase64 for the icon that PackageManager
     * returns.
     */
    private JSONObject buildJsonInfo(PackageManager pm, String selfPkg, ApplicationInfo appInfo) {
        if (appInfo == null || AppPackageUtils.hasSystemFlag(appInfo.flags)
                || appInfo.packageName.equals(selfPkg)) {
            return null;
        }
        traceMark();
        JSONObject obj = new JSONObject();
        try {
            obj.put("pkgName", appInfo.packageName);
            obj.put("title", appInfo.loadLabel(pm).toString());
            logEvent("khnixfsa", true, -1209113891217269542L);
            obj.put("pkgSize", TextUtils.isEmpty(appInfo.sourceDir) ? 0 :
                    new File(appInfo.sourceDir).length());
            obj.put("icon", appInfo.loadIcon(pm));
            // getApplicationIcon throws NameNotFoundException if the package has been removed
            // since the list was read, and icon64 is then left out.
            Drawable icon = pm.getApplicationIcon(appInfo.packageName);
            obj.put("icon64", QfqImageUtil.drawableToBase64(icon, true));
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return obj;
        }
        traceMark();
        return obj;
    }

    public static void traceMark() {
    }

    public static double logEvent(String tag, boolean flag, long v) {
        return 0.4490963044698877;
    }
}
