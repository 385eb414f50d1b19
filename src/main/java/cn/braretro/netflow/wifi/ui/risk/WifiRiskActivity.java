/*
 * Runs a two-stage animated Wi-Fi check screen that ends in a result panel with feed ads. The
 * first Lottie animation plays at start. When it ends, an interstitial is requested, and the load
 * response swaps in and plays the second animation. The end of the second animation calls
 * showResult, which reveals the result layout, picks a feed ad slot, enables back and may open
 * ResultExActivity. BoostFeatureChecker answers each feature check asynchronously through
 * method-reference callbacks that decide which ad views to fill or which events to log.
 */
package cn.braretro.netflow.wifi.ui.risk;

import app.ads.view.NativeAdView;
import app.ads.view.RoundedFeedAdView;
import app.client.core.ui.base.BaseActivity2;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.annotation.AttributeSetAnnotation;
import app.boost2.BoostFeatureChecker;
import app.coin.AdProvider;
import app.coin.ServiceLocator;
import app.device.NetflowNavigator;
import app.popup.DialogBuilder;

import app.shared.res.R;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;

import ad.feed.AdCallbacks;
import ad.AdListenerAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity2 {

    /**
     * Lottie view for the first stage; assigned in initViews, played at once, and hidden when the
     * interstitial responds.
     */
    private LottieAnimationView  firstView;
    /**
     * Second-stage animation, shown and started only from the interstitial listener's onResponse;
     * its end triggers showResult.
     */
    private LottieAnimationView secondView;
    /**
     * False until showResult runs; isBackEnabled returns it, so back is reported unavailable while
     * the animations and ad flow are in progress.
     */
    private boolean resultShown;

    public static String setProgressVisible(boolean p0, boolean p1){
        return "fmpsiu";
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    private String getNativeFeedPosition() {
        return "wifi_safe_nativefeed";
    }

    public String getFeedPosition() {
        return "wifi_safe_feed";
    }

    /**
     * Static bridge so the anonymous animator listener can invoke the private showResult on the
     * given activity.
     */
    public static void showResultFrom(WifiRiskActivity activity) { activity.showResult(); }

    /**
     * Callback for checkWifiBoostFeed: opens ResultExActivity on top only when the check passes;
     * on false the user stays on the result panel.
     */
    private void navigateToResult(boolean success) {
        if (success) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        setProgressVisible(true, true);
    }

    /**
     * Static accessor used by the nested ad listener to reach the animation field.
     */
    public static LottieAnimationView getFirstView(WifiRiskActivity activity){
        return activity.firstView;
    }

    public static String getNativeFeedPositionOf(WifiRiskActivity wifiRiskActivity) {
        return wifiRiskActivity.getNativeFeedPosition();
    }

    /**
     * Click handler for the phone acceleration row: opens acceleration through NetflowNavigator,
     * then finishes this screen so going back does not return here.
     */
    private void exitToAccelerate() {
        NetflowNavigator.openPhoneAcceleration(this);
        setProgressVisible(true, true);
        finish();
    }

    public static LottieAnimationView getSecondView(WifiRiskActivity activity){
        return activity.secondView;
    }

    /**
     * Reached only from the second animation's end. It hides the first native feed slot and asks
     * for the native-feed feature to choose a slot. It then reveals result_ll and checks whether
     * to continue to ResultExActivity.
     */
    private void showResult() {
        resultShown = true;
        setProgressVisible(false,true);
        setupNavigation();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        BoostFeatureChecker.getInstance().requestFeature("wifiSafeNativieFeed", this::onNativeFeedResult);
        setProgressVisible(false,true);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        BoostFeatureChecker.getInstance().checkWifiBoostFeed(this::navigateToResult);
    }

    /**
     * Answer to the wifiSafeAniFeed request made in initViews; loads the qfq_native_feed ad only
     * when the feature is available, and showResult later hides that view.
     */
    private void onAniFeedReady(boolean available) {
        if (available) {
            ((NativeAdView) findViewById(R.id.qfq_native_feed)).loadWhenImageReady();
        }
        setProgressVisible(true, true);
    }

    /**
     * Fills exactly one feed slot. When the native feed is available, qfq_native_feed2 gets
     * wifi_safe_nativefeed. Otherwise the rounded feed_view is made visible and gets
     * wifi_safe_feed. The native view's visibility is not changed here.
     */
    private void onNativeFeedResult(boolean nativeFeedAvailable) {
        if (nativeFeedAvailable) {
            setProgressVisible(false, false);
            ((NativeAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedPosition());
        } else {
            RoundedFeedAdView feed = findViewById(R.id.feed_view);
            feed.setVisibility(View.VISIBLE);
            feed.setAdCode(getFeedPosition());
        }
        setProgressVisible(false, true);
    }

    /**
     * Answer to the safe check requested at the end of initViews; it only logs a fullscreen or
     * reward event through the video cache provider and shows nothing itself.
     */
    private void onFullscreenResult(boolean fullscreenAvailable) {
        if (fullscreenAvailable) {
            setProgressVisible(true, true);
            ServiceLocator.getVideoCacheProvider().logFullscreenEvent(legacyActivityRef.get(), "wifi_safe_fullscreen");
        } else {
            ServiceLocator.getVideoCacheProvider().logReward(legacyActivityRef.get(), "wifi_safe_reward");
        }
    }

    /* ---------- lifecycle ---------- */

    @Override
    public void onDestroy() {
        // The null checks cover destruction before initViews assigned the views; only animations
        // still running are cancelled.
        if (firstView != null && firstView.isAnimating()) firstView.cancelAnimation();
        setProgressVisible(false, false);
        if (secondView != null && secondView.isAnimating()) secondView.cancelAnimation();
        super.onDestroy();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public boolean isBackEnabled() {
        return resultShown;
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Both views must be assigned before the listeners below are attached and before any
        // callback reads them through the static accessors.
        firstView = findViewById(R.id.first_ll);
        setProgressVisible(false, false);
        secondView = findViewById(R.id.second_ll);
        firstView.addAnimatorListener(new Animator.AnimatorListener() {
            // Runs 500 ms after the first animation ends; the safe-check answer decides whether
            // the interstitial dialog is set up as fullscreen or reward.
            private void scheduleAdLoad() {
                BoostFeatureChecker.getInstance().checkSafeCheck(this::showInterstitial);
            }

            // Builds the dialog from the inherited weak activity reference. The button kind and
            // first text both come from the flag: true gives wifi_safe_fullscreen and false gives
            // wifi_safe_reward. The dialog goes to the ad provider with a listener that drives the
            // second stage.
            private void showInterstitial(boolean fullscreenAvailable) {
                AdProvider adProvider = ServiceLocator.getAdProvider();
                WeakReference<BaseActivity2> activityRef = legacyActivityRef;
                adProvider.loadInterstitialAd(
                        new DialogBuilder(activityRef.get())
                                .setButtonKind(fullscreenAvailable)
                                .setFirstText(fullscreenAvailable ? "wifi_safe_fullscreen" : "wifi_safe_reward"),
                        new AdCallbacks.AdLoadListener() {

                            // Answer to the native-feed request made when the video shows; logs a
                            // reward display under the native-feed position when available, else a
                            // feed display under the feed position.
                            private void onRewardResult(boolean rewardAvailable) {
                                if (rewardAvailable) {
                                    ServiceLocator.getVideoCacheProvider().logRewardDisplay(legacyActivityRef.get(), getNativeFeedPositionOf(WifiRiskActivity.this));
                                } else {
                                    ServiceLocator.getVideoCacheProvider().logFeedDisplay(legacyActivityRef.get(), getFeedPosition());
                                }
                            }

                            @Override
                            public void onResponse(boolean success, String reason) {
                                // The ad response may arrive after the screen is gone, so nothing
                                // is touched then; the second stage starts whether success is true
                                // or false.
                                if (isActivityDestroyed()) return;
                                WifiRiskActivity.getFirstView(WifiRiskActivity.this).setVisibility(View.GONE);
                                WifiRiskActivity.getSecondView(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                                WifiRiskActivity.getSecondView(WifiRiskActivity.this).playAnimation();
                                // Status text appears 1000 ms after the response and is hidden at
                                // 1400 ms, a 400 ms flash posted on the inherited handler.
                                handler.postDelayed(this::showStatus, 1000L);
                                handler.postDelayed(this::hideStatusText, 1400L);
                                ServiceLocator.getVideoCacheProvider().logInteraction(legacyActivityRef.get(),"wifi_safe_interaction");


                            }
                            private void showStatus() {
                                WifiRiskActivity.this.findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                            }

                            private void hideStatusText() {
                                WifiRiskActivity.this.findViewById(R.id.status_tv).setVisibility(View.GONE);
                            }

                            @Override
                            public void onVideoShow(String reason) {
                                // Asks for the native-feed feature each time a video is shown;
                                // onRewardResult picks which display event to log.
                                BoostFeatureChecker.getInstance().requestFeature("wifiSafeNativieFeed", this::onRewardResult);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdListenerAdapter.onAdVideoBarClick(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdListenerAdapter.onVideoSkip(this);
                            }

                        }
                );
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Defers the safe check by 500 ms instead of starting it inside the end callback.
                handler.postDelayed(this::scheduleAdLoad, 500L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}

            @Override
            public void onAnimationStart(Animator animation) {}
        });
        setProgressVisible(false, false);

        secondView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the second animation is the only path into showResult.
                WifiRiskActivity.showResultFrom(WifiRiskActivity.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}

            @Override
            public void onAnimationStart(Animator animation) {}
        });

        setProgressVisible(true, true);
        // Starts the whole flow; both listeners are attached above so the end of this animation is
        // not missed.
        firstView.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::exitToAccelerate);
        setProgressVisible(true, false);
        // This request and the safe check below run alongside the first animation and answer
        // through onAniFeedReady and onFullscreenResult.
        BoostFeatureChecker.getInstance().requestFeature("wifiSafeAniFeed", this::onAniFeedReady);
        setProgressVisible(false, true);
        BoostFeatureChecker.getInstance().checkSafeCheck(this::onFullscreenResult);
        setProgressVisible(false, false);
    }
}
