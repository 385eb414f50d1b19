package config;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util3.DateUtil;
import app.util3.FormatUtils;

import holder.ContextHolder;

import loader.AsyncLoaderUtil;

import usage.NetflowUsageManager;

/**
 * The mobile-data plan the user set up (monthly total in GB, billing start day, daily warning limit in
 * MB, monthly warning limit in GB, whether last month's unused plan is dropped), kept in MMKV under
 * "netflow_pkg_config_4_" + key, and this billing month's use measured against it. Listeners get
 * (total, used, remain, over) in bytes on the main thread after every measurement; used, remain and
 * over are -1 while the use is unknown (no usage access).
 */
public class NetflowConfigManager {

    public interface OnFlowChangedListener {
        void onFlowChanged(long totalFlow, long usedFlow, long remainFlow, long overFlow);
    }

    private static final String PREFIX = "netflow_pkg_config_4_";
    private static final String KEY_TOTAL_FLOW = PREFIX + "total_flow";
    private static final String KEY_BEGIN_DATE = PREFIX + "monthly_begin_date";
    private static final String KEY_WARN_DAILY = PREFIX + "warn_flow_daily";
    private static final String KEY_WARN_MONTHLY = PREFIX + "warn_flow_monthly";
    private static final String KEY_AUTO_CLEAN = PREFIX + "auto_clean";
    private static final long MB = 1024L * 1024L;
    private static final long GB = 1024L * MB;

    private static final NetflowConfigManager INSTANCE = new NetflowConfigManager();

    private final List<OnFlowChangedListener> listeners = new ArrayList<>();
    private Context appContext;
    /** This billing month's mobile bytes, -1 while unknown. */
    private long usedFlow = -1;
    /** Last billing month's unused plan, carried over when auto clean is off. */
    private long carryOver;

    public static NetflowConfigManager getInstance() {
        return INSTANCE;
    }

    private Context context() {
        return appContext != null ? appContext : ContextHolder.getContext();
    }

    public void addListener(OnFlowChangedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        sync();
    }

    public void removeListener(OnFlowChangedListener listener) {
        listeners.remove(listener);
    }

    public int getMonthlyLimitGb() {
        return MMKV.defaultMMKV().decodeInt(KEY_TOTAL_FLOW, -1);
    }

    /** The monthly plan in bytes, 0 when none is set. */
    public long getMonthlyPackage() {
        int gb = getMonthlyLimitGb();
        return gb > 0 ? gb * GB : 0;
    }

    public void setTotalFlowLimit(Long gb) {
        MMKV.defaultMMKV().encode(KEY_TOTAL_FLOW, gb.intValue());
        sync();
    }

    /** Day of the month (1..31) the plan restarts on, -1 when not set. */
    public int getBeginDate() {
        return MMKV.defaultMMKV().decodeInt(KEY_BEGIN_DATE, -1);
    }

    /** The day the billing month starts on; the 1st when none is set. */
    public int getBillingStart() {
        int day = getBeginDate();
        return day > 0 ? day : 1;
    }

    public void setBeginDate(Activity activity, int day) {
        appContext = activity.getApplicationContext();
        MMKV.defaultMMKV().encode(KEY_BEGIN_DATE, day);
        sync();
    }

    /** Daily warning limit in MB, -1 when not set. */
    public int getDailyWarnLimit() {
        return MMKV.defaultMMKV().decodeInt(KEY_WARN_DAILY, -1);
    }

    /** Monthly warning limit in GB, -1 when not set. */
    public int getMonthlyWarnLimit() {
        return MMKV.defaultMMKV().decodeInt(KEY_WARN_MONTHLY, -1);
    }

    public void setWarnLimits(Integer dailyMb, Integer monthlyGb) {
        MMKV.defaultMMKV().encode(KEY_WARN_DAILY, dailyMb);
        MMKV.defaultMMKV().encode(KEY_WARN_MONTHLY, monthlyGb);
    }

    /** The monthly warning limit in bytes, -1 when not set. */
    public long getMonthlyWarnThreshold() {
        int gb = getMonthlyWarnLimit();
        return gb > 0 ? gb * GB : -1;
    }

    /**
     * The part of today's use that is not over the daily warning limit: the limit in bytes. Without a
     * limit nothing of today's use is over it.
     */
    public long getTodayStartUsage() {
        int mb = getDailyWarnLimit();
        return mb > 0 ? mb * MB : Long.MAX_VALUE;
    }

    /** This billing month's use in bytes, the figure the monthly warning limit is held against; -1 while unknown. */
    public long getMonthlyLimit() {
        return usedFlow;
    }

    /** Whether last month's unused plan is dropped at the start of a billing month (on unless switched off). */
    public boolean getAutoClean() {
        return MMKV.defaultMMKV().decodeBool(KEY_AUTO_CLEAN, true);
    }

    public String getUsedFlowText() {
        if (usedFlow < 0) {
            return "";
        }
        return usedFlow == 0 ? "0G" : FormatUtils.formatBytes(usedFlow);
    }

    /** Calendar month now, 1..12. */
    public int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /** Forgets the measured use, e.g. after usage access changed. */
    public void resetConfig(Context context) {
        appContext = context.getApplicationContext();
        usedFlow = -1;
        carryOver = 0;
    }

    /** Measures again with the stored plan and tells the listeners. */
    public void reloadConfig(Context context) {
        appContext = context.getApplicationContext();
        sync();
    }

    /**
     * Measures this billing month's mobile use (and, with auto clean off, what was left of last month's
     * plan), then tells every listener.
     */
    public void sync() {
        Context context = context();
        if (context == null) {
            return;
        }
        AsyncLoaderUtil.load(null, () -> measure(context), result -> {
            usedFlow = result[0];
            carryOver = result[1];
            notifyListeners();
        });
    }

    private long[] measure(Context context) {
        NetflowUsageManager usage = NetflowUsageManager.getInstance();
        if (!usage.hasUsageAccess(context)) {
            return new long[]{-1, 0};
        }
        int beginDay = getBillingStart();
        long[] range = DateUtil.getMonthRange(beginDay);
        long used = usage.getMonthlyUsage(context, range[0], range[1]);
        long carry = 0;
        long plan = getMonthlyPackage();
        if (plan > 0 && !getAutoClean()) {
            Calendar last = Calendar.getInstance();
            last.setTimeInMillis(range[0]);
            last.set(Calendar.DAY_OF_MONTH, 1);
            last.add(Calendar.MONTH, -1);
            last.set(Calendar.DAY_OF_MONTH, Math.min(beginDay, last.getActualMaximum(Calendar.DAY_OF_MONTH)));
            long lastUsed = usage.getMonthlyUsage(context, last.getTimeInMillis(), range[0]);
            carry = Math.max(plan - lastUsed, 0);
        }
        return new long[]{used, carry};
    }

    private void notifyListeners() {
        long total = getMonthlyPackage();
        long remain = -1;
        long over = -1;
        if (usedFlow >= 0) {
            long available = total > 0 ? total + carryOver : 0;
            remain = Math.max(available - usedFlow, 0);
            over = total > 0 ? Math.max(usedFlow - available, 0) : 0;
        }
        for (OnFlowChangedListener listener : new ArrayList<>(listeners)) {
            listener.onFlowChanged(total, usedFlow, remain, over);
        }
    }
}
