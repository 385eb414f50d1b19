/*
 * Shows a timed gift popup that the back key cannot close. Its data is an AdSlotInfo passed as a
 * serializable Intent extra. text1 becomes the title, text2 the tip, a ring image spins endlessly,
 * and the gift icon loads from a URL. A SafeHandler fades the popup out after adConfig.time
 * seconds, or after 3 seconds when that value is not positive. A missing or unreadable extra
 * closes it immediately, and onDestroy stops the spin and cancels the pending close.
 */
package ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.sdk.ads.web.bridge.model.AdSlotInfo;

import app.util2.StringUtils2;
import app.util2.ImageLoader;

import Strings.StringDecoder;

import ad.platform.SafeHandler;

public class GiftPullDialogActivity extends AppCompatActivity {

    /**
     * Null means the extra was absent or unreadable. onCreate checks it before initViews and
     * bindData, which both assume it is set.
     */
    private AdSlotInfo pullInfo;
    private ImageView circleIv;
    private ImageView giftIv;
    private TextView titleTv;
    private TextView tipTv;

    private SafeHandler delayedRunner;


    private void initViews() {
        circleIv = (ImageView)findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = (ImageView)findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = (TextView)findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = (TextView)findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space in the layout, so the title and icon do not move.
        if (StringUtils2.isTipVisible()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        titleTv.setText(pullInfo.text1);
        tipTv.setText(pullInfo.text2);

        // 360旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator with a repeat count of -1 spins the ring at constant speed with no
        // end, one cycle every 3500 ms.
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(3500); //设置动画持续周期
        rotateAnimation.setRepeatCount(-1); //设置重复次数
        circleIv.startAnimation(rotateAnimation);

        // 加载图片
        AdSlotInfo.Icon icon = pullInfo.icon;
        if (icon != null) {
            if (!StringUtils2.isEmpty(icon.iconUrl)) {
                // Image loading errors are logged and swallowed, so the popup still shows without
                // the icon.
                try {
                    ImageLoader.loadImage(this, giftIv, pullInfo.icon.iconUrl);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    private void readPullInfo() {
        try {
            // A failed read or cast leaves pullInfo null, which makes onCreate close the activity.
            pullInfo = (AdSlotInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            return;
        }
    }

    // 带动画的关闭
    private void finishWithAnimation() {
        finish();
        // Placed after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // Ignores back presses, so only the timer ends the popup.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readPullInfo();
        if (pullInfo != null) {
            initViews();
            bindData();
            // 自动计时关闭
            int delay = pullInfo.adConfig.time;
            if (delay <= 0) {
                delay = 3;
            }

            delayedRunner = new SafeHandler();
            delayedRunner.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GiftPullDialogActivity.this.finishWithAnimation();
                }
            }, delay * 1000L);
        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleIv is null when onCreate closed early without calling initViews.
        if (circleIv != null) {
            // 清除动画
            circleIv.clearAnimation();
        }
        if (delayedRunner != null) {
            // Drops the delayed finish so it cannot run after the activity is destroyed.
            delayedRunner.removeCallbacksAndMessages(null);
            delayedRunner = null;
        }
    }

}
