package app.devicecheck;

/**
 * Result of the risk check: 1 means the device is at risk.
 */
public interface RiskCallback {
    void onResult(int result);
}
