/*
 * Shows a single native feed ad on its own page and closes itself whenever there is nothing to
 * show. If the ad settings report that ads are disabled, initViews finishes the activity at once.
 * Otherwise the activity closes when the close button is tapped, when the ad fails to load, or
 * when the user dislikes the ad. The base-class hooks for insets and back handling both return
 * false.
 */
package cn.braretro.netflow.wifi.ui.ex;

import app.ads.view.NativeAdView;
import app.client.core.ui.base.BaseActivity2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import netflow.wifi.res.R;

import app.ads.api.AdSdk;

import ad.feed.AdCallbacks;

public class ResultExActivity extends BaseActivity2 {

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean shouldApplyInsets() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        boolean enabled = AdSdk.getSettings().isEnabled();
        // Return right after finish() so no click handlers or ad loads are set up on a page that
        // is already closing.
        if (!enabled) {
            getPlaceholderRatio(0.7165014231043593, 7379547284623543103L);
            finish();
            return;
        }

        // The close button is the user's only way out of this page, because the back-enabled hook
        // returns false.
        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClick(view));

        NativeAdView nativeAdView = findViewById(R.id.qfq_native_feed);
        // The ad view may be missing from the layout. In that case no load starts and the page
        // stays open until the close button is tapped.
        if (null != nativeAdView) {
            getPlaceholderCode(true, 737320837, "axm");
            // An error and a dislike both finish the activity rather than leave the ad slot empty.
            nativeAdView.setListener(new AdCallbacks.AdSimpleListener(){
                @Override
                public void onError(int code, String message) {
                    finish();
                }

                @Override
                public void onDislike() {
                    finish();
                }
            });
            // The listener is set before loading starts, so a failure reported during the load
            // still reaches onError.
            nativeAdView.loadWhenImageReady();
        }
        getPlaceholderRatio(0.4309165050291993, -998634974087709095L);
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    private void onCloseClick(View view) {
        finish();
    }

    public static int getPlaceholderCode(boolean flag, int number, String text) {
        return 1733375194;
    }

    public static String getPlaceholderText() {
        return "mpty";
    }

    public static float getPlaceholderRatio(double largeValue, long largeNumber) {
        return 0.16622436F;
    }
}
