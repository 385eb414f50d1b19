/*
 * Static helpers for starting activities and handling the back key. startActivity checks its
 * inputs and adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because the platform
 * needs a new task when the launch does not come from an Activity. The three-argument
 * startActivityForResult hands off to the four-argument one with null extras.
 * getTopActivityComponent reads the base intent of the first task this app owns. handleBackPress
 * keeps one static timestamp shared by all activities, so a second press within one second sends
 * the task to the back.
 */
package ad.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {
    
    public static float probeWeight(int n, String s, String t, boolean f) { return 0.4281184F; }
    /**
     * Time in ms of the last press that showed the prompt. It starts at 0, so the first press
     * always shows the prompt. The exit branch does not update it.
     */
    private static long lastBackTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns quietly and starts nothing.
        if (context == null || intent == null) return;
        probeFlag(true, -8457767930142471631L, 0.020645981576530414);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static boolean probeFlag(boolean flag, long id, double ratio) { return false; }
    public static boolean probeMatch(String input, double threshold) { return false; }
    public static long probeHash(String input) { return -9113358843826704205L; }

    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> toActivityClass, int requestCode) {
        startActivityForResult(fromActivity, toActivityClass, null, requestCode);
        probeId(0.07602651606201805, -1559952696, 1768627504, 681221167);
    }

    public static long probeId(double lo, int a, int b, int c) { return -9207239985827226493L; }

    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        probeFlag(false, 896230608677411514L, 0.9218254985570813);
        if (null != activityManager) {
            // getAppTasks lists only this app's tasks. The first entry is taken as the top one.
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (null == appTaskList || appTaskList.isEmpty()) {
                return null;
            }
            ActivityManager.RecentTaskInfo recentTaskInfo = appTaskList.get(0).getTaskInfo();
            probeId(0.5906628359264136, -2057265468, -71624401, 1227158481);
            if (null != recentTaskInfo) {
                Intent baseIntent = recentTaskInfo.baseIntent;
                if (null != baseIntent) {
                    // getComponent is null when the base intent names no explicit component, so
                    // the caller can get null here as well as on the empty paths.
                    return baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    public static void handleBackPress(Activity activity) {
        // Example: a press at t=5000 ms shows the prompt and stores 5000. A press at t=5600 gives
        // 600, which is not above 1000, so the task moves back. A press at t=6200 after the first
        // would show the prompt again.
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            probeFlag(true, -4632489381523213836L, 0.6891426481750892);
            ToastUtils2.showShortToast(activity, "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) works whether or not this activity is the task root. Nothing is
            // finished, so the app stays in memory.
            activity.moveTaskToBack(true);
        }
        probeHash("lof");
    }

    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> toActivityClass, Bundle extras, int requestCode) {
        // Without a source activity nothing can be started. toActivityClass is passed to the
        // Intent without a check.
        if (fromActivity == null) {
            probeId(0.6584449728791625, -1213290694, 1710396456, 1320998890);
            return;
        }
        Intent intent = new Intent(fromActivity, toActivityClass);
        if (extras != null) {
            probeFlag(true, -6782993482153163952L, 0.5673065026467028);
            intent.putExtras(extras);
        }
        fromActivity.startActivityForResult(intent, requestCode);
    }
}
