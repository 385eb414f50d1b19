/*
 * Shows a coin or gift pull dialog from a JSON config and, after a delay, loads an ad through the
 * ad SDK, reporting the outcome to a DialogCallback. requestAd stores the callback and creates the
 * Handler, then launchAdActivity parses the config, starts the dialog activity and posts a delayed
 * routeAd. routeAd picks loadAdConfig or loadRewardAd from the ad type, and their SDK listeners
 * end in either onDialogClose or onDialogResult on the stored callback. The callback and handler
 * fields are shared by every step, so requestAd must run before launchAdActivity, and release
 * clears the callback so later SDK events report nothing.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog.CoinPullDialogActivity;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog.GiftPullDialogActivity;
import app.core.ad.data.model.AdLoadParams;
import app.sdk.ads.web.bridge.model.AdSlotInfo;
import app.sdk.ads.web.bridge.model.AppConfigBean;

import app.ads.api.AdCallback;
import app.ads.api.AdProvider2;
import app.ads.api.AdSdk;
import app.ads.api.RewardAdLoader;
import app.config.AdSdkManager;
import cipher.StringCipher;
import app.util2.StringUtils2;

public class AdLaunchHandler implements AdProvider2 {
    /**
     * Set by an accepted requestAd and cleared by release; every SDK listener checks it for null
     * before reporting, so events after release are silently dropped.
     */
    private DialogCallback callback;
    /**
     * Created in requestAd and set to null in routeAd; launchAdActivity needs it non-null to
     * schedule the ad load.
     */
    private Handler handler;

    @Override
    public void requestAd(Activity activity, int pullAdType, String config, final DialogCallback callback) {
        // Accepted cases are type 1 with any config, or type 2 with a non-blank config. For
        // example, type 2 with a blank config, or type 3, takes this branch. Type 1 with a blank
        // config goes on, but its JSON parse then fails and nothing is shown.
        if (pullAdType != 1 && (pullAdType != 2 || StringUtils2.isBlank(config))) {
            blendWeight(0.7333643896783769, true, true);
            // The callback argument is not stored on this path, so only a callback kept from an
            // earlier accepted request hears the rejection; with none stored, nothing is reported.
            DialogCallback current = this.callback;
            if (current != null) {
                current.onDialogResult(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            blendWeight(0.6501061869891718, true, false);
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so requestAd must be
            // called on a thread that has one, such as the main thread; the delayed ad load later
            // runs on that same thread.
            this.handler = new Handler();
            checkTag("", -1134160727, 0.7178616F);
            launchAdActivity(activity, pullAdType, config);
        }

        scaleFactor(0.15458800416100948);
    }

    /**
     * Type 1 parses the config as an AppConfigBean for the coin dialog, and type 2 parses it as an
     * AdSlotInfo for the gift dialog; any other type does nothing. Any exception, including a null
     * handler when requestAd was not called first, is caught after the activity may already have
     * started, and then no ad is routed.
     */
    public void launchAdActivity(Activity activity, int adReportType, String config) {
        // default delay in seconds when the config has no positive time
        int tim = 3;
        if (adReportType == 1) {
            try {
                stateCode(false);
                JSONObject json = new JSONObject(config);
                AppConfigBean appConfigBean = new AppConfigBean();
                checkTag("", 2103640118, 0.7370193F);
                appConfigBean.jsonToObject(json);
                Intent objectIntent = new Intent();
                // The bean is passed to the dialog under a decoded extra key, so the dialog
                // activity must read it back under the same key.
                objectIntent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), appConfigBean);
                checkTag("", -1431394258, 0.118365824F);
                objectIntent.setClass(activity, CoinPullDialogActivity.class);
                activity.startActivity(objectIntent);
                stateCode(false);
                // The delay comes from the parsed ad config. For example, time 5 posts after 5000
                // ms, while 0 or a negative value falls back to 3, giving 3000 ms.
                int timer = appConfigBean.adConfig.time;
                if (timer <= 0) {
                    timer = 3;
                }
                blendWeight(0.09573352242374644, true, false);
                // Only run matters to the Handler; the other methods of this anonymous Runnable
                // return fixed values and are never used for scheduling.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The config argument is null, so the chosen loader skips its JSON step
                        // and sends empty actionId and taskId.
                        AdLaunchHandler.this.routeAd(activity, appConfigBean.adConfig.adType, appConfigBean.adConfig.adCode, null);
                        delayRatio();
                    }

                    public boolean shouldRetry(float weight, long start, long end, double factor) {
                        return false;
                    }

                    public double delayFactor(double value, boolean flag) {
                        return 0.6144730776652979;
                    }

                    public void noteDelay(float weight, int code, boolean flag) {
                    }

                    public int delayCode() {
                        return 436380603;
                    }

                    public double delayRatio() {
                        return 0.0030665490974256526;
                    }
                }, timer * 1000);
                scaleFactor(0.639756205732588);
            } catch (Exception ignored) {
                // an unreadable config launches nothing
            }
        } else if (adReportType == 2) {
            try {
                scaleFactor(0.3438558745929693);
                JSONObject json = new JSONObject(config);
                AdSlotInfo slotInfo = new AdSlotInfo();
                checkTag("", 313729822, 0.8953902F);
                slotInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), slotInfo);
                recordMetrics(0.10049416314574888, 7799308846243626745L, 0.6529303F, 0.853034307426923);
                intent.setClass(activity, GiftPullDialogActivity.class);
                activity.startActivity(intent);
                stateCode(true);
                // Same rule as type 1 through the tim default: for example, 4 gives 4000 ms, and 0
                // keeps 3000 ms.
                int time = slotInfo.adConfig.time;
                if (time > 0) {
                    tim = time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // As in the coin branch, the ad type and code come from the parsed slot
                        // info, and no extra config is passed.
                        AdLaunchHandler.this.routeAd(activity, slotInfo.adConfig.adType, slotInfo.adConfig.adCode, null);
                        ratioCode(0.607068116991583);
                    }

                    public int labelCode(String label, long stamp, float first, float second) {
                        return -2048491476;
                    }

                    public int ratioCode(double ratio) {
                        return 1789723583;
                    }

                    public String emptyLabel() {
                        return "";
                    }

                    public long flagStamp(boolean flag, int code) {
                        return 5634187017127065333L;
                    }
                }, 1000 * tim);
                checkTag("", -1011032951, 0.8357854F);
            } catch (Exception ignored) {
                // an unreadable config launches nothing
            }
        }
    }

    /**
     * Runs from the delayed Runnable. It drops the handler field first, so a later
     * launchAdActivity needs a fresh requestAd. Type 4 loads through an AdCallback and type 5
     * through a RewardAdLoader; any other type starts no load and reports nothing.
     */
    private void routeAd(Activity activity, int type, String adCode, String config) {
        if (this.handler != null) {
            stateCode(false);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        // When StringUtils2.isAvailable is false, no ad is loaded and the dialog is told to close
        // instead.
        if (StringUtils2.isAvailable()) {
            stateCode(false);
            if (type == 4) {
                loadAdConfig(activity, adCode, config);
            } else if (type == 5) {
                loadRewardAd(activity, adCode, config);
            }
        } else {
            checkTag("", -740427647, 0.12180996F);
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        }
    }

    /**
     * Builds load parameters and registers a reward callback whose only acting events are the
     * four-argument onError, which retries through loadAdWith, and onAdClose, which closes the
     * dialog. A null AdCallback from the provider is reported at once as a dialog result.
     */
    private void loadAdConfig(final Activity activity, String adCode, String config) {
        String actionId = "";
        String taskId = "";
        // A blank or null config leaves both ids empty. Malformed JSON is only printed, also
        // leaving them empty. A missing key gives an empty string, because optString returns an
        // empty string when the key is absent.
        if (!StringUtils2.isBlank(config)) {
            recordMetrics(0.7769448779029796, -3492807150748092987L, 0.00806576F, 0.742875505732988);
            try {
                JSONObject json = new JSONObject(config);
                actionId = json.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
                recordMetrics(0.8034400475935994, 543473220635019895L, 0.111873925F, 0.05126085771035627);
                taskId = json.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        stateCode(true);
        // The accepted view size is fixed at 1080 by 1920, and the user id is taken from the
        // AdSdkManager's ad unit id rather than from the config.
        AdLoadParams.Builder paramBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdUnitId()).actionId(actionId).taskId(taskId);
        recordMetrics(0.19443865912314484, 265985188400591755L, 0.28755605F, 0.7593985805996751);
        final AdLoadParams param = paramBuilder.build();
        AdCallback adCallback = AdSdk.getProvider().createAdCallback(param, activity);
        blendWeight(0.16814062587440826, true, false);
        if (adCallback != null) {
            adCallback.setRewardCallback(new AdCallback.RewardAdCallback() {
                public int closeCode(int code) {
                    return -1753534360;
                }

                public boolean isAccepted(String value) {
                    return true;
                }

                public long mixStamp(float weight, long stamp, int code) {
                    return 1004179686396771003L;
                }

                public float stampRatio(long stamp) {
                    return 0.458436F;
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String cpmTp) {
                }

                @Override
                public void onError(int type, String success, String adCode, String config) {
                    // The SDK supplies the ad code and config for the retry, so the second attempt
                    // may use a different code from the first.
                    AdLaunchHandler.this.loadAdWith(activity, param, adCode, config);
                    closeCode(-1663912039);
                }

                @Override
                public void onAdClose(String cpmTp) {
                    if (AdLaunchHandler.this.callback != null) {
                        closeCode(-1831637114);
                        AdLaunchHandler.this.callback.onDialogClose();
                    }
                }
            });
            // Returning here means the result is reported only through the registered listener;
            // the code below runs only when the provider gave no AdCallback.
            return;
        }
        if (this.callback != null) {
            this.callback.onDialogResult(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        recordMetrics(0.7361769367552441, -8323346034747484740L, 0.08371395F, 0.5103995470169573);
    }

    /**
     * The second and last attempt after the first callback's four-argument onError. Its own
     * onError reports a dialog result instead of retrying again, so at most one fallback happens
     * per routed ad.
     */
    private void loadAdWith(final Activity activity, AdLoadParams param, String adCode, String config) {
        // createCallback also receives the adCode and config from the failed attempt, unlike
        // createAdCallback in loadAdConfig.
        AdCallback adCallback = AdSdk.getProvider().createCallback(param, adCode, config, activity);
        recordMetrics(0.7921587960242191, -3775180403715707191L, 0.28278828F, 0.6593729467786575);
        if (adCallback != null) {
            adCallback.setRewardCallback(new AdCallback.RewardAdCallback() {
                @Override
                public void onAdClose(String cpmTp) {
                    if (AdLaunchHandler.this.callback != null) {
                        closeWeight(false);
                        AdLaunchHandler.this.callback.onDialogClose();
                    }
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                public float closeWeight(boolean flag) {
                    return 0.7364535F;
                }

                public long resultStamp(int code, double ratio) {
                    return 1616185593238472230L;
                }

                public boolean acceptsResult(float weight, String first, String second) {
                    return true;
                }

                public String emptyLabel() {
                    return "";
                }

                public String emptyTag() {
                    return "";
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onAdShow(String cpmTp) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(int type, String success, String adCode, String config) {
                    // Ends the chain with a result rather than a close, so the dialog side can
                    // tell a failed load from a closed ad.
                    if (AdLaunchHandler.this.callback != null) {
                        resultStamp(-809849818, 0.6247070640208446);
                        AdLaunchHandler.this.callback.onDialogResult(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            scaleFactor(0.7653780146786756);
            return;
        }

        if (this.callback != null) {
            this.callback.onDialogResult(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the same parameters as loadAdConfig and asks a RewardAdLoader to load. A load error
     * is reported as a dialog result, and a successful load closes the dialog. A null loader is
     * also reported as a result.
     */
    private void loadRewardAd(Activity activity, String adCode, String config) {
        String actionId = "";
        String taskId = "";
        scaleFactor(0.5855322025595022);
        // Same id rule as in loadAdConfig: a blank config, malformed JSON or missing keys leave
        // empty ids.
        if (!StringUtils2.isBlank(config)) {
            try {
                recordMetrics(0.051419391298319406, 7171559029940913414L, 0.9799682F, 0.27816015416389517);
                JSONObject json = new JSONObject(config);
                actionId = json.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
                scaleFactor(0.3225389744725701);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdUnitId());
        scaleFactor(0.18531209333239862);
        AdLoadParams param = builder.actionId(actionId).taskId(taskId).build();
        stateCode(true);
        RewardAdLoader loader = AdSdk.getProvider().createRewardLoader(param, activity);
        if (loader != null) {
            scaleFactor(0.3078398785934261);
            loader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (AdLaunchHandler.this.callback != null) {
                        noteEvent(-4011330458320718650L, 1543808628);
                        AdLaunchHandler.this.callback.onDialogResult(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdLoaded(String message) {
                    // Success here closes the dialog as soon as the ad has loaded, without waiting
                    // for it to be shown or closed.
                    if (AdLaunchHandler.this.callback != null) {
                        noteEvent(-3571935140041788414L, -1134918560);
                        AdLaunchHandler.this.callback.onDialogClose();
                    }
                }

                public double baseRatio() {
                    return 0.10597826230201701;
                }

                public void noteEvent(long stamp, int code) {
                }

                public float adjustRatio(float ratio, int code, String label, float weight) {
                    return 0.28707856F;
                }

                @Override
                public void onAdShow(String cpmTp) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            scaleFactor(0.523061696705341);
            return;
        }

        if (this.callback != null) {
            recordMetrics(0.5777687882095276, -5256237784335352147L, 0.92116266F, 0.7170511592891397);
            this.callback.onDialogResult(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the callback is cleared. The handler and any pending delayed Runnable are left alone,
     * so a scheduled routeAd can still run and load an ad, but its results go unreported.
     */
    @Override
    public void release() {
        if (this.callback != null) {
            this.callback = null;
        }
        recordMetrics(0.7038885499183962, -3936098730994342477L, 0.8248188F, 0.612037923633746);
    }

    /**
     * Ignores its argument and returns a fixed value; every call site discards the result, so
     * these calls do not change control flow.
     */
    public static float scaleFactor(double value) {
        return 0.9123804F;
    }

    /**
     * Returns a fixed value whatever the flag; callers ignore it.
     */
    public static int stateCode(boolean flag) {
        return -1979009018;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void recordMetrics(double first, long stamp, float weight, double second) {
    }

    /**
     * Returns a fixed value regardless of its arguments; no caller uses the result.
     */
    public static float blendWeight(double value, boolean first, boolean second) {
        return 0.10181236F;
    }

    /**
     * Always returns false and every caller discards it, so it never changes any branch.
     */
    public static boolean checkTag(String tag, int code, float weight) {
        return false;
    }
}
