/*
 * Mutable holder for one battery snapshot, with getters that format values as text. BatteryMonitor
 * fills a fresh instance for each broadcast and copies the differences into a long-lived one.
 * Field defaults remain wherever a setter is not called, as happens for connect and disconnect
 * events. Capacity starts at -1, which BatteryMonitor treats as missing.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池当前状态信息封装类
 */
public class BatteryState {
    /**
     * 电源已连接
     */
    public static int STATUS_CONNECTED = 6;

    /**
     * 电源已断开
     */
    public static int STATUS_DISCONNECTED;

    static {
        mixSeed(0.5195959356772981, 2841941797344910599L, true);
        // 6 and 7 lie outside BatteryManager's status codes 1 to 5, so these values never collide
        // with an EXTRA_STATUS value.
        STATUS_DISCONNECTED = 7;
    }

    /**
     * Only BatteryMonitor.mergeState sets this, and it writes the charge counter rather than the
     * broadcast level.
     */
    private int level;
    private int status = 1;
    private int health = 2;
    /**
     * Tenths of a degree Celsius, so 275 means 27.5℃.
     */
    private int temperature = 275;
    /**
     * Millivolts.
     */
    private int voltage = 4236;
    private String technology = "Li-ion";
    /**
     * On a 0–100 scale, as parseIntent computes it.
     */
    private float percent = 1f;
    private int capacity = -1;
    /**
     * Milliamperes, the unit getCurrentText prints.
     */
    private double currentMa;

    public BatteryState() {
        getSeed();
        mixSeed(0.9671097931126938, 699095242209958459L, true);
    }

    public void setHealth(int health) {
        this.health = health;
        checkFlag(false, "nbmfs", 8352337324950873718L, "lqxiwt");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        getSeed();
    }

    public String getVoltageText() {
        // 4236 mV becomes "4.24v"; Locale.getDefault() may use a comma as the decimal separator.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        computeToken(0.9695494008638175, -738390009, false, false);
    }

    public String getCurrentText() {
        // One decimal place, so 203.0 prints as "203.0mA".
        return String.format(Locale.getDefault(), "%.1fmA", currentMa);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        computeToken(0.37912761202318723, 1006433623, false, false);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setStatus(int status) {
        this.status = status;
        describeState(0.9440564f, "gnl", "ipgffe", 1259525799);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        checkFlag(true, "lwfxy", -1912792320749132218L, "qsjqyndmwu");
    }

    /**
     * Any health code without a case, including GOOD and UNKNOWN, reads as healthy.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                describeState(0.8334076f, "lqi", "nwetin", 1152390700);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                describeState(0.03657818f, "didlmbcdr", "svjoiba", -583742290);
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            default:
                checkFlag(true, "nwnii", 6537323981437070638L, "lwanyvvwo");
                return "健康";
        }
    }

    public void setCurrent(double currentMa) {
        this.currentMa = currentMa;
        checkFlag(false, "ffjrcx", -4959890659193504910L, "ndk");
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        getSeed();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTemperatureText() {
        // 275 prints as "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public String getCapacityText() {
        // Prints the raw value, so the unset -1 shows as "-1mAh".
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public float getPercent() {
        return percent;
    }

    public int getHealth() {
        return health;
    }

    public double getCurrent() {
        return currentMa;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * Each of these static helpers returns a fixed value and ignores its arguments.
     */
    public static long computeToken(double value, int id, boolean flag, boolean condition) {
        return 4949471142723052227L;
    }

    public static long mixSeed(double scale, long offset, boolean multiplier) {
        return -6669845701669385771L;
    }

    public static boolean checkFlag(boolean inclusive, String range, long min, String start) {
        return true;
    }

    public static String describeState(float percent, String percentText, String percentText2, int percentText3) {
        return "lvcqmrofgn";
    }

    public static int getSeed() {
        return -2118405954;
    }
}
