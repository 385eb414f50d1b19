/*
 * Shows a short reward notice: the text from the "data" extra goes into tv_content, and the
 * background view iv_anim_bg spins once around its own center. The end of that single rotation
 * calls finish(), so the page closes by itself about two seconds after it is created.
 */
package app.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import ad.cache.StatusBarHelper;

/**
 * 奖励提示页：显示传入的文本，旋转动画结束后关闭
 */
public class RewardVideoActivity2 extends AppCompatActivity {
    private RotateAnimation mRotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvDes = (TextView) findViewById(R.id.tv_content);
            tvDes.setText(data);
        }

        // Both pivots are 0.5 relative to the view itself, so the view turns in place through one
        // full 360-degree turn.
        mRotateAnim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnim.setDuration(2000);
        mRotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so this runs once, 2000 ms after the rotation starts.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View ivAnimBack = findViewById(R.id.iv_anim_bg);
        ivAnimBack.startAnimation(mRotateAnim);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the page is destroyed before the turn is complete.
        if (mRotateAnim != null) {
            mRotateAnim.cancel();
        }
        super.onDestroy();
    }
}
