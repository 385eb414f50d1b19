/*
 * Adapts ad-load callbacks to a withdraw dialog. The load result goes straight to the dialog's
 * handleResult, while video show, skip and bar-click events are delegated to AdListenerAdapter
 * along with this listener.
 */
package app.withdraw.ui;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import ad.feed.AdCallbacks;
import ad.AdListenerAdapter;

public final class WithdrawDialogCallback implements AdCallbacks.AdLoadListener {
    public final DayWithdrawDialog dialog;

    public WithdrawDialogCallback(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onResponse(boolean success, String text) {
        // The success flag and text are forwarded unchanged.
        dialog.handleResult(success, text);
    }

    @Override
    public void onVideoShow(String str) {
        AdListenerAdapter.handleVideoShow(this, str);
    }

    @Override
    public void onVideoSkip() {
        AdListenerAdapter.handleVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdListenerAdapter.handleVideoBarClick(this);
    }
}
