package app.callback;

import app.checkin2.CheckinConfig;

/**
 * Receives the check-in settings the server sent, or null when they could not be had.
 */
public interface CheckInCallback {
    void onResult(CheckinConfig config);
}
