/*
 * Bridges dialog-style requests to several ad loaders. Each public method reads its settings from
 * a DialogBuilder and checks that the activity is still usable. It then builds AdLoadParams, gets
 * a loader from AdSdk.getProvider() or AdLauncher, and turns that loader's listener events into
 * calls on the AdCallbacks listener the caller passed in. Failures before a loader exists are
 * reported at once, mostly as error code 404 or as a response carrying ServiceLocator's
 * isIgnoreAdOnDebug flag. Three show paths retry themselves with replacement titles while the
 * dialog is still shown. The only state shared across calls is a map of banner loaders, which a
 * lifecycle observer can prune when the owning activity is destroyed.
 */
package host.platform.ads.provider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.manager.AdLauncher;
import app.privacy.SplashManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ad.data.model.CacheAdInfo;
import app.core.ad.data.model.AdLoadParams;

import app.ads.api.RewardAdLoader;
import app.ads.api.BannerAdLoader;
import app.ads.api.SplashAdLoader;
import app.ads.api.AdSdk;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.NativeAdLoader;
import app.ads.api.AdLoadResult;
import app.ads.api.AdProvider2;
import app.ads.api.AdCallback;

import app.coin.AdProvider;
import app.coin.AdProviderHelper;
import app.coin.ServiceLocator;

import permission.BaseAd;

import video.BaseAdListener;
import video.BaseVideoListener;

import ad.cache.ScreenUtils;

import analytics.AppUtils;

import app.popup.DialogBuilder;
import app.popup.RewardPopupInfo;

import ad.feed.AdCallbacks;
import ad.event.AdEventListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no per-request state apart from bannerLoaderMap; every other loader lives only inside the
 * method call and the listener closures it creates.
 */
public class AdProviderImpl implements AdProvider {

    /**
     * The runtime simple class name, used as the tag for the two Log.e failure messages.
     */
    private final String logTag = getClass().getSimpleName();
    /**
     * Banner loaders for dismissible builders, keyed by the decimal string of the builder's
     * hashCode(). An entry is added only when a new loader is created, and it is removed by value
     * when its activity fires ON_DESTROY.
     */
    private Map<String , BannerAdLoader> bannerLoaderMap ;

    public AdProviderImpl() {
        bannerLoaderMap = new HashMap<>();
    }

    /**
     * True for a null activity or one that is finishing or already destroyed; both conditions make
     * showing UI on it pointless.
     */
    private boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Shows a full-screen ad. Closing the ad reports success together with the real ad code id
     * that was shown, and an error reports false. Click and skip events are forwarded as they
     * arrive.
     */
    @Override
    public void loadRewardAd(DialogBuilder dialogBuilder, AdCallbacks.AdLoadListener adLoadListener) {
        // Bails out before any loader is requested; the response value is the debug ignore flag,
        // so in that mode a dead activity can still count as success.
        if (dialogBuilder.isActivityUnavailable()) {
            if (adLoadListener != null) {
                adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // The first and second texts of the builder are passed straight through as the loader's
        // two string arguments.
        FullScreenAdLoader fullScreenAdLoader =
                AdSdk.getProvider().createFullScreenAdLoader(dialogBuilder.getActivity(),
                        dialogBuilder.getFirstText(), dialogBuilder.getSecondText());
        // A null loader ends the request the same way an unavailable activity does, after logging
        // the failure.
        if (fullScreenAdLoader == null) {
            Log.e(logTag, "无法获取MixAdLoader");
            if (adLoadListener != null) {
                adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        fullScreenAdLoader.showFullScreen(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String s) {
                if (adLoadListener != null) {
                    adLoadListener.onVideoShow(s);
                }
            }
            // Only the close event yields a positive response; onAdShow alone does not, so callers
            // must wait for close before granting anything.
            @Override
            public void onAdClose(CacheAdInfo adInfo) {
                if (adLoadListener != null) {
                    adLoadListener.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }
            // The error code and message are dropped here; the listener only learns that the
            // request failed.
            @Override
            public void onError(int i, String s) {
                if (adLoadListener != null) {
                    adLoadListener.onResponse(false, null);
                }
            }
            @Override
            public void onClick() {
                if (adLoadListener != null) {
                    adLoadListener.onAdVideoBarClick();
                }
            }
            @Override
            public void onSkippedVideo() {
                if (adLoadListener != null) {
                    adLoadListener.onVideoSkip();
                }
            }
        },  dialogBuilder.isAutoDismiss());
    }

    /**
     * Routes one interstitial request by builder flags, checked in order: custom text goes to
     * loadRewardAd, a positive button goes to reportAdExpose, and anything else goes to closeAd. A
     * builder with both custom text and a positive button therefore takes the reward path.
     */
    @Override
    public void loadInterstitialAd(DialogBuilder dialogBuilder, AdCallbacks.AdLoadListener adLoadListener) {
        if (dialogBuilder.isCustomText()) {
            loadRewardAd(dialogBuilder, adLoadListener);
        } else if (dialogBuilder.isPositiveButton()) {
            reportAdExpose(dialogBuilder, adLoadListener);
        } else {
            closeAd(dialogBuilder, adLoadListener);
        }
    }

    /**
     * Loads a banner into the builder's container. It reports show, click, error and close through
     * the error listener, and it reuses a cached loader for dismissible builders.
     */
    @Override
    public void loadSplashAd(DialogBuilder dialogBuilder, AdCallbacks.AdErrorListener errorListener) {
        ViewGroup container = dialogBuilder.getContainer();
        // A null container fails the request here with code 404, because the banner has nowhere to
        // be attached.
        if (dialogBuilder.isActivityUnavailable() || container == null) {
            if (errorListener != null) {
                errorListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // The accepted width is the full screen width and the height is 0; the height is passed
        // through unchanged to the loader.
        AdLoadParams adLoadParams =
                new AdLoadParams.Builder().adCode(dialogBuilder.getFirstText())
                        .adViewAcceptedSize(ScreenUtils.getScreenWidth(dialogBuilder.getActivity()), 0)
                        .userId(AppUtils.getAndroidId()).build();
        BannerAdLoader bannerAdLoader = null;
        // Only a newly created loader gets a lifecycle observer; a cached one is reused.
        boolean isAppCompatBannerAdLoader = true;

        // Only dismissible builders use the cache. Non-dismissible ones get a fresh, uncached
        // loader on every call.
        if (dialogBuilder.isDismissible()) {
           // The key depends on the builder's hashCode, so two builders whose hashCode values
           // match share one cached loader.
           String key = String.valueOf(dialogBuilder.hashCode());
              // On a cache hit the existing loader is destroyed first and then loaded again below.
              // No new lifecycle observer is added, because the first load already registered one.
              if(bannerLoaderMap.containsKey(key)){
                isAppCompatBannerAdLoader = false;
                  bannerAdLoader = bannerLoaderMap.get(key);
                  bannerAdLoader.destroy();
              }else {
                  // A null result is not stored in the map, so a later call tries to create the
                  // loader again.
                  bannerAdLoader = AdSdk
                          .getProvider().createBannerLoader(adLoadParams, dialogBuilder.getActivity());
                  if(bannerAdLoader != null){
                  bannerLoaderMap.put(key,bannerAdLoader);
              }
        }
        } else {
            bannerAdLoader = AdSdk
                    .getProvider().createBannerLoader(adLoadParams, dialogBuilder.getActivity());
        }

        // Reached either when creation failed or when the non-cached provider call returned null.
        if (bannerAdLoader == null) {
            if (errorListener != null) {
                errorListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.loadBanner(dialogBuilder.getContainer(), new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (errorListener != null) {
                    errorListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (errorListener != null) {
                    errorListener.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (errorListener != null) {
                    errorListener.onError(i, s);
                }
            }

            // The close event is forwarded first. The container's views are then cleared only when
            // the builder is cancelable; otherwise the closed banner view stays in place.
            @Override
            public void onAdClose() {
                if (errorListener != null) {
                    errorListener.onAdClose();
                }
                if (dialogBuilder.isCancelable()) {
                    container.removeAllViews();
                }
            }
        });
        // The observer is attached only for a newly created loader hosted by a ComponentActivity.
        // Other activity types never get automatic destroy handling.
        if (isAppCompatBannerAdLoader && dialogBuilder.getActivity() instanceof ComponentActivity) {
            // A local copy is needed because the anonymous observer must capture an effectively
            // final variable.
            BannerAdLoader finalBannerAdLoader = bannerAdLoader;
            ((ComponentActivity) dialogBuilder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // Removing the observer first means this cleanup runs once per registration,
                    // even if the lifecycle dispatches further events.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        if(finalBannerAdLoader != null){
                            finalBannerAdLoader.destroy();
                        }
                        // Removes the map entry by value rather than by key, since the key is not
                        // captured; values().remove drops only the first matching entry.
                        bannerLoaderMap.values().remove(finalBannerAdLoader);
                    }
                }
            });
        }
        // bindAdView has an empty body in this class, so this call does nothing here.
        bindAdView(dialogBuilder.getContainer());
    }

    /**
     * Starts the SplashManager flow for the given ad code and, if adConfig is present, forwards
     * its result and error callbacks to adConfig.
     */
    @Override
    public void initAd(Context context, String adCode, AdCallbacks.AdConfig2 adConfig) {
        // The listener is registered before startSplash runs, so callbacks raised while or after
        // the splash starts can reach adConfig. With a null adConfig the splash still starts, but
        // nothing is registered.
        if(adConfig != null) {
           SplashManager.getInstance().addListener(new BaseAd(){
               @Override
               public void onSplashResult(String param, String param2, String param3) {
                   adConfig.onResult(param, param2, param3);
               }
               @Override
               public void onSplashError(int code) {
                   adConfig.onError(code);
               }
           });
        }
        SplashManager.startSplash(context, adCode);

    }

    /**
     * Shows an interaction ad through AdLauncher. Every outcome ends in onResponse: true on
     * dismiss, false on error or when the activity is unavailable, and error cases call onError
     * first.
     */
    @Override
    public void showAd(DialogBuilder dialogBuilder, AdCallbacks.AdShowListener showListener) {
        if (dialogBuilder.isActivityUnavailable()) {
            if (showListener != null) {
                showListener.onError(404, "Activity is destroyed");
                showListener.onResponse(false);
            }
            return;
        }
        // Passes the animation type, the first text as the ad code, and the cancel-on-outside flag
        // through to the launcher unchanged.
        AdLauncher.loadInteractionAd(dialogBuilder.getActivity(), dialogBuilder.getAnimationType(), dialogBuilder.getFirstText(),dialogBuilder.isCancelOnOutside(),
                new AdLoadResult.AdLoadResultListener() {
                    @Override
                    public void onAdClicked() {
                        if (showListener != null) {
                            showListener.onAdClicked();
                        }
                    }
                    @Override
                    public void onAdShow() {
                        if (showListener != null) {
                            showListener.onAdShow();
                        }
                    }
                    @Override
                    public void onDismiss() {
                        if (showListener != null) {
                            showListener.onResponse(true);
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (showListener != null) {
                            showListener.onError(i, s);
                            showListener.onResponse(false);
                        }
                    }
                });
    }

    /**
     * Shows an ad through an AdCallback. Success is reported only when the reward is verified, and
     * that response carries the verify string.
     */
    @Override
    public void closeAd(DialogBuilder dialogBuilder, AdCallbacks.AdLoadListener adLoadListener) {
        if(dialogBuilder.isActivityUnavailable()){
            if(adLoadListener != null){
                adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(),null);
            }
            return;
        }
        String adCode = dialogBuilder.getFirstText();
        // Both the portrait and landscape requests use an accepted size of 1080 by 1920; only the
        // orientation changes, vertical when the builder is touchable and horizontal otherwise.
        AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getAndroidId()).orientation(dialogBuilder.isTouchable()? AdLoadParams.VIDEO_ORIENTATION_VERTICAL :AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL).build();

        AdCallback adCallback =null;
        // The id-aware factory is used only when both title and subtitle are non-empty; if either
        // is empty the plain factory is used.
        if(!TextUtils.isEmpty(dialogBuilder.getTitleText()) && !TextUtils.isEmpty(dialogBuilder.getSubtitleText())){
             adCallback = AdSdk.getProvider().createAdCallbackWithIds(adLoadParams,dialogBuilder.getTitleText(),dialogBuilder.getSubtitleText(),   dialogBuilder.getActivity());
        }else {
             adCallback = AdSdk.getProvider().createAdCallback(adLoadParams,  dialogBuilder.getActivity());
        }
        if(adCallback == null){
            if(adLoadListener != null){
                adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(),null);
            }
            return;
        }
        // Each override calls super before forwarding, so any behavior in BaseAdListener still
        // runs.
        BaseAdListener baseAdListener = new BaseAdListener() {
            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if(adLoadListener != null){
                    adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(),null);
                }
            }
            // When the dialog is shown and both backup strings are non-empty, they become the
            // titles and the method calls itself again. Because both are now non-empty, the retry
            // takes the createAdCallbackWithIds branch. Otherwise the request ends with the debug
            // ignore flag.
            @Override
            public void onAdFailed(int type, String reason, String backupTitle, String backupSubtitle) {
                super.onAdFailed(type, reason, backupTitle, backupSubtitle);
                if(dialogBuilder.isShown() && !TextUtils.isEmpty(backupTitle)
                        && !TextUtils.isEmpty(backupSubtitle)){
                    dialogBuilder.setTitles(backupTitle, backupSubtitle);
                    closeAd(dialogBuilder, adLoadListener);
                }else if(adLoadListener != null){
                    adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(),null);
                }
            }
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if(adLoadListener != null){
                    adLoadListener.onVideoShow(s);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(adLoadListener != null){
                    adLoadListener.onVideoSkip();
                }
            }
            // Reward verification is the success signal for this path; showing or skipping the
            // video does not produce a response.
            @Override
            public void onRewardVerify(String s) {
                super.onRewardVerify(s);
                if(adLoadListener != null){
                    adLoadListener.onResponse(true, s);
                }
            }

        };


        // The builder's auto-dismiss flag is passed as the second argument of show.
        adCallback.show(baseAdListener, dialogBuilder.isAutoDismiss());
    }

    /**
     * Builds a JSON request from builder fields and the user's coin count, then hands it to the
     * AdProvider2 from AppUtils.createHttpClient to show a dialog. Closing the dialog answers
     * true, and a dialog error answers with the debug ignore flag.
     */
    @Override
    public void reportAdClick(DialogBuilder dialogBuilder, AdCallbacks.AdLoadListener adLoadListener) {
        if (dialogBuilder.isActivityUnavailable()) {
            if (adLoadListener != null) {
                adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // The content type chooses which text block is added: 1 adds a textInfo object, 2 adds
        // top-level text1 and text2, and any other value adds neither.
        int contentType = dialogBuilder.getContentType();
        JSONObject request = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            // The adConfig object always carries the literal time value 3 along with the builder's
            // style and first text.
            adConfig.put("time", 3);
            adConfig.put("adType", dialogBuilder.getStyle());
            adConfig.put("adCode", dialogBuilder.getFirstText());
            request.put("adConfig", adConfig);

            if (contentType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", dialogBuilder.getToastText());
                textInfo.put("number", dialogBuilder.getToastDuration());
                textInfo.put("unit", dialogBuilder.getToastAction());
                request.put("textInfo", textInfo);
            } else if (contentType == 2) {
                request.put("text1", dialogBuilder.getPrimaryText());
                request.put("text2", dialogBuilder.getSecondaryText());
            }
            JSONObject userInfo = new JSONObject();
            int amount = ServiceLocator.getUserStateProvider().getCoinCount();
            // The coin count is formatted with a fixed locale. For 25000 coins the text is
            // "25000≈2.5元", since 25000 / 10000F gives 2.5, which %.1f prints with one decimal.
            userInfo.put("accountDesc", String.format
                    (Locale.ENGLISH, "%d≈%.1f元", amount, amount / 10000F));
            request.put("accountInfo", userInfo);
        } catch (JSONException e) {
            // A JSONException is only printed. The dialog is still shown with whatever fields were
            // added before the failure.
            e.printStackTrace();
        }
        // The same adProvider2 instance is captured by the listener, so either callback can
        // dismiss the dialog it showed.
        AdProvider2 adProvider2 = AppUtils.createHttpClient();
        adProvider2.showDialog(dialogBuilder.getActivity(), contentType, request.toString(),
                new AdProvider2.AdProvider2Listener() {

                    @Override
                    public void onDialogError(String msg) {
                        adProvider2.dismiss();
                        if (adLoadListener != null) {
                            adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        adProvider2.dismiss();
                        if (adLoadListener != null) {
                            adLoadListener.onResponse(true, null);
                        }
                    }
                });
    }

    /**
     * Shows a reward video and answers true with the verify string when the reward is verified.
     * Show, bar click and skip events are forwarded as they arrive.
     */
    @Override
    public void reportAdExpose(DialogBuilder dialogBuilder, AdCallbacks.AdLoadListener adLoadListener) {
        if (dialogBuilder.isActivityUnavailable()) {
            if (adLoadListener != null) {
                adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = dialogBuilder.getFirstText();
        // Uses the same 1080 by 1920 accepted size and touchable-to-orientation rule as closeAd.
        AdLoadParams adLoadParams =
                new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                        .userId(AppUtils.getAndroidId()).orientation(dialogBuilder.isTouchable()? AdLoadParams.VIDEO_ORIENTATION_VERTICAL :AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        RewardAdLoader rewardAdLoader =null;
        // With both title and subtitle non-empty, createRewardLoader is used; otherwise
        // createRewardLoaderDefault is used.
        if(!TextUtils.isEmpty(dialogBuilder.getTitleText()) && !TextUtils.isEmpty(dialogBuilder.getSubtitleText())){
            rewardAdLoader = AdSdk.getProvider().createRewardLoader(adLoadParams, dialogBuilder.getActivity());
        }else {
             rewardAdLoader = AdSdk.getProvider().createRewardLoaderDefault(adLoadParams, dialogBuilder.getActivity());

        }
        if (rewardAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (adLoadListener != null) {
                adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        BaseVideoListener baseVideoListener = new BaseVideoListener() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (adLoadListener != null) {
                    adLoadListener.onVideoShow(s);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (adLoadListener != null) {
                    adLoadListener.onAdVideoBarClick();
                }
            }
            // When the dialog is still shown, an error sets both titles to "backup" and calls this
            // method again. Since both titles are then non-empty, the retry always takes the
            // createRewardLoader branch. When the dialog is not shown, the request ends with the
            // debug ignore flag.
            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if(dialogBuilder.isShown()){
                    dialogBuilder.setTitles("backup","backup");
                    reportAdExpose(dialogBuilder, adLoadListener);
                }else if (adLoadListener != null) {
                    adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adLoadListener != null) {
                    adLoadListener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify(String s) {
                super.onRewardVerify(s);
                if (adLoadListener != null) {
                    adLoadListener.onResponse(true, s);
                }
            }
        };
        // The auto-dismiss flag decides the second argument of showRewardAd.
        rewardAdLoader.showRewardAd(baseVideoListener, dialogBuilder.isAutoDismiss());
    }


    /**
     * Opens a reward pop-window through AdLauncher for a plain activity and forwards every event
     * to the callback.
     */
    @Override
    public void showRewardVideo(Activity activity, String adCode, RewardPopupInfo info, AdEventListener callback) {
        // A null, finishing or destroyed activity fires the callback once with an empty string
        // instead of loading anything.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onEvent("");
            }
            return;
        }
        // info is dereferenced here, so it must be non-null once the activity check passes. Its
        // reward type and its toString() text are the launcher arguments.
        AdLauncher.loadPopWindow(activity, adCode, info.getRewardType(), info.toString(), event -> {
            if (callback != null) {
                callback.onEvent(event);
            }
        });

    }

    /**
     * Loads a native feed ad into the container, using position, size, closable flag and first
     * text from the builder. It forwards show, dislike and error events to the listener.
     */
    @Override
    public void onAdReward(DialogBuilder dialogBuilder, AdCallbacks.AdListener listener) {
        Activity activity = dialogBuilder.getActivity();
        ViewGroup container = dialogBuilder.getContainer();
        if (dialogBuilder.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

          AdLauncher.loadFeedAdInternal(activity, dialogBuilder.getPosition(), container,
                  dialogBuilder.isClosable(), dialogBuilder.getWidth(), dialogBuilder.getHeight(),
                  dialogBuilder.getFirstText(),new QfqAdLoader.QfqNativeFeedCallback() {
            // The shown object is cast to GMNativeAd before use, so any other type throws
            // ClassCastException here. The listener then receives two onAdShow calls: the
            // interaction type with action text, followed by the raw object.
            @Override
            public <T> void onAdShow(T t) {
                if (listener != null) {
                    GMNativeAd customAdapter = (GMNativeAd) t;
                    listener.onAdShow(customAdapter.getInteractionType(), customAdapter.getActionText());
                    listener.onAdShow(t);
                }
            }

            // The no-argument show event is ignored; only the typed variant above reaches the
            // listener.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onAdError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
            }

        });
    }


    /**
     * Loads a native ad into the builder's container. Every outcome ends in onResponse: true on
     * dismiss, false on failure, with onError first on failure.
     */
    @Override
    public void onAdClose2(DialogBuilder dialogBuilder, AdCallbacks.AdShowListener showListener) {
        if (dialogBuilder.isActivityUnavailable()) {
            if (showListener != null) {
                showListener.onError(404, "Activity is destroyed");
                showListener.onResponse(false);
            }
            return;
        }
        String adCode = dialogBuilder.getFirstText();
        // Accepted size is 1080 by 1920 and no orientation is set, unlike closeAd and
        // reportAdExpose.
        AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AppUtils.getAndroidId()).build();
        NativeAdLoader nativeAdLoader = AdSdk
                .getProvider().createNativeLoader(adLoadParams, dialogBuilder.getActivity());
        // The container is not checked for null on this path; only the loader itself is checked.
        if (nativeAdLoader == null) {
            if (showListener != null) {
                showListener.onError(404, "InteractionFullAdLoader is null");
                showListener.onResponse(false);
            }
            return;
        }
        nativeAdLoader.loadNative(dialogBuilder.getContainer(), new NativeAdLoader.NativeAdListener() {

            @Override
            public void onAdShow() {
                if (showListener != null) {
                    showListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (showListener != null) {
                    showListener.onAdClicked();
                }
            }

            // The last two strings of the failure are ignored; only the code and first message
            // reach the listener.
            @Override
            public void onAdFailed(int i, String s, String s1, String s2) {
                if (showListener != null) {
                    showListener.onError(i, s);
                    showListener.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                if (showListener != null) {
                    showListener.onResponse(true);
                }
            }
        });
    }

    /**
     * Loads a splash-style ad into the container with a timeout, retrying once with "backup"
     * titles on error while the dialog is shown, and destroys the loader when a ComponentActivity
     * is destroyed.
     */
    @Override
    public void onAdShow2(DialogBuilder dialogBuilder, AdCallbacks.AdStateListener callback) {
        Activity activity = dialogBuilder.getActivity();
        ViewGroup container = dialogBuilder.getContainer();
        if (dialogBuilder.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // An empty first text falls back to the activity's simple class name as the ad code.
        String adCode = dialogBuilder.getFirstText();
        if (TextUtils.isEmpty(dialogBuilder.getFirstText())) {
            adCode = activity.getClass().getSimpleName();
        }
        // The width is the screen width minus ScreenUtils.dpToPx(activity, 76). If that returns
        // 228 on a 1080-wide screen, the accepted width is 852, and the height stays 0.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0)
                .userId(AppUtils.getAndroidId()).build();

        SplashAdLoader splashAdLoader =null;
        // Both titles non-empty selects the id-aware factory. A retry after an error always lands
        // here, because it sets both titles first.
        if(!TextUtils.isEmpty(dialogBuilder.getTitleText()) && !TextUtils.isEmpty(dialogBuilder.getSubtitleText())){
            splashAdLoader = AdSdk.getProvider().createSplashLoaderWithIds(adLoadParams,activity);
        }else {
             splashAdLoader = AdSdk.getProvider().createSplashLoader(adLoadParams,activity);
        }
        if (splashAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        SplashAdLoader.SplashAdListener splashAdListener = new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // A click clears the container only when the builder is closable, and then reports the
            // click.
            @Override
            public void onAdClicked() {
                if (dialogBuilder.isClosable()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // A retry calls this whole method again, which creates a new loader and, for a
            // ComponentActivity, registers a second destroy observer for it.
            @Override
            public void onError(int i, String s1) {
                if(dialogBuilder.isShown()){
                    dialogBuilder.setTitles("backup","backup");
                    onAdShow2(dialogBuilder, callback);
                }else if (callback != null) {
                    callback.onError(i, s1);
                }
            }
        };

        // The container is passed in before the observer is added, so the loader may already be
        // running when the observer is attached.
        splashAdLoader.loadSplashWithTimeout(container, splashAdListener, dialogBuilder.isAutoDismiss());
        bindAdView(dialogBuilder.getContainer());
        // Only a ComponentActivity exposes a Lifecycle here; for other activities the loader is
        // never destroyed by this method.
        if (activity instanceof ComponentActivity) {
           SplashAdLoader loader = splashAdLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Asks AdLauncher to dismiss the ad for the first text, passing the click-through flag; it
     * does nothing when the activity is unavailable.
     */
    @Override
    public void onAdLoaded(DialogBuilder dialogBuilder) {
        if (dialogBuilder.isActivityUnavailable()) {
            return;
        }
        AdLauncher.dismissAd(dialogBuilder.getActivity(), dialogBuilder.getFirstText(), dialogBuilder.isClickThrough());

    }


    /**
     * Loads a content view through AdLauncher.loadCpuAdView into the container, using the
     * builder's tag and timeout, and forwards show and error events.
     */
    @Override
    public void onAdFailed(DialogBuilder dialogBuilder, AdCallbacks.AdStateListener listener) {
        ViewGroup container = dialogBuilder.getContainer();
        if (dialogBuilder.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Only show and error are forwarded; no success response or close event exists on this
        // path.
        AdLauncher.loadCpuAdView(dialogBuilder.getActivity(),
                container, dialogBuilder.getTag(),
                dialogBuilder.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override
            public void onAdError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
            }
        });
        // This call reaches the empty bindAdView below, so it has no effect in this class.
        bindAdView(dialogBuilder.getContainer());
    }

    /**
     * Delegates naming to AdProviderHelper using this instance.
     */
    @Override
    public String getName() {
        return AdProviderHelper.getClassName(this);
    }

    /**
     * Returns a fixed string, independent of any loader or SDK state.
     */
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Empty in this class; the load methods call it after attaching views, and it does nothing
     * here.
     */
    @Override
    public void bindAdView(View view) {
    }
}
