package reporting;

import android.content.Context;

import app.devicecheck.RiskCallback;

/**
 * The device risk control of the ad SDK. Ads are held back while a risk dialog is pending or a
 * daily, splash or feed limit is reached. The SDK calls it under the names below.
 */
public interface Reporter {

    void initSecurity(Context context, String pairId);

    void init2(Context context, String pairId, RiskCallback callback);

    boolean checkPendingDialog(boolean force);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean isDailyTriggered();

    void reportRisk(boolean jumpNow, String limitType, String adPosition);

    void scheduleCheck();

    default void initWithCallback(Context context, String pairId, RiskCallback callback) {
        init2(context, pairId, callback);
    }

    default boolean isBusy(boolean force) {
        return checkPendingDialog(force);
    }

    default boolean tryReport(boolean force) {
        return checkPendingDialog(force);
    }

    default boolean isPaused() {
        return isDailyTriggered();
    }

    default boolean shouldReport() {
        return isDailyTriggered();
    }

    default boolean isLocked() {
        return isFeedLimitReached();
    }

    default boolean isStopped() {
        return isSplashLimitReached();
    }

    default void flush() {
        scheduleCheck();
    }
}
