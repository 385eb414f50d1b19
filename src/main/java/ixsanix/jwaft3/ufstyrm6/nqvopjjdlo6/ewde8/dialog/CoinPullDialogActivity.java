/*
 * Shows a timed reward popup that the back key cannot close. Its data is an AppConfigBean passed
 * as a serializable Intent extra. onCreate reads the extra, then initViews finds the views and
 * bindData fills them. bindData builds the sized coin text, starts an endless spin on the ring
 * image, picks the balance line and loads the icon from a URL. A SafeHandler fades the popup out
 * after adConfig.time seconds, or after 3 seconds when that value is not positive. If the extra is
 * missing or unreadable, the popup closes at once. onDestroy stops the spin and drops the pending
 * close.
 */
package ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.sdk.ads.web.bridge.model.AppConfigBean;

import app.ads.api.AdSdk;

import app.util2.StringUtils2;
import app.util2.ImageLoader;

import Strings.StringDecoder;

import ad.platform.SafeHandler;

public class CoinPullDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is absent or cannot be cast. onCreate checks it before any view
     * work because bindData and setCoinText dereference it.
     */
    private AppConfigBean dialogInfo;
    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;

    private SafeHandler delayedRunner;


    private void initViews() {
        circleIv = (ImageView)findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = (ImageView)findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = (TextView)findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = (TextView)findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = (TextView)findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift.
        if (StringUtils2.isTipVisible()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        setCoinText();
        // 360旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator with a repeat count of -1 spins the ring at constant speed with no
        // end, one cycle every 3500 ms.
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(3500); //设置动画持续周期
        rotateAnimation.setRepeatCount(-1); //设置重复次数
        circleIv.startAnimation(rotateAnimation);

        // Fallback order: the account description first, then the SDK user's coin count, otherwise
        // the balance line is hidden.
        if (dialogInfo.accountInfo != null) {
            if (!StringUtils2.isEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                if (AdSdk.getCoreConfig() != null && AdSdk.getCoreConfig().getUserInfo() != null) {
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getCoreConfig().getUserInfo().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        // 加载图片
        AppConfigBean.Icon icon = dialogInfo.icon;
        if (icon != null) {
            if (!StringUtils2.isEmpty(icon.iconUrl)) {
                // A failure while loading the image is caught and logged, so a bad icon URL does
                // not stop the popup.
                try {
                    ImageLoader.loadImage(this, coinIv, dialogInfo.icon.iconUrl);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    private void readDialogInfo() {
        try {
            // Any failure, such as a wrong extra type, leaves dialogInfo null, which onCreate
            // treats as nothing to show.
            dialogInfo = (AppConfigBean) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            return;
        }
    }

    // 带动画的关闭
    private void finishWithAnimation() {
        finish();
        // Called after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void setCoinText() {
        // Example: preDesc "Got ", number "50" and unit " coins" give "Got 50 coins". The digits
        // at index 4 and 5 get the larger size, and "Got " gets the smaller one.
        String coinText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(coinText);
        for (int i = 0; i < coinText.length(); i++) {
            char checkChar = coinText.charAt(i);
            // 48 to 57 are the ASCII codes for '0' to '9', so only digit characters are enlarged.
            if(checkChar >= 48 && checkChar <= 57) {
                // The size is in pixels, derived from coinTv's current text size. For example, 40
                // px text gives 56 px digits. One span is set per digit.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int)(coinTv.getTextSize() * 1.4f));
                spanBuilder.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!StringUtils2.isEmpty(dialogInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int)(coinTv.getTextSize() * 0.8f));
            spanBuilder.setSpan(span, 0, dialogInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(spanBuilder);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored, so only the timer closes the popup.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readDialogInfo();
        if (dialogInfo != null) {
            initViews();
            bindData();
            // 自动计时关闭
            int delay = dialogInfo.adConfig.time;
            if (delay <= 0) {
                delay = 3;
            }
            delayedRunner = new SafeHandler();
            delayedRunner.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinPullDialogActivity.this.finishWithAnimation();
                }
            }, delay * 1000L);
        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleIv is still null when onCreate closed early without calling initViews.
        if (circleIv != null) {
            // 清除动画
            circleIv.clearAnimation();
        }
        if (delayedRunner != null) {
            // Removing the pending runnable keeps the delayed finish from running after the
            // activity is destroyed.
            delayedRunner.removeCallbacksAndMessages(null);
            delayedRunner = null;
        }
    }

}
