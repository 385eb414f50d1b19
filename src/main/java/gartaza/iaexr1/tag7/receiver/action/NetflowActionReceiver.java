/*
 * Acts on broadcasts by the integer extra NETFLOW_ACTION. Value 1 opens the RAM scan activity and
 * 2 opens the junk activity. Value 3 toggles the torch, and 4 launches the host app with
 * currCheckId set to redpacketTab. Any other value, including a missing extra, launches the host
 * app plainly. Both launch paths depend on buildLaunchIntent, which returns null when
 * ContextHolder.flag is 1, and then nothing starts.
 */
package gartaza.iaexr1.tag7.receiver.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.device.FlashlightController;

import holder.ContextHolder;

/**
 * 通用动作中继器。
 *
 * 根据广播携带的动作类型 extra 执行对应动作。
 */
public class NetflowActionReceiver extends BroadcastReceiver {

    public static final String EXTRA_ACTION = "NETFLOW_ACTION";
    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_JUNK = 2;
    public static final int ACTION_CLEAN = 3;
    public static final int ACTION_RED_PACKET = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;

        // A missing extra gives -1 and falls to the default branch.
        int action = intent.getIntExtra(EXTRA_ACTION, -1);
        switch (action) {
            case ACTION_SCAN_RAM:
                // A receiver context is not an activity, so FLAG_ACTIVITY_NEW_TASK is required to
                // start one.
                context.startActivity(
                        new Intent(context, ScanRamActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case ACTION_JUNK:
                context.startActivity(
                        new Intent(context, JunkActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case ACTION_CLEAN:
                FlashlightController.getInstance().toggleTorch(context);
                break;
            case ACTION_RED_PACKET:
                Intent launchIntent = buildLaunchIntent(context);
                if (launchIntent != null) {
                    // Sent as a string extra for the launched activity to read.
                    launchIntent.putExtra("currCheckId", "redpacketTab");
                    context.startActivity(launchIntent);
                }
                break;
            default:
                Intent defaultIntent = buildLaunchIntent(context);
                if (defaultIntent != null) {
                    context.startActivity(defaultIntent);
                }
                break;
        }
    }

    /**
     * 构建启动宿主的 Intent；ContextHolder.flag 为 1 时返回 null。
     * getLaunchIntentForPackage 返回 null 时，
     * fallback 到显式组件名 Intent。
     */
    private Intent buildLaunchIntent(Context context) {
        // Flag value 1 stops both the red-packet and the default launches.
        if (ContextHolder.flag == 1) return null;
        Intent intent = null;
        try {
            // Resolves the launcher activity of this package, or null if there is none.
            intent = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                // launch intent 为 null 时，构建显式 Intent
                intent = new Intent();
                intent.setClassName(context, "gartaza.iaexr1.tag7.bwds6.jejyxtxb6.tnia3");
            } else {
                // 清除 package 限制
                intent.setPackage(null);
            }
            // setFlags replaces any flags the package manager set. RESET_TASK_IF_NEEDED brings an
            // existing task forward instead of stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
        } catch (Exception ignored) {
        }
        return intent;
    }
}
