/*
 * Shows a text message from the launch intent over a background that spins once and then closes
 * the screen. initViews sets the text and builds a single 360-degree rotation about the view's
 * center lasting two seconds, and the rotation's end listener calls finish. The back key is
 * consumed, so it cannot close the screen early.
 */
package app.reward;

import app.module.newcomer.R;
import app.client.core.ui.base.BaseActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation.AttributeSetAnnotation;

public class VideoRewardTempActivity extends BaseActivity2 {

    private RotateAnimation spinAnimation;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A null intent leaves the text as the layout defines it, and the animation still runs.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView textView = this.findViewById(R.id.tv_content);
            textView.setText(data);
        }

        // Pivot values of 0.5 relative to the view itself rotate it around its center. No repeat
        // count is set, so the spin plays once.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }


            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is what closes this activity.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        View bg = this.findViewById(R.id.iv_anim_bg);
        bg.startAnimation(spinAnimation);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
