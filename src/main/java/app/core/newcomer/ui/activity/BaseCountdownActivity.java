/*
 * Shows a coin amount and unit from the intent, then runs a handler countdown that swaps the
 * subclass's countdown text for its final text and reveals the close button. Subclasses supply
 * both texts. Back presses are swallowed, so the close button, whose click calls finish, is the
 * way out; finish stops the countdown and notifies NewcomerManager.
 */
package app.core.newcomer.ui.activity;

import app.core.newcomer.R;
import app.newcomer.manager.NewcomerManager;
import app.client.core.ui.base.BaseActivity2;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时基类
 */
public abstract class BaseCountdownActivity extends BaseActivity2 {

    /**
     * Seconds left before the final state; with the default of 1 the countdown text shows for one
     * tick and the final text replaces it a second later.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    public abstract String getCountdownText();

    public abstract String getFinalText();

    @Override
    public void finish() {
        // Drops any pending tick so the countdown cannot touch views after the activity finishes.
        handler.removeCallbacksAndMessages(null);
        NewcomerManager.getInstance().onActivityResumed(legacyActivityRef.get());
        super.finish();
    }

    private void closeWindow() {
        finish();
    }

    public void showFinalState() {
        countdownView.setText(getFinalText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWindow);
        // Each tick reads remainingSeconds before decrementing it: starting at 1, the first run
        // shows getCountdownText, reposts itself and drops the value to 0; the next run shows the
        // final state and does not repost, so the loop stops.
        handler.post(new Runnable() {

            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showFinalState();
                } else {
                    countdownView.setText(getCountdownText());
                    handler.postDelayed(this, 1000);
                }
                remainingSeconds = remainingSeconds - 1;
            }
        });

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }
}
