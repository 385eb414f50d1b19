/*
 * Keeps one tip text view on top of the activity's window content. attach must come first and
 * creates it hidden, show and hide only switch its visibility, and detach, dismiss, close and
 * release all remove it from its parent and forget it. Once detached, show and hide do nothing
 * until attach runs again.
 */
package ad.feed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netflow.happynet.R;

/**
 * The tip over a playing reward video (config showRewardVideoTips): attached hidden to the
 * activity, shown with the ad, hidden on close and removed afterwards.
 */
public class TipDialog {
    /**
     * Null before attach and after detach; every method checks this.
     */
    private TextView tipView;

    public void attach(Activity activity) {
        // A second attach while a view exists is ignored, so the tip is never added twice.
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(R.string.ad_reward_video_tip);
        tipView.setTextColor(Color.WHITE);
        // A translucent black band, so the white text stays readable over the video.
        tipView.setBackgroundColor(0x99000000);
        tipView.setGravity(Gravity.CENTER);
        tipView.setVisibility(View.GONE);
        // Adds it to the decor view, so it covers the whole window and stays at the top edge.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void show() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void detach() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        // Cleared even if the view had no parent, so a later attach builds a fresh view.
        tipView = null;
    }

    public void dismiss() {
        detach();
    }

    public void close() {
        detach();
    }

    public void release() {
        detach();
    }
}
