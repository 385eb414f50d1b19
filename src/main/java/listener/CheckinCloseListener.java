package listener;

import ad.feed.AdCallbacks;
import app.core.newcomer.ui.activity.NewcomerCheckInActivity;

/**
 * Closes the check-in window once the interaction ad shown on its close button is done, whether
 * it showed or failed.
 */
public final class CheckinCloseListener implements AdCallbacks.AdShowListener {
    private final NewcomerCheckInActivity activity;

    public CheckinCloseListener(NewcomerCheckInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success) {
        activity.dismiss(true);
    }
}
