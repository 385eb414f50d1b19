package app.battery;

/**
 * 电池状态监听接口。
 */
public interface AdListener {
    /**
     * 当电池状态发生变化时被调用
     *
     * @param batteryState 最新的电池状态，封装了电量、充电状态、健康状态、温度、电压等信息。
     */
    void onStateChanged(BatteryState batteryState);
}
