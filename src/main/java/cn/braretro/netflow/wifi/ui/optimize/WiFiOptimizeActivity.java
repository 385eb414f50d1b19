/*
 * Runs the Wi‑Fi boost screen: a first Lottie animation plays, and when it ends the code waits 500
 * ms, builds a score label from a random percentage and loads an interstitial through the ad
 * provider. When that load responds, the score is saved, the second animation replaces the first
 * and the label flashes briefly. When the second animation ends, the result panel is shown with a
 * feed ad, and ResultExActivity may be opened on top. While the first animation runs, initViews
 * also reports the animation feed, fullscreen or reward, feed and native ad placements. The fields
 * carry state across these callbacks, and back navigation stays off until the result appears.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import ad.feed.AdCallbacks;

import app.coin.AdProvider;
import app.coin.ServiceLocator;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.annotation.AttributeSetAnnotation;

import app.netflow.wifi.R;

import app.boost2.BoostFeatureChecker;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.client.core.ui.base.BaseActivity2;
import app.ads.view.NativeAdView;
import app.ads.view.RoundedFeedAdView;

import java.util.Random;

import ad.cache.PageLauncher;

import app.popup.DialogBuilder;

import app.device2.PrefsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 无线网络加速
 */
public class WiFiOptimizeActivity extends BaseActivity2 {
    /**
     * Played as soon as initViews finishes setup; its end listener starts the whole ad and result
     * sequence.
     */
    private LottieAnimationView firstAnimation;
    private LottieAnimationView secondAnimation;
    /**
     * Stays null until 500 ms after the first animation ends. showResultPage reads it only after
     * the second animation, which starts only after the ad response, so by then it has been built.
     */
    private SpannableStringBuilder scoreText;
    /**
     * Chosen once per screen, in the range 12 to 38, and reused for the label and the saved
     * preference.
     */
    private int score;
    /**
     * Set only in showResultPage; isBackEnabled returns it, so back is blocked during the
     * animations and the ad flow.
     */
    private boolean resultShown = false;

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public boolean isBackEnabled() {
        return resultShown;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // nextInt(27) returns 0 to 26, so adding 12 gives 12 to 38 inclusive; for example 0
        // becomes 12 and 26 becomes 38.
        score = new Random().nextInt(27) + 12;
        logProgress(0.9149452f);
        firstAnimation = (LottieAnimationView) findViewById(R.id.first_ll);
        secondAnimation = (LottieAnimationView) findViewById(R.id.second_ll);
        firstAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The 500 ms delay separates the end of the first animation from the label build
                // and the ad request.
                handler.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder("网络提速");
                    logAnimationEvent("gawrxar", "iyax", 1661389829, -9054347892594879422L);
                    // For score 25 this yields the label text followed by "25%", with only the
                    // appended "25%" coloured #FFB800, because the span covers just the appended
                    // part.
                    scoreText.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    BoostFeatureChecker.getInstance().checkWifiBoot(isEnable -> {
                        AdProvider adProvider = ServiceLocator.getAdProvider();
                        // The builder wraps the activity from legacyActivityRef. Its button kind
                        // and first text depend on whether the boost feature is enabled.
                        DialogBuilder adLoader = new DialogBuilder(legacyActivityRef.get());
                        logAdRequest(2223720037338719147L, 0.2675005755496992, 0.84411293f);
                        // The enabled flag selects the "wifi_boost_fullscreen" or
                        // "wifi_boost_reward" code, the same two codes showRewardAd reports at
                        // startup.
                        adProvider.loadInterstitialAd(adLoader.setButtonKind(isEnable).setFirstText(isEnable ? "wifi_boost_fullscreen" : "wifi_boost_reward"), new AdCallbacks.AdLoadListener() {
                            @Override
                            public void onResponse(boolean success, String msg) {
                                // The ad response can arrive after the screen is gone, so it
                                // returns before touching views or preferences.
                                if (isActivityDestroyed()) return;
                                trackPageView("uvod");
                                // The score is stored whether or not the ad succeeded, under the
                                // key WiFiOptimizeResultActivity reads as its fallback. The
                                // timestamp below is written only on success.
                                PrefsHelper.saveInt(getApplicationContext(), "1d04078fcad24d5e", score);
                                if (success) {
                                    PrefsHelper.saveLong(getApplicationContext(), "18cd61db2fc5e274", System.currentTimeMillis());
                                }
                                // Hiding the first animation and playing the second continues the
                                // flow; the second animation's end listener calls showResultPage.
                                firstAnimation.setVisibility(View.GONE);
                                responseTag();
                                secondAnimation.setVisibility(View.VISIBLE);
                                secondAnimation.playAnimation();
                                // Both delays count from the same moment, so the status label
                                // appears at 600 ms and hides at 1000 ms, which leaves it on
                                // screen for about 400 ms.
                                handler.postDelayed(() -> {
                                    setTextViewText(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
                                }, 600);
                                handler.postDelayed(() -> {
                                    findViewById(R.id.status_tv).setVisibility(View.GONE);
                                }, 1000);
                                logResponseStep(0.4696927f);
                                // Reports the interaction placement once per ad response, after
                                // the view swap has been scheduled.
                                ServiceLocator.getVideoCacheProvider().reportInteraction(legacyActivityRef.get(), "wifi_boost_interaction");
                            }

                            @Override
                            public void onVideoShow(String type) {
                                // When the ad video shows, the native feed feature decides between
                                // the native placement and the plain feed placement, using the
                                // same codes as getNativeFeedId and getFeedId.
                                BoostFeatureChecker.getInstance().requestFeature("wifiBoostNativieFeed", isEnable -> {
                                    if (isEnable) {
                                        logFeedResult(5264813462027636905L);
                                        ServiceLocator.getVideoCacheProvider().reportNativeShow(legacyActivityRef.get(), getNativeFeedId());
                                    } else {
                                        ServiceLocator.getVideoCacheProvider().reportFeedShow(legacyActivityRef.get(), getFeedId());
                                    }
                                });
                                logResponseStep(0.27636927f);
                            }

                            public static int logFeedResult(long value) {
                                return 1090931136;
                            }

                            public static int logResponseStep(float value) {
                                return -49905680;
                            }

                            public static long trackPageView(String page) {
                                return 5822306036215573730L;
                            }

                            public static boolean checkResponse(boolean flag, long value, String tag) {
                                return false;
                            }

                            public static String responseTag() {
                                return "ylamsf";
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdCallbacks.AdLoadListener.super.onAdVideoBarClick();
                            }

                            @Override
                            public void onVideoSkip() {
                                AdCallbacks.AdLoadListener.super.onVideoSkip();
                            }
                        });
                    });
                    logAdRequest(-3131175718279218112L, 0.5243602972244021, 0.6607926f);
                }, 500);
                logAnimationEnd(0.21706927f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static float logAnimationEvent(String name, String value, int code, long time) {
                return 0.35320467F;
            }

            public static double animationScale() {
                return 0.4120102646029046;
            }

            public static int logAdRequest(long id, double ratio, float weight) {
                return 1427738917;
            }

            public static float logAnimationEnd(float value) {
                return 0.8105887F;
            }
        });
        logStep(-241711419);
        // Its end is the only trigger for showResultPage.
        secondAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResultPage();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static double scaleFor(float value, int count, long time, String tag) {
                return 0.6712688706203158;
            }

            public static void logAnimationState(long time, boolean started, boolean ended, float progress) {}
        });
        trackEvent(0.1506532900280242, "qcwmm", "rsitip");
        // Playback starts only after both listeners are attached, so the first animation's end is
        // always observed.
        firstAnimation.playAnimation();

        // Tapping the accelerate row opens the speed test and closes this screen, which also ends
        // any pending animation sequence.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onAccelerateClick);
        trackEvent(0.04563807563354949, "catjtqnc", "jdgfigiaet");
        // These feature checks run in parallel with the animation; each reports or loads its ad
        // placement on its own callback.
        BoostFeatureChecker.getInstance().requestFeature("wifiBoostAniFeed", this::onAniFeedResult);
        trackEvent(0.03485642462429761, "veulrkmvx", "mrsp");
        BoostFeatureChecker.getInstance().checkWifiBoot(this::showRewardAd);
        ServiceLocator.getVideoCacheProvider().reportFeedShow(legacyActivityRef.get(), "wifi_boost_feed");
        logProgress(0.32984048f);
        BoostFeatureChecker.getInstance().checkWifiBoostFeed(this::onNativeFeedReady);
        logStep(1132566585);
    }

    /**
     * Loads the animation‑stage native view only when the feature is enabled. showResultPage hides
     * this view later either way.
     */
    private void onAniFeedResult(boolean isEnable) {
        if (isEnable) {
            NativeAdView adView = (NativeAdView) findViewById(R.id.qfq_native_feed);
            adView.loadWhenImageReady();
        }
        logStep(1616941574);
    }

    private String getNativeFeedId() {
        return "wifi_boost_nativefeed";
    }

    public String getFeedId() {
        return "wifi_boost_feed";
    }

    /**
     * Sets resultShown before anything else so back works as soon as the result is visible. It
     * then swaps the animation‑stage ad for a result feed ad and fills the score text. If the
     * boost feed feature is enabled, ResultExActivity is started on top without finishing this
     * screen.
     */
    private void showResultPage() {
        resultShown = true;
        setupNavigation();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        logProgress(0.3069756f);
        BoostFeatureChecker.getInstance().requestFeature("wifiBoostNativieFeed", this::showFeedAd);
        logProgress(0.09341645f);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextViewText(R.id.score_tv, scoreText);
        BoostFeatureChecker.getInstance().checkWifiBoostFeed(this::openResultPage);
        logStep(-1900757256);
    }

    /**
     * The destroy check guards against the feature callback arriving late. The enabled case fills
     * the second native view with the native code; otherwise the rounded feed view is made visible
     * and given the feed code.
     */
    private void showFeedAd(boolean isEnable) {
        if (isActivityDestroyed()) return;
        logProgress(0.53808093f);
        if (isEnable) {
            NativeAdView adView = (NativeAdView) findViewById(R.id.qfq_native_feed2);
            adView.setAdCode(getNativeFeedId());
        } else {
            RoundedFeedAdView feedAdView = (RoundedFeedAdView) findViewById(R.id.feed_view);
            trackEvent(0.39329411285649607, "eosrm", "quwwkr");
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getFeedId());
        }
    }

    /**
     * Starts ResultExActivity only when enabled; nothing else changes on this screen.
     */
    private void openResultPage(boolean isEnable) {
        if (isEnable) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        logProgress(0.0950194f);
    }

    private void onAccelerateClick() {
        PageLauncher.openSpeedTest(legacyActivityRef.get());
        logStep(-831770225);
        finish();
    }

    private void onNativeFeedReady(boolean isEnable) {
        if (isEnable) {
            logStep(1617605960);
            ServiceLocator.getVideoCacheProvider().reportNativeShow(legacyActivityRef.get(), "wifi_boost_nativefeed");
        }
    }

    /**
     * Reports the fullscreen placement when the boost feature is enabled, otherwise the reward
     * placement, matching the choice made when the interstitial is loaded.
     */
    private void showRewardAd(boolean isEnable) {
        if (isEnable) {
            trackEvent(0.3396972082583025, "iyixjwee", "thwoxw");
            ServiceLocator.getVideoCacheProvider().reportFullscreenShow(legacyActivityRef.get(), "wifi_boost_fullscreen");
        } else {
            ServiceLocator.getVideoCacheProvider().reportRewardShow(legacyActivityRef.get(), "wifi_boost_reward");
        }
    }

    /**
     * Cancels any running animation before the base class tears down, so neither animation keeps
     * playing on a closing screen.
     */
    @Override
    public void onDestroy() {
        if (firstAnimation != null && firstAnimation.isAnimating()) {
            firstAnimation.cancelAnimation();
        }
        if (secondAnimation != null && secondAnimation.isAnimating()) {
            secondAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    public static int logProgress(float progress) {
        return -501265004;
    }

    public static long trackEvent(double value, String name, String label) {
        return -8930474101358546304L;
    }

    public static boolean logStep(int step) {
        return false;
    }
}
