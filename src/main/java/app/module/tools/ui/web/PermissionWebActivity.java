/*
 * Hosts a web page in an activity and exposes the same "DRQFQ" bridge, routing page callbacks to
 * ad placement, back-navigation handling, permission tracking and calendar reminders. Permission
 * results come in as EventBus TaggedFlag events and reach the page only for labels it registered
 * through onPermissionPending, each label being removed after one delivery. Time ranges sent by
 * the page are stored in usageInfo and turned into a calendar reminder at once; when the calendar
 * permission result later arrives with request code 20012 and the permission is granted, the
 * stored range is used again.
 */
package app.module.tools.ui.web;

import ads.model.TaggedFlag;
import ads.model.TimeRange;

import app.client.module.ui.fragment.web.WebBridgeActivity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.AttributeSetAnnotation;
import app.device2.CalendarReminder;
import app.jsbridge.WebBridge;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import callback.WebCallback;

import adpos.AdPosParams;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionWebActivity extends WebBridgeActivity {
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Last time range sent by the page; null until onUsageInfo runs, and read again when the
     * calendar permission result arrives.
     */
    private TimeRange usageInfo;

    public PermissionWebActivity() {
        isReady();
    }

    /**
     * The placeholder methods and isReady ignore their arguments and return fixed values, so their
     * calls change no state.
     */
    public static double placeholderValue(boolean flag, long l, long l1, double d) {
        return 0.39983804594956507;
    }

    public static String placeholderTag(float f, double d) {
        return "rrqphvwos";
    }

    public static boolean isReady() {
        return true;
    }

    public static double placeholderRatio(boolean flag) {
        return 0.3094588337066214;
    }
    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderValue(false, 8185169159616153350L, -951005192138999415L, 0.8129274267630431);
        // Paired with the unregister in onDestroy so events stop once the activity is torn down.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        placeholderValue(true, 894481485971443317L, 5947879018864403801L, 0.8774968402371519);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TaggedFlag event) {
        // Events for unregistered labels, or arriving after the activity is finishing or
        // destroyed, are dropped.
        if (!isFinishedOrDestroyed() && pendingPermissions.contains(event.label)) {
            isReady();
            if ("packageUsageInfo".equals(event.label)) {
                // For example, an enabled "packageUsageInfo" event runs getAppUsagePermission(1);
                // any other label goes to permissionChange with the label and 1 or 0.
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.enabled ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.label, event.enabled ? 1 : 0));
            }
            pendingPermissions.remove(event.label);
        }
        placeholderTag(0.27877074F, 0.10977642679498545);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        placeholderValue(false, 2243946469880259352L, -4706078212324977680L, 0.7245565015035993);
        // The reminder is added only for request code 20012 with WRITE_CALENDAR granted; usageInfo
        // may still be null if the page never sent a range.
        if (20012 == requestCode && PermissionManager.hasPermission(PermissionWebActivity.this.getApplicationContext(), "android.permission.WRITE_CALENDAR")) {
            new CalendarReminder().addCalendarReminder(PermissionWebActivity.this, usageInfo);
        }
        isReady();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        isReady();
        getWebView().addJavascriptInterface(new WebBridge(this, new WebCallback() {
            @Override
            public void onEvaluate(String js) {
                evaluateJs(js);
            }

            @Override
            public void onRefresh() {
                onNetflowRefresh(PermissionWebActivity.this);
                constantFloat();
            }

            @Override
            public void onApplyUsage(AdPosParams info) {
                applyUsageInfo(PermissionWebActivity.this, info);
                constantFloat();
            }

            @Override
            public void onPermissionPending(String label) {
                // Each label is stored once, so duplicate registrations do not cause repeated
                // delivery.
                if (!getPendingPermissions(PermissionWebActivity.this).contains(label)) {
                    getPendingPermissions(PermissionWebActivity.this).add(label);
                }
                constantLong();
            }

            @Override
            public void onUsageInfo(String usageTime, long startTime, long endTime) {
                // The range is stored before use so the permission-result path can retry with it.
                setUsageInfo(PermissionWebActivity.this, new TimeRange(usageTime, startTime, endTime));
                constantFloat();
                new CalendarReminder().addCalendarReminder(activityRef.get(), getUsageInfo(PermissionWebActivity.this));
            }

            @Override
            public void onReset() {
                resetUsage(PermissionWebActivity.this);
                constantFloat();
            }

            @Override
            public void onWechatBind(String openId) {
                startWechatBind(openId);
            }

            public static long constantLong() {
                return -5508605455491993248L;
            }

            public static float constantFloat() {
                return 0.131971F;
            }

            // Netflow loading and idle handling do nothing in this host.
            @Override
            public void onNetflow(long txByte, long rxByte) {}

            @Override
            public void onIdle() {}
        }), "DRQFQ");
        isReady();
    }

    /**
     * Assigns and returns the same range, letting callers use the stored value inline.
     */
    public static TimeRange setUsageInfo(PermissionWebActivity receiver, TimeRange usageTime) {
        receiver.usageInfo = usageTime;
        return usageTime;
    }

    public static void applyUsageInfo(PermissionWebActivity receiver, AdPosParams usageInfo) {
        receiver.placeAdView(usageInfo);
    }

    public static void resetUsage(PermissionWebActivity receiver) {
        receiver.finishBack();
    }

    public static void onNetflowRefresh(PermissionWebActivity receiver) {
        receiver.setBackPending();
    }

    /**
     * Returns the live list, so additions through it change what onMessageEvent forwards.
     */
    public static List getPendingPermissions(PermissionWebActivity receiver) {
        return receiver.pendingPermissions;
    }

    public static TimeRange getUsageInfo(PermissionWebActivity receiver) {
        return receiver.usageInfo;
    }
}
