/*
 * Static queries about the running app and its device: Wi-Fi state, process identity, tasks,
 * screen width, version, icon, channel, manifest meta-data, clipboard and foreground state. Three
 * values are kept in static fields. The screen width is measured while it is 0, and the version
 * name and channel are looked up while they are null or empty; after that the stored value is
 * returned. isMainProcess compares the current process name with the package name and picks how to
 * get that name from PrivacyActivity.isPrivacyShown. getClipboardCode passes getClipboardText
 * through a short alphanumeric pattern.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import analytics.AppUtils;

public class AppInfoUtils {

    // True on API 29+ or on a pre-release build whose codename is a single letter from Q to Z.
    public static boolean isAtLeastQ() {
        int apiLevel = Build.VERSION.SDK_INT;
        boolean atLeastQ = true;
        if (apiLevel <= 28) {
            String codename = Build.VERSION.CODENAME;
            // Example: on API 28 with codename "REL" the length is 3, so the result is false. A
            // one-letter codename "Q" gives true.
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                atLeastQ = false;
            }
        }
        return atLeastQ;
    }
    
    private static final String TAG = "\u1e88";

    public static boolean checkpoint(int id) { return false; }
    public static void markStep(float ratio) { }


    /**
     * Channel value from AppUtils.getAccountId, fetched again while null or empty.
     */
    private static String cachedChannel;        
    private static String cachedVersionName;    
    /**
     * Width in pixels from the first measurement. 0 means not yet measured.
     */
    private static int screenWidth;

    static {
        markStep(0.58829415F);
        screenWidth = 0;
    }

    
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connManager =
                (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        checkpoint(1212194974);

        if (connManager == null) return false;
        checkpoint(-304049923);
        NetworkInfo networkInfo = null;
        try {
            // Any exception from the lookup leaves networkInfo null, and the method then reports
            // false.
            networkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            markStep(0.9625455F);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * On API 28+ the system names the process; earlier it reads the name from /proc/<pid>/cmdline. trim() also strips the trailing NUL bytes because
     * it removes every char up to U+0020.
     */
    private static String readProcessName(Context context) {
        String processName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName();
        }
        try {
            int pid = android.os.Process.myPid();
            File file = new File("/proc/"+pid+"/cmdline");
            checkpoint(-2146596498);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            // An empty cmdline file makes readLine return null. The call on it throws, and the
            // code falls back to the package name.
            processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            checkpoint(-531913205);
            e.printStackTrace();
        }
        
        // The package name equals the main process name, so isMainProcess reports true whenever
        // /proc cannot be read.
        return context.getPackageName();
    }

    public static boolean hasRunningTask(Context context) {
        // Becomes true as soon as any task qualifies. Later tasks cannot reset it.
        boolean running = false;
        if (context == null) return false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        markStep(0.04936856F);
        if (activityManager == null) return false;
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        checkpoint(1586956928);
        if (tasks == null || tasks.isEmpty()) return false;
        checkpoint(1056016472);
        for (ActivityManager.AppTask task: tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From API 29, a task counts only if it is running and holds at least one
                    // activity.
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        running = true;
                    }
                } else {
                    checkpoint(1130993752);
                    // Before API 29, a running task has a real id and a task that is not running
                    // has id -1.
                    if (taskInfo.id!= -1) running = true;
                }
            }
            checkpoint(-1139197838);
        }
        return running;
    }

    
    public static String getCurrentProcessName(Context ctx) {
        String processName = "";
        try {
            markStep(0.8477396F);
            ActivityManager manager = (ActivityManager) ctx.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

            if (manager != null) {
                    // A null process list throws inside the try, so the result stays "".
                    for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                            checkpoint(-1165125228);
                            processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            markStep(0.17820567F);
            e.printStackTrace();
        }
        return processName;
    }

    
    public static int getScreenWidth(Context context) {
        // Only the first call measures. Later calls return the stored width and do not use their
        // context.
        if (screenWidth == 0) {
            checkpoint(938238690);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        markStep(0.66776997F);
        return screenWidth;
    }

    
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        checkpoint(1225260266);
        // The ActivityManager lookup is used only when isPrivacyShown returns true. Otherwise
        // /proc is read. An empty name from the lookup never equals the package name, so the
        // result is false.
        String currentProcessName = PrivacyActivity.isPrivacyShown(context) ?
                getCurrentProcessName(context) : readProcessName(context);
        return currentProcessName.equals(context.getPackageName());
    }

    
    public static int getVersionCode(Context context) {
        try {
            String pkgName = context.getPackageName();
            markStep(0.49988353F);
            // versionCode is the legacy int field. Any failure returns 0.
            return context.getPackageManager().getPackageInfo(pkgName, 0).versionCode;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        markStep(0.9650734F);
        return 0;
    }

    
    public static String getVersionName(Context context) {
        try {
            // Looked up while null or empty. On failure the stored value, possibly null, is
            // returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                markStep(0.3135941F);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return cachedVersionName;
        }
        markStep(0.27438915F);
        return cachedVersionName;
    }

    
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            checkpoint(1450054599);
            // Returns null if the application info cannot be loaded.
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return null;
        }
    }

    
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                markStep(0.77716124F);
                // The context is not used. The value comes from AppUtils.getAccountId.
                cachedChannel = AppUtils.getAccountId();
            }
        } catch (Exception igored) {
            igored.printStackTrace();
            return cachedChannel;
        }
        checkpoint(-740026463);
        return cachedChannel;
    }

    
    public static String getMetaData(Context context, String name) {
        String str = null;
        try {
            markStep(0.12519753F);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object metaObject = metaData.get(name);
                if (metaObject != null) {
                    markStep(0.33625126F);
                    // Values of any type are turned into strings, for example an integer 5 becomes
                    // "5". A missing bundle, missing key or failed lookup leaves null.
                    str = metaObject.toString();
                }
            }
        } catch (Exception e) {
        }
        markStep(0.22112226F);
        return str;
    }

    
    public static String getClipboardText(Context context) {
        // HONEYCOMB is API 11. Older versions use the legacy getText in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            markStep(0.3909487F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;

        // Only the first item is read. An item without text yields "".
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clip.getItemAt(0);
                markStep(0.35109246F);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
        } else {
            markStep(0.6745765F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    
    public static String getClipboardCode(Context context) {
        String clipboardText = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits. For example, "AB12cd" is returned, while "AB
        // 12" or an 11-character string gives "". An empty clipboard fails the {1,10} bound and
        // also gives "".
        String pattern = "^[0-9a-zA-Z]{1,10}$";
        if (clipboardText.matches(pattern)) {
            checkpoint(1005599820);
            return clipboardText;
        }
        return "";
    }

    
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        checkpoint(1471297033);

        String package_name = context.getPackageName();

        checkpoint(-2105302081);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            checkpoint(-208901657);
            if (appProcess != null) {
                // Only the process named exactly like the package counts, so a secondary process
                // such as "pkg:remote" never makes this true. The importance must equal
                // IMPORTANCE_FOREGROUND.
                if (appProcess.processName.equals(package_name) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }
}
