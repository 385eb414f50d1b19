/*
 * Base for coupon popups whose subclasses supply only the layout. initViews reads the float
 * "coupon_number" extra, 0 when absent, and sets it on a rising-number title with a 2000 ms
 * duration before queuing the animation start. It then records the show flag in MMKV and binds the
 * close and action buttons, both of which just finish the activity. The back key is swallowed by
 * onBackPressed and onKeyDown, so those two buttons are the only way out.
 */
package pub.core.netflow.ui.welfare_coupon;

import app.client.core.ui.base.BaseActivity2;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.annotation.AttributeSetAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 福利卡券基础Activity
 */
public abstract class BaseWelfareCouponActivity extends BaseActivity2 {

    /**
     * Assigned in initViews; startNumberAnimation relies on that having run first.
     */
    private RiseNumberTextView mTvTitle;

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        mTvTitle = findViewById(R.id.tv_title);

        shouldSkipIntro();
        float number = getIntent().getFloatExtra("coupon_number", 0);
        mTvTitle.setNumber(number).setDuration(2000L);
        enqueueTask(() -> {
            startNumberAnimation();
        });

        // Stores 1 under the today-show key every time this popup initializes.
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            dismissOnClose();
        });
        resolveCode(true, 0.2439673f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            dismissOnAction();
        });
    }

    public static boolean shouldSkipIntro() { return false; }

    /**
     * Left empty so a back press does nothing.
     */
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

    private void startNumberAnimation() {

        mTvTitle.start();
    }

    private void dismissOnClose() {
        finish();
    }

    private void dismissOnAction() {
        finish();
    }

    public static int resolveCode(boolean enabled, float left) { return -1659115987; }

    public static void trackExposure(float value, boolean enabled, boolean flag, long delta) {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the superclass sees it; every other key goes on to
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackExposure(0.08712351f, true, false, -6360979781778104090L);
        return super.onKeyDown(keyCode, event);
    }

}
