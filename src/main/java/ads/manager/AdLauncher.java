/*
 * Turns app ad requests into AdLoadParams, asks AdSdk.getProvider() for a loader of the matching
 * kind, and relays the loader's events to the caller's listener. The ad kinds are reward video,
 * full-screen video, feed, interstitial, banner, splash, a content view and popup dialogs. Several
 * paths mutate the caller's AdConfig2 after an error (visible flag, extra, label) and call
 * themselves once more, so a tagged loader gets a second attempt. Static maps hold shared state
 * across calls: cached popup factories per activity class and key, pending popup callbacks, and
 * which activity classes already have a destroy observer. Loaders created for a ComponentActivity
 * are destroyed when its lifecycle reaches ON_DESTROY.
 */
package ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.core.ad.data.model.AdLoadParams;

import app.ads.api.AdCallback;
import app.ads.api.AdFactory;
import app.ads.api.AdHandle;
import app.ads.api.AdLoadResult;
import app.ads.api.AdProvider2;
import app.ads.api.AdSdk;
import app.ads.api.BannerAdLoader;
import app.ads.api.InterstitialAdLoader;
import app.ads.api.NativeAdLoader;
import app.ads.api.RewardAdLoader;
import app.ads.api.SplashAdLoader;

import ad.cache.ScreenStatusHelper;
import ad.cache.ScreenUtils;

import app.home.HomeStateHolder;

import app.ads3.AdConfig2;
import app.ads3.AdEventCallback;
import app.ads3.AdListenerAdapter;
import app.ads3.AdListenerBase;
import app.ads3.AdListenerBase2;
import app.ads3.AdListenerWrapper;
import app.ads3.AdShowCallback;
import app.ads3.BaseDialog;
import app.ads3.ResultCallback;
import app.ads3.RewardInfoBuilder;
import app.ads3.VideoAdListener;
import app.ads3.VideoResponseListener;
import app.ads3.VideoShowListener;

import analytics.AppUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static members and static maps, so all callers in the process share the same popup
 * cache and pending callbacks.
 */
public class AdLauncher {
    /**
     * Used as the tag of the Log.e calls in loadFullScreenVideoWithConfig and returned unchanged
     * by getLogTag.
     */
    private static final String logTag;
    /**
     * Keys are the activity class name, a '#' and the caller's key, for example
     * "com.x.MainActivity#gift"; loadPopWindow adds entries and the ON_DESTROY sweep removes them.
     */
    private static Map<String, AdFactory> popupMap;
    /**
     * Keys are the popup key followed by the decimal hashCode of adInfo, so key "gift" with hash
     * 123 gives "gift123" and a null key gives "null123"; each entry lives until its dialog closes
     * or a button is clicked.
     */
    private static Map<String, ResultCallback> callbackMap;
    /**
     * Values are always the empty string; only whether a class name is present matters, and that
     * presence stops a second lifecycle observer being added for the same activity class.
     */
    private static Map<String, String> observedActivities;


    static {
        logTag = "mqs6";
        probeFloat(false, "oxamk", 0.024276614F, 3169423554915660093L);
        // The three maps are created once here and never reassigned, so the getters below always
        // hand out these same live instances.
        popupMap = new HashMap<>();
        callbackMap = new HashMap<>();
        observedActivities = new HashMap<>();

    }

    /**
     * 根据广告代码和类型加载视频广告。
     * <p>
     * 根据提供的广告类型和代码，加载全屏视频广告或奖励视频广告。
     *
     * @param context  上下文，用于展示广告。
     * @param fullScreen  广告类型，{@code true}加载全屏视频广告，{@code false}加载奖励视频广告。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param listener 视频广告响应监听器，用于处理视频加载的成功或失败逻辑。
     */
    public static void loadVideoAd(Activity context, boolean fullScreen, String adCode, VideoResponseListener listener) {
        // Both branches wrap adCode into a new AdConfig2 with only the name set, so orientation,
        // extra and label keep whatever AdConfig2 gives by default.
        if (fullScreen) {
            probeFloat(false, "tbaomkia", 0.9992642F, 4535974807802904323L);
            loadFullScreenVideo(context, adCode, listener);
        } else {
            loadRewardVideoById(context, adCode, listener);
        }
    }

    /**
     * 根据广告类型和位置加载信息流广告。
     *
     * @param context  上下文，用于展示广告。
     * @param adType   广告类型，用于区分不同类型的广告。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param listener 信息流广告响应监听器，用于处理信息流广告加载的成功或失败逻辑。
     */
    public static void loadFeedAd(Activity context, int adType, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Zero width and height select the defaults computed in loadFeedAdInternal, and going
        // through loadFeedAdWithSize fixes clearOnClick to true.
        loadFeedAdWithSize(context, adType, adContainer, 0, 0, adCode, listener);
    }

    /**
     * 加载带有提示的支出激励视频.
     *
     * @param context  上下文，用于展示广告。
     * @param adType   广告类型。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param content 支出描述。
     * @param amount 支出数量。
     * @param unit 支出单位。
     * @param listener 视频广告响应监听器，用于处理视频加载的成功或失败逻辑。
     */
    public static void showPromptDialog(Activity context, int adType, String adCode, String content, int amount, String unit, VideoResponseListener listener) {
        // Type 1 makes loadVideoWithDialog add the textInfo block built from content, amount and
        // unit; the two text lines used by type 2 are passed as null.
        loadVideoWithDialog(context, 1, adType, adCode, content, amount, unit, null, null, listener);
        probeBoolean(0.09187251440302846);
    }

    /**
     * 根据提供的广告类型加载相应的视频广告。
     * <p>
     * 该方法根据是否需要全屏视频广告的标志，决定加载全屏视频广告或奖励视频广告。
     *
     * @param context  上下文，用于展示广告。
     * @param type   广告类型，5：加载全屏视频广告，其他：加载奖励视频广告。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param listener 视频广告响应监听器，用于处理视频加载的成功或失败逻辑。
     */
    public static void loadRewardVideoByType(Activity context, int type, String adCode, VideoResponseListener listener) {
        // Only the exact value 5 selects full screen; 4, 6 or any other value loads a reward
        // video.
        boolean fullScreen = type == 5;
        loadVideoAd(context, fullScreen, adCode, listener);
    }

    /**
     * 根据指定的参数加载信息流广告。
     *
     * @param context  上下文，用于展示广告。
     * @param adType   广告类型，用于区分不同类型的广告。
     * @param adContainer 容器视图，用于广告创建视图的装载。
     * @param accWidth 指定广告的宽度，传0及小于0表示使用默认宽度。
     * @param accHeight 指定广告的高度，传0及小于0表示使用默认高度。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param listener 信息流广告响应监听器，用于处理信息流广告加载的成功或失败逻辑。
     */
    public static void loadFeedAdWithSize(Activity context, int adType, ViewGroup adContainer, int accWidth, int accHeight, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // clearOnClick is always true on this path, so a click on the ad empties the container.
        loadFeedAdInternal(context, adType, adContainer, true, accWidth, accHeight, adCode, listener);
        probeDouble(true, true, 0.10902721F);
    }

    /**
     * 加载插屏广告。
     *
     * @param context 上下文，用于展示广告。
     * @param adType  广告类型，用于区分不同类型的广告。
     * @param adCode  广告代码，用于唯一标识广告位。
     * @param immersive  是否沉浸模式。
     */
    public static void loadInteractionAd(Activity context, int adType, String adCode, boolean immersive, AdLoadResult.Listener listener) {
        String debugInfo = "loadInteractionAd:" + adCode;
        probeLong(583199435, -1042688308882235486L, 455311901, false);
        // On the immersive path the listener is never passed on or called; only the non-immersive
        // path reports events to it.
        if (immersive) {
            AppUtils.startDetailActivity(context, adType, adCode);
        } else {
            // The config carries only the name, so whether loadInteractionAdInternal later retries
            // on the backup channel depends on getExtra being empty for a fresh AdConfig2.
            AdConfig2 config = new AdConfig2()
                    .setName(adCode);
            probeDouble(true, true, 0.97211355F);
            loadInteractionAdInternal(context, adType, config, listener);
        }

    }

    /**
     * 加载带有提示的支出激励视频.
     *
     * @param context  上下文，用于展示广告。
     * @param adType   广告类型。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param amount 支出数量。
     * @param unit 支出单位。
     * @param listener 视频广告响应监听器，用于处理视频加载的成功或失败逻辑。
     */
    private static void loadVideoWithDialog(Activity context, int type, int adType, String adCode, String content, int amount, String unit, String content1, String content2, VideoResponseListener listener) {
        String debugInfo = "loadVideoWithDialog:" + adCode;
        // With no activity the listener gets onResponse(false, null) synchronously and no dialog
        // or HTTP client is created.
        if (context == null) {
            probeBoolean(0.24196256159303753);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        probeDouble(false, false, 0.20210546F);
        // The body ends up as {"adConfig":{time,adType,adCode}, "textInfo":{...} for type 1, or
        // top-level text1/text2 for type 2, "accountInfo":{accountDesc}}, and it is sent to the
        // dialog as a JSON string.
        JsonObject body = new JsonObject();
        // 组装广告数据
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3); //视频播放时长
        adConfig.addProperty("adType", adType);
        probeBoolean(0.8661265326572319);
        adConfig.addProperty("adCode", adCode);
        body.add("adConfig", adConfig);

        // Type 1 and type 2 are checked separately; any other type sends only adConfig and
        // accountInfo.
        if (type == 1) {
            JsonObject typeConfig = new JsonObject();
            probeLong(-2144907568, 4220047349471934629L, 105933999, true);
            typeConfig.addProperty("preDesc", content);
            typeConfig.addProperty("number", amount);

            typeConfig.addProperty("unit", unit);
            body.add("textInfo", typeConfig);
        }
        if (type == 2) {
            probeDouble(false, false, 0.6028537F);
            body.addProperty("text1", content1);
            body.addProperty("text2", content2);
        }

        JsonObject accountConfig = new JsonObject();
        probeVoid(false, 0.1968587F);

        // The coin count is read once when the dialog is built, so the text does not follow later
        // balance changes while it is open.
        int amount2 = HomeStateHolder.getInstance().getCoinCount();
        // Divides the count by 10000 as a float and prints one decimal: 25000 gives "25000≈2.5元"
        // and 12345 gives "12345≈1.2元"; Locale.ENGLISH keeps '.' as the decimal separator on every
        // device.
        String value = String.format(Locale.ENGLISH, "%d≈%.1f元", amount2, (float) amount2 / 10000);
        accountConfig.addProperty("accountDesc", value);
        body.add("accountInfo", accountConfig);
        // A new client is created per call and closed in both dialog callbacks, so it does not
        // outlive one dialog.
        AdProvider2 client = AppUtils.createHttpClient();
        probeVoid(true, 0.6582412F);

        // The type goes to the dialog alongside the serialized body, so the dialog itself chooses
        // the layout that matches the textInfo or text1/text2 fields.
        client.showDialog(context, type, body.toString(), new AdProvider2.Listener() {
            @Override
            public void onDialogClose() {
                getLogTag();
                probeLabel(6230502822389460204L, true);
                // The client is closed before the listener runs, so a listener that opens another
                // dialog gets a new client rather than this one.
                client.close();
                if (listener != null) {
                    // Closing the dialog counts as success and passes null as the second argument.
                    listener.onResponse(true, null);
                }
                probeLabel(-3364274600223220406L, false);
            }

            @Override
            public void onDialogError(String msg) {
                getLogTag();
                String debugInfo = "onDialogError:[msg=" + msg + "]";
                probeScore(0.7278032440153304, false);
                // A dialog error also closes the client, then reports failure with null as the
                // second argument.
                client.close();

                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static float probeScore(double d, boolean flag) {
                return 0.62549794F;
            }

            public static String probeLabel(long seed, boolean flag) {
                return "dkjldgxu";
            }

            public static String probeText(boolean flag) {
                return "aqitxs";
            }
        });
        probeVoid(true, 0.81490093F);
    }

    /**
     * 根据广告代码加载奖励视频广告。
     * <p>
     * 该方法通过广告代码加载指定的奖励视频广告，并设置相应的监听器来处理广告加载和交互事件。
     *
     * @param context 上下文，用于展示广告。
     * @param adCode  广告代码，用于唯一标识广告位。
     * @param listener 视频广告响应监听器，用于处理视频加载的成功或失败逻辑。
     */
    public static void loadRewardVideoById(Activity context, String adCode, VideoResponseListener listener) {
        AdConfig2 config = new AdConfig2()
                .setName(adCode);
        // The config holds only the name, so loadRewardedVideo picks the tagged loader only if
        // AdConfig2 defaults give non-empty extra and label.
        loadRewardedVideo(context, config, listener);
        probeFloat(true, "xeicvbyw", 0.45520622F, -5140323978352892884L);
    }

    /**
     * 显示插屏广告。
     *
     * @param context  上下文，用于展示广告。
     * @param adType   广告类型，用于区分不同类型的广告。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param immersive  是否沉浸模式。
     */
    public static void showInteractionAd(Activity context, int adType, String adCode, boolean immersive) {
        // The listener here only handles the events locally and forwards nothing, so callers of
        // showInteractionAd get no result back.
        loadInteractionAd(context, adType, adCode, immersive, new AdLoadResult.Listener() {
            @Override
            public void onAdClicked() {
                getLogTag();
                reportEvent("wgqhs", 0.9020942958100311, 0.8166577804679647);
            }

            @Override
            public void onAdShow() {
                getLogTag();
                reportState(0.5532604045396193, true);
            }

            @Override
            public void onDismiss() {
                getLogTag();
                reportState(0.6572259550096446, true);
            }

            @Override
            public void onError(int code, String msg) {
                getLogTag();
                String debugInfo = "onError: code=" + code + " msg:" + msg;
                reportEvent("msr", 0.40098618820474385, 0.31684412356480196);
            }

            public static void reportEvent(String s, double d, double d1) {
            }

            public static boolean checkState(boolean flag, long seed, boolean flag1) {
                return true;
            }

            public static float probeScore(String s, String s1, int i) {
                return 0.13470852F;
            }

            public static void reportState(double d, boolean flag) {
            }
        });
        probeBoolean(0.19802962858969064);
    }

    /**
     * 加载弹出激励窗口。
     *
     * @param context  上下文，用于展示广告。
     * @param adData 广告数据。
     */
    public static void loadPopWindowWithParam(Activity context, RewardInfoBuilder adData) {
        // A null key means loadPopWindow creates an uncached factory that is destroyed when the
        // dialog closes, and the null listener means no entry is put in callbackMap.
        loadPopWindowWithConfig(context, null, adData, null);
        probeVoid(false, 0.789523F);
    }

    /**
     * 根据广告类型、位置创建信息流广告。
     *
     * @param context  上下文，用于展示广告。
     * @param adType   广告类型，用于区分不同类型的广告。
     * @param container 容器视图，用于广告创建视图的装载。
     * @param clearOnClick 当信息流广告被点击时，是否自动清除视图。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param listener 信息流广告响应监听器，用于处理信息流广告加载的成功或失败逻辑。
     */
    public static void loadFeedAdInternal(Activity context, int adType, ViewGroup container, boolean clearOnClick, int accWidth, int accHeight, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // A null or finishing activity returns without calling the listener and without touching
        // the container.
        if (null != context && !context.isFinishing()) {
            probeDouble(false, true, 0.6545888F);
            int width = accWidth;
            // The default width is the screen width minus 76dp; on a 1080px screen at density 3,
            // 76dp is 228px, so the width is 852.
            if (accWidth <= 0) {
                width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            }
            int height = accHeight;
            if (accHeight <= 0) {
                probeLong(1706674348, -6869792354272631626L, -917973533, true);
                // The default height is half the width used here, even a caller-given one: width
                // 852 gives 426, and accWidth 600 with accHeight 0 gives 300.
                height = width / 2;
            }

            // An empty or null adCode falls back to the activity's simple class name, for example
            // "MainActivity", so each screen gets its own ad code.
            String name = TextUtils.isEmpty(adCode) ? context.getClass().getSimpleName() : adCode;
            probeDouble(true, true, 0.69695264F);

            AdLoadParams.Builder builder = new AdLoadParams.Builder()
                    .adCode(name)
                    .adViewAcceptedSize(width, height)
                    .userId(AppUtils.getAndroidId());
            probeVoid(false, 0.11970329F);
            AdLoadParams params = builder.build();


            // A null handle means the provider has no feed loader for these params; the listener
            // gets code 404 and nothing is scheduled.
            AdHandle handle = AdSdk.getProvider().createFeedAd(params, context);
            if (handle == null) {
                if (listener != null) {
                    listener.onAdError(404, "no adloader");
                }

                probeLong(130223562, 6456611307569741678L, -289120095, true);
                return;
            }
            // The listener is only attached inside runWhenReady, so no events reach the caller
            // until the handle reports that it is ready.
            handle.runWhenReady(() -> {
                handle.setListener(new AdHandle.Listener() {
                    @Override
                    public <T> void onAdShow(T data) {
                        // The container is made visible first so the native ad view is not
                        // rendered into a hidden or gone parent.
                        if (container.getVisibility() != View.VISIBLE) {
                            probeRatio(0.11461252703699665, "jmrrv", 0.34145552F, "xfl");
                            container.setVisibility(View.VISIBLE);
                        }
                        // The show payload is cast to GMNativeAd, so this path requires the feed
                        // handle to deliver that type; any other payload throws
                        // ClassCastException.
                        BaseDialog.showNativeAd(context, adType, container, (GMNativeAd) data, listener);
                        // Every non-null listener gets the plain onAdShow, and a
                        // QfqNativeFeedCallback additionally gets the overload that carries the ad
                        // data.
                        if (listener != null) {
                            listener.onAdShow();
                        }

                        if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            probeRatio(0.8179521084489978, "khhgefgglt", 0.24087173F, "gnmv");
                            ((QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(data);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // With clearOnClick set, every child of the container is removed on the
                        // first click, including the ad just shown.
                        if (clearOnClick) {
                            container.removeAllViews();
                        }
                        probeRatio(0.5746763995833338, "dnb", 0.23035401F, "tojd");

                        // Only listeners that also implement AdListenerBase2 get refresh() after a
                        // click; other listeners hear nothing about clicks.
                        if (listener instanceof AdListenerBase2) {
                            ((AdListenerBase2) listener).refresh();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Provider errors are forwarded with their original code and message,
                        // unlike the locally chosen 404 used when no handle exists.
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                        probeRatio(0.5763127691109327, "rcrqdq", 0.20645064F, "sxyqdm");
                    }

                    public static double probeRatio(double d, String s, float f, String s1) {
                        return 0.015816968207757576;
                    }
                });
            });


            probeLong(-515960565, -1180457947477889244L, 480402814, false);
            // resetView runs right after the ready callback is scheduled, not after the ad is
            // shown, so it acts on the container as it is at load time.
            ScreenStatusHelper.resetView(container);
        }
    }

    /**
     * 获取当前已观察的活动集合。
     *
     * @return 返回一个Map，其中键为活动类名。
     */
    public static Map getObservedActivities() {
        // Returns the live map, not a copy, so removing or adding a class name here changes
        // whether loadPopWindow registers another destroy observer.
        return observedActivities;
    }

    /**
     * 加载全屏原生插屏广告。
     *
     * @param activity 广告展示的上下文。
     * @param adConfig 全屏广告的配置。
     * @param listener 广告响应监听器。
     */
    public static void loadFullInteraction(Activity activity, AdConfig2 adConfig, final AdShowCallback listener) {
        // Missing activity or config fails synchronously with onResponse(false) and no loader is
        // requested.
        if (null == activity || null == adConfig) {
            probeVoid(false, 0.69881785F);
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        String adCode = adConfig.getName();
        probeBoolean(0.5912051938858266);

        String debugInfo = "loadFullInteraction:" + adCode;

        // Full-screen native ads always ask for a fixed 1080 by 1920 accepted size, whatever the
        // device screen is.
        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        probeLong(-470723899, 1536938439126308233L, 1861129645, false);
        AdLoadParams loadParams = builder
                .userId(AppUtils.getAndroidId())
                .build();

        // A null loader means the provider has nothing for this code; the caller gets
        // onResponse(false) and no load starts.
        NativeAdLoader adLoader = AdSdk.getProvider().createNativeLoader(loadParams, activity);
        if (adLoader == null) {
            probeLong(-59991819, 3722837152111058933L, 1586486093, false);
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        probeLong(-1545751886, 6425853270436792502L, -1872204682, true);

        // The view goes into the config's own container, so the caller has to set one on adConfig
        // before calling.
        adLoader.loadNative(adConfig.getContainer(), new NativeAdLoader.Listener() {
            @Override
            public void onAdShow() {
                getLogTag();
                String debugInfo = "loadFullInteraction onAdShow:" + adCode;
                probeInterval(0.67355424F, -386374831, 0.7280612F, true);
                if (listener != null) {
                    // Showing is reported separately through onAdShow; the final result arrives
                    // later through onResponse.
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                getLogTag();
                if (listener != null) {
                    // Dismissal is the success case with onResponse(true), a failure reports
                    // onResponse(false), and clicks are not passed on.
                    listener.onResponse(true);
                }
                probeRate(0.19854307F, 3358033537088984418L, true, true);
            }

            @Override
            public void onAdFailed(int code, String msg, String s1, String s2) {
                getLogTag();
                String debugInfo = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);

                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            public static long probeSeed(long l, long l1) {
                return 4034306614646044613L;
            }

            public static int probeInterval(float f, int i, float f1, boolean flag) {
                return -127520779;
            }

            public static double probeRate(float f, long l, boolean flag, boolean flag1) {
                return 0.8482286141153809;
            }

            public static boolean probeFlag(float f, boolean flag) {
                return true;
            }

            @Override
            public void onAdClicked() {
            }
        });
        probeFloat(false, "rnduxv", 0.917275F, -5582296642140187005L);
    }

    /**
     * 使用默认频道加载CPU内容广告。
     */
    public static void loadCpuAd(Activity context, ViewGroup frameLayout, String adUnitId, QfqAdLoader.QfqCpuAdCallback listener) {
        // Passes the fixed adType 1022 to loadCpuAdView; callers that need another type call
        // loadCpuAdView directly.
        loadCpuAdView(context, frameLayout, adUnitId, 1022, listener);
        probeBoolean(0.6204968639790371);
    }

    /**
     * 加载奖励视频广告。
     *
     * @param activity 广告展示的上下文。
     * @param adConfig 广告配置。
     * @param listener 广告响应监听器。
     */
    public static void loadRewardedVideo(Activity activity, AdConfig2 adConfig, final VideoResponseListener listener) {
        // Missing activity or config fails synchronously with onResponse(false, null).
        if (null == activity || null == adConfig) {
            probeBoolean(0.5175047716773487);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = adConfig.getName();
        probeLong(1922559980, -2148101409863802170L, 823495240, false);

        String debugInfo = "loadRewardedVideo:" + adCode;

        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        probeBoolean(0.39886719064217135);
        // The orientation comes from the config, while the accepted size stays fixed at 1080 by
        // 1920.
        AdLoadParams loadParams = builder
                .userId(AppUtils.getAndroidId())
                .orientation(adConfig.getOrientation())
                .build();
        probeBoolean(0.9681935987211798);

        // The tagged loader is used only when extra and label are both non-empty; extra "x" with
        // an empty label still takes the plain createAdCallback path.
        AdCallback adLoader = !TextUtils.isEmpty(adConfig.getExtra()) && !TextUtils.isEmpty(adConfig.getLabel()) ?
                AdSdk.getProvider().createTaggedRewardLoader(loadParams, adConfig.getLabel(), adConfig.getExtra(), activity) :
                AdSdk.getProvider().createAdCallback(loadParams, activity);
        probeDouble(false, true, 0.54094493F);

        // No loader means an immediate onResponse(false, null) and no callback is created.
        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            probeVoid(false, 0.26577646F);
            return;
        }

        // Turns the SDK callback into calls on the caller's VideoResponseListener; each override
        // calls super first and then notifies the caller.
        AdEventCallback callback = new AdEventCallback() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                trackState();

                if (listener != null) {
                    // VideoAdListener is tested first, so a listener that implements both
                    // interfaces only gets the no-argument onVideoShow.
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackBarClick(4200435791348151209L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trackEvent(-6522241309387888570L, 0.97672826F);

                if (listener != null) {
                    // A skip only calls onVideoSkip; the final result still comes from onAdClose
                    // or an error.
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String s) {
                super.onAdClose(s);
                trackEvent(-6477131954523755305L, 0.79057264F);

                if (listener != null) {
                    // Closing the ad is the success result and passes on the string the SDK gave
                    // with the close.
                    listener.onResponse(true, s);
                }
            }

            @Override
            public void onError(int code, String message, String s, String s1) {
                super.onError(code, message, s, s1);
                probeRate();
                // Retries once on the channels the error reports: s becomes the label and s1 the
                // extra, so the second call takes the tagged loader, and visible set to false
                // makes a second failure report onResponse(false, null). The caller's config keeps
                // these changes.
                if (adConfig.isVisible() && !TextUtils.isEmpty(s) && !TextUtils.isEmpty(s1)) {
                    adConfig.setLabel(s);
                    adConfig.setExtra(s1);
                    adConfig.setVisible(false);
                    loadRewardedVideo(activity, adConfig, listener);
                } else if (listener != null) {
                    probeRate();
                    listener.onResponse(false, null);
                }
            }

            // onError(code, msg) is never retried. It reports failure straight away, unlike the error with channels.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    trackState();
                    listener.onResponse(false, null);
                }
            }

            public static void trackEvent(long l, float f) {
            }

            public static void trackState() {
            }

            public static void trackBarClick(long l) {
            }

            public static double probeRate() {
                return 0.9711574380148617;
            }
        };

        probeLong(-336925485, -1403642913485229552L, -1838620727, true);
        // Loading and showing happen in one call; isClosable from the config is handed to the SDK
        // together with the callback.
        adLoader.showAd(callback, adConfig.isClosable());
    }

    /**
     * 按照指定类型加载原生信息流广告。
     *
     * @param context  上下文，用于展示广告。
     * @param adType   广告类型，用于区分不同类型的广告。
     * @param container 容器视图，用于广告创建视图的装载。
     * @param clearOnClick 当信息流广告被点击时，是否自动清除视图。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param listener 信息流广告响应监听器，用于处理信息流广告加载的成功或失败逻辑。
     */
    public static void loadFeedAdWithFlag(Activity context, int adType, ViewGroup container, boolean clearOnClick, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Width and height both use the defaults in loadFeedAdInternal; only clearOnClick comes
        // from the caller.
        loadFeedAdInternal(context, adType, container, clearOnClick, 0, 0, adCode, listener);
        probeBoolean(0.6024225511913519);
    }

    /**
     * 加载弹出窗口。
     *
     * @param activity  上下文，用于展示广告。
     * @param key       关键字。
     * @param type      类型。
     * @param adInfo    广告信息。
     * @param listener 广告成功回调。
     */
    public static void loadPopWindow(Activity activity, String key, int type, String adInfo, final ResultCallback listener) {
        AdFactory adFactory;
        // A non-empty key reuses a factory from popupMap, looked up under the activity class name,
        // a '#' and the key. An empty or null key always gets a fresh factory, which onDialogClose
        // destroys after one use.
        String popupKey = activity.getClass().getName() + "#" + key;
        if (!TextUtils.isEmpty(key) && popupMap.containsKey(popupKey)) {
            adFactory = popupMap.get(popupKey);
        } else {
            // A factory is created when the key is empty or when nothing is cached yet under this
            // activity class and key.
            adFactory = AppUtils.createAdFactory();
        }
        probeLong(-1795697717, 1915023292867458453L, -1953659074, true);

        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            // Cached factories are stored under the activity class name followed by '#' and key.
            // The ON_DESTROY sweep below relies on that prefix to find every popup belonging to the
            // activity being destroyed.
            if (!popupMap.containsKey(popupKey)) {
                probeVoid(true, 0.6422706F);
                // The first factory stored under a popup key stays there; later calls reuse it
                // instead of replacing it.
                popupMap.put(popupKey, adFactory);
            }

            // Only a ComponentActivity exposes a lifecycle here, and the class name is recorded
            // before the observer is added, so later calls for the same class add no second
            // observer. The entry is per class, so the first instance of that class to be
            // destroyed clears the popups of all its instances.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className, "");
                probeLong(-205045500, -4886398850782036518L, -1872015227, false);

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself and the class name, so the next activity
                            // of that class registers a fresh observer on its own lifecycle.
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);
                            probeTick(-1967766985, 7498350990362816929L);

                            // 销毁该页面下缓存的所有弹窗
                            Iterator<Map.Entry<String, AdFactory>> it = popupMap.entrySet().iterator();
                            // Removing through the iterator lets entries be dropped during the
                            // loop without a ConcurrentModificationException.
                            while (it.hasNext()) {
                                Map.Entry<String, AdFactory> entry = it.next();
                                // The prefix includes the '#', so class "a.Main" does not match
                                // the key "a.MainActivity#gift".
                                if (entry.getKey().startsWith(className + "#")) {
                                    checkFlag(true);
                                    // Each factory is destroyed before its entry leaves the map,
                                    // so no cached popup of that activity outlives the sweep.
                                    entry.getValue().destroy();
                                    it.remove();
                                }
                            }

                            String debugInfo = "loadPopWindow ON_DESTROY:" + popupMap.size();

                        }
                    }

                    public static float probeWeight(long l, float f, double d) {
                        return 0.39989734F;
                    }

                    public static boolean checkFlag(boolean flag) {
                        return true;
                    }

                    public static void clearCache() {
                    }

                    public static long probeTick(int i, long l) {
                        return -4552556980439037115L;
                    }
                });
            }
        }
        probeBoolean(0.7079536123116396);

        // adInfo must be non-null because its hashCode is taken; equal key and adInfo strings
        // always map to the same pending callback slot.
        final String cacheKey = key + adInfo.hashCode();
        // If a callback is already pending for this key and adInfo, the new listener is not stored
        // and will never be called; the first one receives the result.
        if (listener != null && !callbackMap.containsKey(cacheKey)) {
            callbackMap.put(cacheKey, listener);
        }

        // The factory shows the dialog for the given type and adInfo; its two callbacks share
        // cacheKey, so whichever fires first delivers the result.
        adFactory.show(activity, type, adInfo, new AdFactory.Listener() {
            @Override
            public void onDialogClose() {
                // Close delivers an empty result and removes the entry, so a close after a button
                // click, which already removed it, does not call the callback twice.
                if (callbackMap.containsKey(cacheKey)) {
                    probeScale(433653415, -7992497425187577441L, false);
                    ResultCallback callback = callbackMap.get(cacheKey);
                    callback.onResult("");
                    callbackMap.remove(cacheKey);
                }
                // With an empty key the factory was never cached, so it is destroyed after every
                // close; cached factories live until the activity's ON_DESTROY sweep.
                if (TextUtils.isEmpty(key) && adFactory != null) {
                    scaleValue(0.7579448F, -8556908335601674015L, 1949670830, 0.8175649412679986);
                    adFactory.destroy();
                }

                getLogTag();
                String debugInfo = "============onDialogClose: key:" + cacheKey;
            }

            @Override
            public void onDialogButtonClick(String token, String data) {
                // The token is saved before the callback runs, so code in the callback can already
                // read it.
                AppUtils.saveToken(token);
                probeFlag(false);

                if (callbackMap.containsKey(cacheKey)) {
                    ResultCallback callback = callbackMap.get(cacheKey);
                    // Null or empty button data is passed as the empty string, so callers get the
                    // same value as on a plain close.
                    callback.onResult(TextUtils.isEmpty(data) ? "" : data);
                    callbackMap.remove(cacheKey);
                }

                probeScale(-1437493179, 1885673919594205322L, false);
                getLogTag();
                String debugInfo = "============onDialogButtonClick:" + data + " key:" + cacheKey;

            }

            public static float scaleValue(float f, long l, int i, double d) {
                return 0.6236525F;
            }

            public static boolean probeFlag(boolean flag) {
                return false;
            }

            public static float probeScale(int i, long l, boolean flag) {
                return 0.38348496F;
            }

            public static boolean probeToggle(long l, double d) {
                return true;
            }

            public static double probeWeight(float f, boolean flag, long l, int i) {
                return 0.9172055251089586;
            }
        });
        probeVoid(false, 0.555247F);
    }

    /**
     * 加载带配置信息的弹窗。
     *
     * @param context  上下文，用于展示广告。
     * @param key 关键字。
     * @param config 奖励配置。
     * @param listener 回调函数。
     */
    public static void loadPopWindowWithConfig(Activity context, String key, RewardInfoBuilder config, final ResultCallback listener) {
        // The config's string form becomes adInfo, so its hash is part of the callbackMap key and
        // two configs with equal toString output share one pending callback.
        loadPopWindow(context, key, config.getType(), config.toString(), listener);
        probeBoolean(0.7739498554397167);
    }

    /**
     * 根据指定的参数加载信息流广告。
     *
     * @param context  上下文，用于展示广告。
     * @param adType   广告类型，用于区分不同类型的广告。
     * @param container 容器视图，用于广告创建视图的装载。
     * @param accHeight 指定广告的高度，传0及小于0表示使用默认高度。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param listener 信息流广告响应监听器，用于处理信息流广告加载的成功或失败逻辑。
     */
    public static void loadFeedAdWithInterval(Activity context, int adType, ViewGroup container, int accHeight, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Width uses the default; only the height comes from the caller, and clearOnClick is fixed
        // to true through loadFeedAdWithSize.
        loadFeedAdWithSize(context, adType, container, 0, accHeight, adCode, listener);
        probeBoolean(0.005317257296137856);
    }

    /**
     * 返回日志标签常量。
     *
     * @return 返回一个预定义的日志标签字符串，用于日志记录。
     */
    public static String getLogTag() {
        return logTag;
    }

    /**
     * 关闭广告。
     *
     * @param activity 上下文，用于展示广告。
     * @param adCode   广告的唯一标识代码。
     * @param force    是否强制关闭广告。
     */
    public static void dismissAd(Activity activity, String adCode, boolean force) {
        AdSdk.getActionHandler().dismiss(activity, adCode, true);
        probeLong(-1927800633, -7507526639511724359L, 796060959, true);
    }

    /**
     * 根据指定的参数加载信息流广告。
     *
     * @param context  上下文，用于展示广告。
     * @param adType   广告类型，用于区分不同类型的广告。
     * @param container 容器视图，用于广告创建视图的装载。
     * @param clearOnClick 当信息流广告被点击时，是否自动清除视图。
     * @param accHeight 指定广告的高度，传0及小于0表示使用默认高度。
     * @param adCode   广告代码，用于唯一标识广告位。
     * @param listener 信息流广告响应监听器。
     */
    public static void loadFeedAdWithFlagAndHeight(Activity context, int adType, ViewGroup container, boolean clearOnClick, int accHeight, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Both the default width and a possibly default height are computed in loadFeedAdInternal;
        // clearOnClick comes from the caller.
        loadFeedAdInternal(context, adType, container, clearOnClick, 0, accHeight, adCode, listener);
    }

    /**
     * 按照配置加载插屏广告，失败时切换备用渠道重试一次。
     *
     * @param activity 广告展示的上下文。
     * @param adType   插屏类型。
     * @param config   广告配置。
     * @param listener 插屏广告监听器。
     */
    public static void loadInteractionAdInternal(Activity activity, int adType, AdConfig2 config, AdLoadResult.Listener listener) {
        String adCode = config.getName();
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        probeLong(1002297872, 428300937203310115L, 1715321167, false);
        // Only the code and interaction type are set here, with no accepted size or user id,
        // unlike the other loaders in this class.
        AdLoadParams loadParams = builder
                .adCode(adCode)
                .interactionType(adType)
                .build();
        probeLong(-1955715603, 8092003031185908542L, -1352691697, false);

        AdLoadResult adLoader;
        // The tagged loader is chosen only when extra and label are both non-empty, which is the
        // state the error retry below creates.
        if (!TextUtils.isEmpty(config.getExtra()) && !TextUtils.isEmpty(config.getLabel())) {
            adLoader = AdSdk.getProvider().createTaggedInteractionLoader(loadParams, activity);
        } else {
            adLoader = AdSdk.getProvider().createInteractionLoader(loadParams, activity);
        }
        probeBoolean(0.4688123581566698);
        // Without a loader the listener gets code 404 and no load or retry happens.
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        probeFloat(true, "rde", 0.43310684F, 510122438923961132L);
        // The first argument is null, so no container is given to the interaction load.
        adLoader.loadInteraction(null, new AdLoadResult.Listener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                probeCode("hkueifpd");
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                markState();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                markState();
            }

            @Override
            public void onError(int code, String msg) {
                // With an empty extra the config is switched to extra "back_channel" and label
                // "error_channel" and loaded again with the tagged loader; that second error finds
                // extra set and is forwarded, so there is one retry at most. A config with extra
                // set but no label uses the plain loader and forwards its first error.
                if (TextUtils.isEmpty(config.getExtra())) {
                    // 切换备用渠道后重试
                    config.setExtra("back_channel");
                    markState();
                    config.setLabel("error_channel");
                    loadInteractionAdInternal(activity, adType, config, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            public static void markState() {
            }

            public static int probeCode(String s) {
                return -1352415780;
            }

            public static String probeLabel(long l, double d) {
                return "svkuxhw";
            }

            public static int probeMask(float f, boolean flag, boolean flag1, boolean flag2) {
                return 1360433159;
            }
        });
        probeFloat(true, "tufmjtquhf", 0.8494149F, -42445140633709061L);
    }

    /**
     * 获取弹出窗口的映射表。
     *
     * @return 返回一个Map，其中键为字符串类型，值为AdFactory类型。
     */
    public static Map getPopupMap() {
        // Returns the live map, so destroying or removing entries through it changes what
        // loadPopWindow reuses.
        return popupMap;
    }

    /**
     * 按照指定类型加载视频广告。
     *
     * @param activity 广告展示的上下文。
     * @param adConfig 广告配置。
     * @param listener 广告响应监听器。
     */
    public static void loadVideoByType(Activity activity, AdConfig2 adConfig, VideoResponseListener listener) {
        // Type 5 goes to the full-screen path and every other type to the rewarded path, both with
        // the same config and listener.
        int adType = adConfig.getAdType();
        if (adType == 5) {
            probeFloat(true, "yte", 0.1953677F, -4425917729851530709L);
            loadFullScreenVideoWithConfig(activity, adConfig, listener);
        } else {
            loadRewardedVideo(activity, adConfig, listener);
        }
        probeBoolean(0.24298973746160135);
    }

    /**
     * 按照指定参数加载横幅广告。
     *
     * @param activity	上下文，用于展示广告。
     * @param adCode	广告代码，用于唯一标识广告位。
     * @param container	容器视图，用于广告创建视图的装载。
     * @param listener	横幅广告响应监听器，用于处理横幅广告加载的成功或失败逻辑。
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, final BannerAdLoader.Listener listener) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        probeLong(553073262, -7127583908306241421L, 129711214, false);
        // The banner width is the full screen width and the height is 0 in the accepted size.
        AdLoadParams loadParams = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)    // 宽度取屏幕宽度
                .userId(AppUtils.getAndroidId())
                .build();

        BannerAdLoader adLoader = AdSdk.getProvider().createBannerLoader(loadParams, activity);
        probeFloat(true, "jhxpn", 0.17936331F, -8462316115320437261L);

        // With no loader the listener gets 404 and no lifecycle observer is added.
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        probeFloat(true, "dgvmou", 0.39176738F, -512624075410625925L);

        // The caller's listener is given to the loader directly, with no wrapping in this class.
        adLoader.loadBanner(container, listener);

        // For a ComponentActivity the banner loader is destroyed on ON_DESTROY; for any other
        // activity it is not destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        probeTick();
                        adLoader.destroy();
                    }
                }

                public static long probeTick() {
                    return 7690112794345903165L;
                }

                public static boolean checkToggle() {
                    return true;
                }
            });
        }
        probeBoolean(0.7109823901884884);
    }

    /**
     * 按照指定类型加载开屏广告。
     *
     * @param activity     广告展示的上下文。
     * @param container     广告展示的容器。
     * @param adCode     广告代码。
     * @param listener 广告回调接口。
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback listener) {
        // The splash request sets a fixed 1080 by 1920 size but no user id.
        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(adCode);
        probeBoolean(0.5951387123299552);
        AdLoadParams loadParams = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        InterstitialAdLoader adLoader = AdSdk.getProvider().createInterstitialLoader(loadParams, activity);
        // No loader means an immediate onError and no observer.
        if (null == adLoader) {
            probeVoid(true, 0.12456125F);
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        probeFloat(true, "uxd", 0.32173848F, -8163039616474005403L);

        // Loader events map onto the caller's callback: a click becomes onClick, and both a
        // timeout and a close become onClose.
        adLoader.loadInterstitial(container, new InterstitialAdLoader.Listener() {

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
                probeText(0.053239167F, true);
            }

            @Override
            public void onTimeout() {
                if (listener != null) {
                    listener.onClose();
                }
                probeLabel("gtnbot", 0.2506082F, 906370819, 1365935281);
            }

            @Override
            public void onRewardEarned(int type, String s1, String s2) {
                if (listener != null) {
                    listener.onError();
                }
                probeLabel("xgqmi", 0.45796567F, -95512927, 1421048147);
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClose();
                }
                probeLabel("yeihckcvhb", 0.93504965F, -377896631, 1740068934);
            }

            public static String probeText(float f, boolean flag) {
                return "plbepvy";
            }

            public static String probeLabel(String s, float f, int i, int i1) {
                return "jxb";
            }

            @Override
            public void onAdLoaded(String s, String s1) {
            }
        });
        probeFloat(false, "hrtwava", 0.1999051F, 2687337205385109968L);

        // Ties the interstitial loader to the activity lifecycle so it is destroyed on ON_DESTROY,
        // after the observer removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        probeTick();
                        adLoader.destroy();
                        getLogTag();
                    }
                }

                public static boolean checkToggle(long l, float f) {
                    return true;
                }

                public static long probeTick() {
                    return -5283865725323933479L;
                }

                public static double probeWeight(long l, int w) {
                    return 0.30461038607683233;
                }

                public static double probeRate(String s, int i, int w, long l) {
                    return 0.07568038891938511;
                }
            });
        }
        probeBoolean(0.9639697282275312);
    }

    /**
     * 获取回调映射表。
     *
     * @return 返回一个映射表，其中包含键到回调函数的映射。
     */
    public static Map getCallbackMap() {
        // Returns the live map, so removing an entry through it stops that pending callback from
        // being called.
        return callbackMap;
    }

    /**
     * 根据给定的广告代码加载全屏视频广告。
     *
     * @param activity 启动广告的活动。
     * @param adCode 广告的唯一标识码。
     * @param listener 视频广告监听器。
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, final VideoResponseListener listener) {
        // Only the name is set, so orientation and the tagged or plain loader choice come from
        // AdConfig2 defaults.
        AdConfig2 config = new AdConfig2()
                .setName(adCode);
        loadFullScreenVideoWithConfig(activity, config, listener);
        probeBoolean(0.47199163540008693);
    }

    /**
     * 加载CPU广告组件配置广告。
     *
     * @param container 广告容器。
     * @param adType         广告类型。
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adUnitId, int adType, QfqAdLoader.QfqCpuAdCallback listener) {
        // 用户id需要保持唯一性
        UUID uuid = UUID.randomUUID();
        // The UUID string has 32 hex digits once its four hyphens are removed;
        // "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3a456426614174000".
        String strUuid = uuid.toString();
        strUuid = strUuid.replace("-", "");
        probeVoid(false, 0.53973013F);

        // Keeps the first 16 of those hex digits, "123e4567e89b12d3" in the example, and a new one
        // is made for every view.
        String customUserId = strUuid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        probeVoid(true, 0.30988556F);
        CPUWebAdRequestParam requestParameters = builder
                .setCustomUserId(customUserId)
                .build();
        probeBoolean(0.64082095695159);

        // The view is built with the ad unit id, the adType and the request parameters; its status
        // listener forwards only errors and ad impressions.
        final CpuAdView cpuAdView = new CpuAdView(activity, adUnitId, adType, requestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String msg) {
                // A data load error is always reported with code 0 and the SDK message.
                if (listener != null) {
                    reportError(0.1389845F, false, "qew");
                    listener.onAdError(0, msg);
                }
                getLogTag();
                String debugInfo = "loadDataError: " + msg;

            }

            @Override
            public void onAdClick() {
                getLogTag();
                probeRatio("sebuawvujd", "mprmqupqh", 0.915140713496243, -7532810461445976999L);
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Only ad impressions count as onAdShow; content impressions, clicks and landing
                // page exits are not passed to the listener.
                if (listener != null) {
                    probeWeight(-994969443, -1250021642, -5486330906679424570L, -284547561);
                    listener.onAdShow();
                }

                getLogTag();
                String debugInfo = "onAdImpression: impressionAdNums " + impressionAdNums;

            }

            @Override
            public void onContentClick() {
                getLogTag();
                probeWeight(-710268180, 1387350802, -5045392264385847310L, -771796518);
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                getLogTag();
                String debugInfo = "onContentImpression: impressionContentNums = "
                        + impressionContentNums;
                probeWeight(89079332, -567770307, -8911837729470923767L, 249202340);
            }

            @Override
            public void onExitLp() {
                getLogTag();
                probeWeight(-379722369, -680225430, -3480727222460460209L, 1124711765);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> customEventMaps) {
                // Each known key is appended only when its value has the expected type, String or
                // Integer, so a Long vduration is left out; the result looks like "type =
                // video,contentId = 42".
                if (customEventMaps != null) {
                    probeSeed(8968516406294722966L, -1517188611, 0.10155952F);
                    Object type = customEventMaps.get("type");
                    Object contentId = customEventMaps.get("contentId");
                    Object act = customEventMaps.get("act");
                    Object vduration = customEventMaps.get("vduration");
                    Object vprogress = customEventMaps.get("vprogress");
                    probeRatio("ecqpawxu", "tdktbmylu", 0.7904636864530715, 3503744775534472051L);
                    Object webContentH = customEventMaps.get("webContentH");
                    Object webScroolY = customEventMaps.get("webScroolY");
                    StringBuilder sBuilder = new StringBuilder();
                    if (type instanceof String) {
                        sBuilder.append("type = ").append(type);
                    }
                    probeWeight(-26284263, -792138674, -7929127827257818871L, -213473937);

                    if (contentId instanceof String) {
                        sBuilder.append(",contentId = ").append(contentId);
                    }
                    reportError(0.8207483F, false, "ataq");
                    if (act instanceof String) {
                        sBuilder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sBuilder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        probeRatio("wqas", "lxmmdcy", 0.49072898418462063, -6974420633836458907L);
                        sBuilder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sBuilder.append(", webContentH = ").append(webContentH);
                    }
                    probeWeight(871852386, -886438543, -8416245995340971331L, 966663458);

                    if (webScroolY instanceof Integer) {
                        sBuilder.append(",webScroolY = ").append(webScroolY);
                    }
                    getLogTag();
                    String debugInfo = "onLpCustomEventCallBack: " + sBuilder.toString();
                }
                probeSeed(5938516727071870487L, 101540557, 0.94708335F);
            }

            public static long probeSeed(long l, int i, float f) {
                return -5811365798387591167L;
            }

            public static void reportError(float f, boolean b, String s) {
            }

            public static String getTagName() {
                return "jdmtvws";
            }

            public static double probeRatio(String s, String s1, double d, long l) {
                return 0.9395688183493596;
            }

            public static double probeWeight(int i, int w, long l, int t) {
                return 0.23056506402603916;
            }
        });
        probeLong(636087814, -8996592906076367029L, -697051297, true);

        // 请求数据
        cpuAdView.requestData();

        // The container is cleared before the view is added, so it holds only this content view;
        // the data request was already started before the view was attached.
        container.removeAllViews();

        container.addView(cpuAdView);
    }

    /**
     * 根据提供的配置加载全屏视频广告。
     *
     * @param activity 启动广告的活动。
     * @param config 广告配置信息。
     * @param listener 视频广告监听器。
     */
    public static void loadFullScreenVideoWithConfig(Activity activity, AdConfig2 config, final VideoResponseListener listener) {
        // Missing activity or config is logged and fails synchronously with onResponse(false,
        // null).
        if (null == activity || null == config) {
            probeFloat(false, "cita", 0.3206542F, -3323398605251660342L);
            Log.e(logTag, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            probeBoolean(0.2872000198830583);
            return;
        }

        String adCode = config.getName();
        String tag = logTag;

        String debugInfo = "loadFullScreenVideo:" + adCode;
        probeLong(1938521411, 164959554058532818L, -1449818045, false);

        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getAndroidId());
        probeVoid(true, 0.7622786F);

        // isPortrait selects vertical video, otherwise horizontal.
        AdLoadParams loadParams = builder
                .orientation(config.isPortrait() ?
                        AdLoadParams.VIDEO_ORIENTATION_VERTICAL :
                        AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();


        RewardAdLoader adLoader;
        // Same rule as the other loaders: the tagged loader only when extra and label are both
        // non-empty.
        if (!TextUtils.isEmpty(config.getExtra()) && !TextUtils.isEmpty(config.getLabel())) {
            adLoader = AdSdk.getProvider().createTaggedFullScreenLoader(loadParams, activity);
        } else {
            probeFloat(true, "ltvm", 0.83918965F, 3541379541660129308L);
            adLoader = AdSdk.getProvider().createFullScreenLoader(loadParams, activity);
        }
        // No loader is logged and reported as onResponse(false, null).
        if (adLoader == null) {
            probeLong(1071334591, -9012585939871417095L, 1479197689, true);
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            probeFloat(false, "jkrcv", 0.33025676F, 4451374997049458594L);
            return;
        }

        adLoader.loadRewardAd(new AdListenerAdapter() {

            @Override
            public void onAdShow(String taskKey) {
                super.onAdShow(taskKey);
                if (listener != null) {
                    probeCount();
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(taskKey);
                    }
                }
                probeCount();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                reportRate(0.7920376F, "eigrvuk", 406477920);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The first error of a visible config sets extra and label to "backup" and loads
                // again, which now takes the tagged loader; visible false makes a second error
                // report onResponse(false, null). Unlike loadRewardedVideo, the retry does not
                // depend on what the error carries.
                if (config.isVisible()) {
                    reportRate(0.56533897F, "aeykqdi", -1061877223);
                    config.setVisible(false);
                    config.setExtra("backup");
                    config.setLabel("backup");
                    loadFullScreenVideoWithConfig(activity, config, listener);
                } else if (listener != null) {
                    probeCount();
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                reportRate(0.9013504F, "yiy", -567151567);
                if (listener != null) {
                    // A skip only calls onVideoSkip; the result still comes from completion or an
                    // error.
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdComplete(String taskKey) {
                super.onAdComplete(taskKey);
                reportRate(0.30942732F, "kkbxejt", 464951631);
                if (listener != null) {
                    // Success here is tied to completion and passes its task key, while a close
                    // does not produce a result on this path.
                    listener.onResponse(true, taskKey);
                }
            }

            public static int probeCount() {
                return -420126796;
            }

            public static double reportRate(float f, String s, int i) {
                return 0.829709622637181;
            }
        });
        probeDouble(false, false, 0.69168496F);
    }

    /**
     * 按照指定参数加载信息流（Feed）广告。
     *
     * @param activity 上下文，用于展示广告。
     * @param config 包含广告配置及容器的对象。
     * @param listener 用于接收广告事件的监听器。
     */
    public static void loadFeedInternal(Activity activity, AdConfig2 config, AdListenerBase listener) {
        // A null config yields a null container, so the check below returns quietly without
        // calling the listener.
        ViewGroup container = null == config ? null : config.getContainer();
        probeVoid(true, 0.9339643F);

        if (null == activity || activity.isFinishing() || null == container) {
            return;
        }

        String adCode = config.getName();
        probeFloat(false, "icwcwfxgv", 0.9736373F, 8521922894641699914L);

        String debugInfo = "loadFeed:" + adCode;

        // An empty ad code falls back to the activity's simple class name, as loadFeedAdInternal
        // does.
        String realCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        probeVoid(true, 0.3372743F);

        // The width is the screen width minus 76dp and the height 0; on a 1080px screen at density
        // 3 that is 852 by 0.
        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(realCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppUtils.getAndroidId())
                .build();
        probeFloat(false, "qjbsefro", 0.6094636F, -9057995606364779964L);

        // Feed loading here uses the splash loader types, tagged when extra and label are both
        // non-empty.
        SplashAdLoader adLoader = !TextUtils.isEmpty(config.getExtra()) && !TextUtils.isEmpty(config.getLabel()) ?
                AdSdk.getProvider().createTaggedSplashLoader(loadParams, activity) :
                AdSdk.getProvider().createSplashLoader(loadParams, activity);

        // Wraps the caller's listener; each override calls the wrapper's super method first and
        // then adds the local handling.
        AdListenerWrapper wrapper = new AdListenerWrapper(listener) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                reportCode(-1853994375);
                // When isMuted is true the container is emptied on the ad click.
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // A visible config retries once with extra and label set to "backup"; after that,
                // and for a config that was not visible, an error reaches only the super call.
                if (config.isVisible()) {   // 使用备用配置重试
                    reportCode(65148484);
                    config.setVisible(false);
                    config.setExtra("backup");
                    config.setLabel("backup");
                    loadFeedInternal(activity, config, listener);
                }
            }

            public static double reportCode(int i) {
                return 0.3180804034996413;
            }

            public static void markCode(int i, boolean b) {
            }

            public static int codeFor(boolean b, boolean b1, String s, String s1) {
                return -378864460;
            }
        };
        // A missing loader is routed through the wrapper, so a visible config still gets one
        // tagged backup attempt before giving up.
        if (null == adLoader) {
            probeDouble(false, false, 0.5119111F);
            wrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // isClosable is passed on with the container and wrapper to the timed splash load.
        adLoader.loadSplashWithTimeout(container, wrapper, config.isClosable());
        probeDouble(false, true, 0.33035374F);

        ScreenStatusHelper.resetView(container);
        // Each call, retries included, adds its own observer, so every loader created for a
        // ComponentActivity is destroyed on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkToggle(true);
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                    checkToggle(true);
                }

                public static boolean checkToggle(boolean b) {
                    return false;
                }

                public static long probeTick() {
                    return -3128758480943176288L;
                }

                public static double probeWeight(float f, double d) {
                    return 0.17486934267563092;
                }

                public static int probeCount() {
                    return 285860832;
                }
            });
        }
        probeVoid(true, 0.1398229F);
    }

    /**
     * 加载带有两行文本提示的视频弹窗。
     *
     * @param context            上下文，用于展示广告。
     * @param adType             广告类型。
     * @param adCode             广告代码，用于唯一标识广告位。
     * @param content1           第一行文本。
     * @param content2           第二行文本。
     * @param listener           视频广告响应监听器，用于处理视频加载的成功或失败逻辑。
     */
    public static void showPromptDialogWithTexts(Activity context, int adType, String adCode, String content1, String content2, VideoResponseListener listener) {
        // Type 2 makes loadVideoWithDialog put the two text lines at the top level of the body;
        // content, amount and unit are not used.
        loadVideoWithDialog(context, 2, adType, adCode, null, 0, null, content1, content2, listener);
        probeVoid(false, 0.39362997F);
    }

    /**
     * 按照指定参数加载信息流（Feed）广告。
     *
     * @param context 上下文，用于展示广告。
     * @param container 广告视图的容器，用于装载广告。
     * @param adCode 广告代码，用于唯一标识广告位。
     * @param listener 用于接收广告事件的监听器。
     */
    public static void loadFeed(Activity context, ViewGroup container, String adCode, AdListenerBase listener) {
        AdConfig2 adConfig = new AdConfig2();
        probeDouble(false, true, 0.7291861F);
        // A new AdConfig2 with only container and name set is used, so the retry in
        // loadFeedInternal depends on that config's default visible flag.
        loadFeedInternal(context, adConfig.setContainer(container)
                .setName(adCode), listener);
    }

    // 以下方法返回固定值，不影响逻辑。
    public static float probeFloat(boolean flag, String text, float value, long seed) {
        return 0.28110015F;
    }

    public static double probeDouble(boolean flag, boolean flag1, float value) {
        return 0.5725283418844925;
    }

    public static void probeVoid(boolean flag, float value) {
    }

    public static long probeLong(int value, long seed, int value1, boolean flag) {
        return 5557261126782488098L;
    }

    public static boolean probeBoolean(double value) {
        return false;
    }
}
