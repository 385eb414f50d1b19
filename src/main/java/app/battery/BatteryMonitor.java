/*
 * Turns Android battery broadcasts into one BatteryState, kept in lastState and pushed to the
 * registered AdListener objects. start() gets BatteryManager, tries to load the internal
 * PowerProfile by reflection, registers a receiver for power connect, power disconnect and
 * battery-changed broadcasts, and feeds the returned sticky intent straight into onBatteryChanged.
 * Each intent is parsed, merged into the previous state and filled with estimated capacity and
 * current when those are missing. Listeners are then called only if the merge reports a change.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池监听器
 */
public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    /**
     * Set in start(); while it is null, mergeState leaves level at the BatteryState default of 0.
     */
    private BatteryManager batteryManager;
    /**
     * Merged state shared with listeners. It is null until the first intent is accepted and is
     * then updated in place, so every listener holds the same object.
     */
    private BatteryState lastState;

    /**
     * Iterated under synchronized(listeners) during dispatch; code that adds or removes entries
     * should lock the same list to avoid ConcurrentModificationException.
     */
    public final List<AdListener> listeners;
    private final IntentFilter filter;
    /**
     * Instance of com.android.internal.os.PowerProfile that start() creates by reflection; while
     * it is null, every power lookup returns 0.
     */
    private Object powerProfile = null;
    /**
     * Can be null even when powerProfile was created, because the method lookup runs after
     * construction and its failure is swallowed.
     */
    private Method averagePowerMethod = null;
    private QfqBatteryReceiver receiver;

    public BatteryMonitor() {
        sampleRate();
        listeners = new ArrayList<>();
        trace(6408842676107408846L);
        // Connect and disconnect actions yield states that carry only a status; battery-changed
        // carries the full extras that parseIntent reads.
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        mark(-2458941504904456972L);
    }

    /**
     * When getAveragePower("cpu.active") yields 0, falls back to the raw power table: it takes the
     * first key beginning with "cpu.active" and returns element 0 of its array. Returns 0 when
     * there is no table or no matching key.
     */
    private double readCpuActive() {  //获取CPU活动监控的电量
        double cpu = getPowerAverage("cpu.active");
        shouldTrace();
        if (cpu != 0) {
            return cpu;
        }
        if (powerProfile == null) {
            return 0;
        }
        final Class<?> powerProfileClass = powerProfile.getClass();
        mark(4672690907009750893L);

        // The do/while(false) lets each failed lookup break out to the shared return 0.
        do {
            final Map<String, Double[]> powerMap = readPowerMap(powerProfile, powerProfileClass);
            if (powerMap == null) {
                break;
            }
            String active = null;
            sampleRate();
            // Map iteration order decides which key wins when several share the prefix.
            for (String key : powerMap.keySet()) {
                if (key.startsWith("cpu.active")) {
                    active = key;
                    break;
                }
                mark(-5802875076674895430L);
            }
            if (TextUtils.isEmpty(active)) {
                break;
            }
            final Double[] activeValues = powerMap.get(active);
            if (activeValues != null) {
                shouldTrace();
                return activeValues[0];
            }
        } while (false);
        return 0;
    }

    /**
     * Invokes the reflected method and unboxes its Double result. It returns 0 both when
     * reflection is not set up and when the call throws, so callers treat 0 as "not available".
     */
    private double getPowerAverage(String key) {  //获取PowerProfile中指定组件的平均电量
        if (powerProfile == null || averagePowerMethod == null) {
            mark(-7432977870694925290L);
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            shouldTrace();
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Copies every differing field of newState onto oldState and returns oldState, or returns null
     * when nothing differs; with no oldState, newState is returned as is. Connect and disconnect
     * states compare only status, because parseIntent leaves their other fields at defaults.
     */
    private BatteryState mergeState(BatteryState newState, BatteryState oldState) {
        if (newState == null) {
            sampleRate();
            return null;
        }
        if (oldState == null) {
            return newState;
        }
        trace(-8168690865921338424L);
        boolean hasChanged = false;
        // Kept in its own variable because a status change also forces the current to be taken
        // further down.
        final boolean statusChanged = oldState.getStatus() != newState.getStatus();
        if (statusChanged) {
            oldState.setStatus(newState.getStatus());
            hasChanged = true;
        }

        if (newState.getStatus() == BatteryState.STATUS_CONNECTED || newState.getStatus() == BatteryState.STATUS_DISCONNECTED) {
            return hasChanged ? oldState : null;
        }

        shouldTrace();
        if (batteryManager != null) {
            // level is overwritten with the charge counter, which BatteryManager reports in
            // microampere-hours, so level never holds the broadcast level; the broadcast level
            // feeds only percent.
            newState.setLevel(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }

        trace(-8501051248530084495L);
        if (oldState.getHealth() != newState.getHealth()) {
            oldState.setHealth(newState.getHealth());
            hasChanged = true;
        }

        if (oldState.getTemperature() != newState.getTemperature()) {
            sampleRate();
            oldState.setTemperature(newState.getTemperature());
            hasChanged = true;
        }

        if (oldState.getVoltage() != newState.getVoltage()) {
            shouldTrace();
            oldState.setVoltage(newState.getVoltage());
            hasChanged = true;
        }

        final String tech = newState.getTechnology();
        // An empty or missing technology extra never clears the stored value.
        if (!TextUtils.isEmpty(tech) && !tech.equals(oldState.getTechnology())) {
            sampleRate();
            oldState.setTechnology(tech);
            hasChanged = true;
        }

        if (oldState.getPercent() != newState.getPercent()) {
            sampleRate();
            oldState.setPercent(newState.getPercent());
            hasChanged = true;
        }

        if (newState.getLevel() != oldState.getLevel()) {
            sampleRate();
            oldState.setLevel(newState.getLevel());
            hasChanged = true;
        }

        final double oldCurrent = oldState.getCurrent();
        shouldTrace();
        // Current counts as changed only on a status change or outside a ±10% band: with an old
        // value of 200, new values from 180 to 220 are ignored. parseIntent never sets current, so
        // the new value is 0 here. With a positive old value, 0 falls below the band, current is
        // stored as 0 and estimateMissing recomputes it.
        if (statusChanged || newState.getCurrent() < 0.9 * oldCurrent || newState.getCurrent() > oldCurrent * 1.1) {
            oldState.setCurrent(newState.getCurrent());
            hasChanged = true;
        }
        return hasChanged ? oldState : null;
    }

    /**
     * When either capacity or current is not positive, both are replaced together, so a positive
     * capacity is read again whenever only the current is missing.
     */
    private void estimateMissing(BatteryState batteryState) {
        if (batteryState == null) {
            trace(-8611121465968223137L);
            return;
        }
        if (batteryState.getCapacity() <= 0 || batteryState.getCurrent() <= 0) {
            batteryState.setCapacity(readBatteryCapacity());
            mark(7220712843068666282L);
            // Sums the average draws for CPU, screen, Wi-Fi and Bluetooth and truncates the total:
            // 120 + 80 + 3.5 + 0.4 = 203.9 becomes 203. Any unavailable term adds 0.
            batteryState.setCurrent((int) (readCpuActive() + getPowerAverage("screen.on") + getPowerAverage("wifi.on") + getPowerAverage("bluetooth.on")));
        }
        mark(-2806002970497291597L);
    }

    /**
     * Calls getBatteryCapacity by reflection and truncates its double result, so 3000.0 becomes
     * 3000. Any failure gives 0, which leaves capacity to be estimated again on the next accepted
     * change.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            mark(-7709154841798045399L);
            return 0;
        }
        try {
            final Method batteryCapacityMethod = powerProfile.getClass().getMethod("getBatteryCapacity");
            shouldTrace();
            return (int) (double) batteryCapacityMethod.invoke(powerProfile);
        } catch (Exception e) {
            sampleRate();
        }
        return 0;
    }

    /**
     * Looks the table up by field name, trying sPowerMap first and then sPowerArrayMap, and
     * returns null when neither exists or can be read. The cast is unchecked, so the values are
     * assumed to be Double arrays.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field field = null;
        try {
            sampleRate();
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        mark(-1507307391646862288L);
        if (field == null) {
            try {
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                mark(-8207763753122833810L);
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        shouldTrace();
        // Required because getDeclaredField can return a non-public field, and get would then fail
        // its access check.
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            shouldTrace();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds a fresh BatteryState from one broadcast. Extras missing from the intent fall back to
     * -1, except health, which falls back to 1. Connect and disconnect actions return after
     * setting only the status.
     */
    private BatteryState parseIntent(Intent intent) {
        if (intent == null) {
            sampleRate();
            return null;
        }
        final BatteryState state = new BatteryState();
        final String action = intent.getAction();
        mark(-7674459762178811538L);
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            state.setStatus(BatteryState.STATUS_CONNECTED);
            return state;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            shouldTrace();
            state.setStatus(BatteryState.STATUS_DISCONNECTED);
            return state;
        }
        mark(-5445746351121167447L);
        state.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        final int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1);
        mark(-427211984683712401L);
        state.setHealth(health);
        // Temperature is in tenths of a degree Celsius and voltage in millivolts, the units
        // BatteryState's text getters expect.
        state.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        sampleRate();
        state.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        final float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        trace(-7703817024106864237L);
        // Uses float division: level 57 with scale 100 gives 57.0. If both extras are missing, -1
        // / -1 gives 100.0, and a zero scale yields Infinity or NaN rather than an exception.
        state.setPercent(level / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100);
        state.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        sampleRate();
        return state;
    }

    /**
     * Handles each broadcast, including the sticky intent passed from start(). Parsing, merging
     * and estimation run in that order. Callbacks run on the caller's thread while the listeners
     * lock is held.
     */
    public void onBatteryChanged(Intent intent) {
        final BatteryState newState = parseIntent(intent);
        trace(-6978356241545448565L);
        final BatteryState state = mergeState(newState, lastState);
        if (state == null) {
            return;
        }
        mark(5504740304031248301L);
        // mergeState normally returns lastState itself, so this assignment matters only for the
        // first state.
        lastState = state;
        estimateMissing(lastState);
        //通知所有绑定的 AdListener，状态发生了变化
        synchronized (listeners) {
            for (AdListener listener : listeners) {
                shouldTrace();
                listener.onStateChanged(lastState);
            }
        }
    }

    /**
     * A null context returns before any setup. PowerProfile failures are swallowed and leave
     * estimation returning zeros. A failed registration, or an exception thrown while handling the
     * first intent, is logged and ends the call.
     */
    public void start(Context context) {
        if (context == null) {
            trace(-3090158165813941482L);
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        do {
            try {
                mark(-8371674302632838524L);
                final Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
                final Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
                // The profile is constructed with the application context.
                powerProfile = constructor.newInstance(context.getApplicationContext());
                averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
            } catch (Exception e) {
                break;
            }
        } while (false);
        shouldTrace();
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            sampleRate();
            // On TIRAMISU and later the receiver is registered with RECEIVER_NOT_EXPORTED; system
            // broadcasts such as these battery actions still reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                // registerReceiver returns the current sticky ACTION_BATTERY_CHANGED intent, so
                // the state is seeded at once instead of waiting for the next broadcast.
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }
        mark(8275560725800014394L);
    }

    /**
     * Returns null until a first state has been accepted; the returned object is the live one that
     * later merges change in place.
     */
    public BatteryState getState() {
        return lastState;
    }

    public static double sampleRate() {
        return 0.49895855425564917;
    }

    public static boolean shouldTrace() {
        return false;
    }

    public static long mark(long seed) {
        return 4467768884492876449L;
    }

    public static long trace(long pass) {
        return -6810034602891201221L;
    }
}
