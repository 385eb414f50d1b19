package app.devicecheck;

import reporting.Reporter;

/**
 * The risk control service; the ad SDK holds it as its {@link Reporter}.
 */
public interface RiskService extends Reporter {
}
