package listener;

import ad.feed.AdCallbacks;
import app.reward.NewcomerRewardDialog;

/**
 * Closes the newcomer reward dialog once the interaction ad shown on its close button is done,
 * whether it showed or failed.
 */
public final class CloseInteractionListener implements AdCallbacks.AdShowListener {
    private final NewcomerRewardDialog dialog;

    public CloseInteractionListener(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean success) {
        dialog.dismissWith(true);
    }
}
