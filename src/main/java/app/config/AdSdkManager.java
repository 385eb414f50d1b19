/*
 * Brings up this app's advertising stack and tells registered InitCallback listeners whether it
 * succeeded. initWithListener stores the Application and AdConfig2 and then runs a chain of
 * callbacks: receiver setup, device id fetch, tracker init, markSdkReady, and a config POST
 * carrying the device id. A good response is stored in memory, in PrefsStore, in MMKV and in
 * AdExpiryStore before the ad platforms start and a feed ad may be requested. Every result reaches
 * the listeners through dispatchResultOnMain on the main thread, and each listener hears only the
 * first result after it was added. Later refreshes and fetchConfig reuse the same parsing, but
 * each stores and acts on the response to a different degree.
 */
package app.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.sdk.core.web.widget.LoadingViewFactory;
import com.adsdk.core.feature.activity.AnnouncementActivity;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0.ExtraPayload;
import app.core.ad.data.model.AdConfigParser;
import sdk.ad.core.lib.model.MediaTarget;
import app.core.ad.data.model.MatchBean;
import app.core.ad.data.model.UserInfoBean;
import app.net.client.core.base.model.NetworkException;
import sdk.ad.core.lib.push.PushSdk;

import listkit.ListViewKit;

import app.ads.api.AdConfig2;
import app.ads.api.InitCallback;

import app.util2.AdExpiryStore;
import app.util2.ConfigValues;
import app.util2.DeviceIdHelper;
import app.util2.PrefsStore;
import app.util2.StringUtils2;
import app.util2.JsonUtils2;
import app.util2.DelayedTaskScheduler;
import app.util2.Logger;

import app.request.RequestSender;

import loader.AdLoadListener;
import loader.SafeHandler;

import loadresult.AdResult;

import loadrequest.AdRequest;

import Strings.StringDecoder;

import popup.AdListener;

import ad.platform.GuideInstaller;
import ad.platform.ConfigSyncHelper;

import analytics.BoolCallback;
import analytics.SensorsTracker;

import app.stats.AdStatsReporter;

/**
 * 广告SDK管理类
 */
public class AdSdkManager {
    /**
     * Shared by every instance and read from outside through getSdkReadyFlag; set once the tracker
     * init reports back, and reset or set by registerListener.
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile AdSdkManager instance = null;
    private DeviceIdHelper deviceIdHelper;
    /**
     * Set by requestFeedAd just before it loads, so getMediaConfig returns the target only once
     * that request has actually been made.
     */
    private boolean mediaAdRequested;
    private Application application;
    public AdConfig2 config;
    private String configJson;
    private AdListener adPopCallback;
    private String deviceInfo;
    private String storedUserId;
    private DelayedTaskScheduler refreshScheduler;
    private UserInfoBean adInfo;
    private AdConfigParser.AdConfigModel adConfig;
    private String storedDeviceId;
    /**
     * Callbacks waiting for the next init result; addListener skips duplicates, and
     * dispatchToListeners removes each one as it is notified.
     */
    private final List<InitCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guards initSdk so the Application, config, DeviceIdHelper and MMKV are set up once per
     * instance.
     */
    private boolean initialized = false;
    /**
     * Makes fetchPushConfig run once, although both the success and the error path call it.
     */
    private boolean pushConfigRequested = false;
    /**
     * Starts true so refreshConfig does nothing on its first scheduled run.
     */
    private boolean skipNextRefresh = true;

    public AdSdkManager() {
    }

    /**
     * Starts the chain again on each call: receiver, then startDeviceIdFetch, then initAdChannel,
     * then markSdkReady, then the config request.
     */
    private void initOnSdkReady() {
        ConfigSyncHelper.initReceiver(this.application, new Runnable() {
            public void run() {
                startDeviceIdFetch();
            }
        });
    }

    private void initGdtSdk() {
        // The app id comes from ConfigValues; GDT is left uninitialised when it is blank, and no
        // result is dispatched from here either way.
        String decode = ConfigValues.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils2.isBlank(decode)) {
            GDTAdSdk.init(this.application.getApplicationContext(), decode);
        }
    }

    private void initKsSdk() {
        // Same pattern as initGdtSdk for the Kuaishou SDK, with its notifications enabled.
        String decode = ConfigValues.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils2.isBlank(decode)) {
            KsAdSDK.init(this.application.getApplicationContext(), new SdkConfig.Builder().appId(decode).showNotification(true).build());
        }
    }

    private void initTtSdk() {
        // Skips TT entirely when the configured app id is empty; otherwise TT's init callback
        // decides the result dispatched to listeners on this path.
        String decode = ConfigValues.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringUtils2.isEmpty(decode)) {
            TTAdConfig ttAdConfig = new TTAdConfig.Builder().appId(decode).useTextureView(true).appName(this.config.getAppName()).titleBarTheme(1).allowShowNotify(true).debug(this.config.isAutoPlay()).directDownloadNetworkType(4, 3).supportMultiProcess(true).build();
            // The controller answers false to every permission query shown, so TT may not use the
            // Android id, location, phone state or Wi-Fi state.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            TTAdSdk.init(this.application, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int i, String str) {
                    dispatchResultOnMain(false, str);
                }

                @Override
                public void success() {
                    dispatchResultOnMain(true, null);
                }
            });
        }
    }

    /**
     * Handles the first config response: anything that does not parse, has no model, or has a
     * nonzero status counts as failure.
     */
    private void handleConfigSuccess(JSONObject jSONObject) {
        AdConfigParser adConfigParser = JsonUtils2.fromJson(jSONObject.toString(), AdConfigParser.class);
        if (adConfigParser == null || adConfigParser.getModel() == null || adConfigParser.getStatus() != 0) {
            // Reports the raw response to the server before signalling failure; any exception
            // while building or sending the report is swallowed so failure is still dispatched.
            try {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                RequestSender.getInstance().sendPathRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject2, null, null);
            } catch (Exception unused) {
            }
            dispatchResultOnMain(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The push config is fetched even after a failed config load.
            fetchPushConfig();
            return;
        }
        // The stores happen before checkAndLoadAd, because initAdPlatforms reads the model back
        // through getAdConfig.
        this.configJson = jSONObject.toString();
        this.adConfig = adConfigParser.getModel();
        PrefsStore.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigParser.getModel().getTurn());
        PrefsStore.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigParser.getModel().getAdTurn());
        // Unlike cacheConfig and handleConfigResponse, only this first load writes the pop-confirm
        // setting and starts tracking, the refresh timer and the guide install.
        saveAdPopConfirm(adConfigParser.getModel().getAdPopConfirm());
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
        AdExpiryStore.cacheAdConfig(adConfigParser.getModel());
        checkAndLoadAd();
        ListViewKit.setLoadingViewFactory(new LoadingViewFactory());
        SensorsTracker.startTracking();
        loadPlatformAd();
        GuideInstaller.getInstance().startDelayedInstall(this.application);
        fetchPushConfig();
    }

    /**
     * Builds the same kind of server report as a bad response, attaching the raw response body
     * only when networkResponse exists, then dispatches failure with the exception message.
     */
    private void handleConfigError(NetworkException networkException) {
        try {
            JSONObject jSONObject = new JSONObject();
            String message = networkException.getMessage();
            if (networkException.networkResponse != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkException.networkResponse.data);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            RequestSender.getInstance().sendPathRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, null, null);
        } catch (Exception unused) {
        }
        dispatchResultOnMain(false, networkException.getMessage());
        fetchPushConfig();
    }

    /**
     * Loads one feed ad only when config, target and media id are present, the manufacturer
     * matches a fixed name case-insensitively, and the target channel equals getChannel(). The
     * result is only logged.
     */
    private void requestFeedAd() {
        AdConfig2 adConfig2 = this.config;
        if (adConfig2 != null) {
            MediaTarget target = adConfig2.getTarget();
            if (target != null) {
                String channel = target.getChannel();
                String mediaId = target.getMediaId();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
                    // Set before the load starts, so getMediaConfig reports the target even when
                    // the load fails.
                    this.mediaAdRequested = true;
                    AdRequest build = new AdRequest.Builder().setMediaId(target.getMediaId()).setAutoPlay(true).build();
                    SafeHandler.getInstance().load(this.application, build, new AdLoadListener() {
                        @Override
                        public void onSuccess(@NonNull AdResult adResult) {
                            Logger.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adResult);
                        }

                        @Override
                        public void onFail() {
                            Logger.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                }
            }
        }
    }

    private void fetchPushConfig() {
        if (this.pushConfigRequested) {
            return;
        }
        this.pushConfigRequested = true;
        RequestSender.getInstance().requestConfig(jSONObject -> openPushActivity(jSONObject));
    }

    /**
     * Any missing key or wrong type throws, and the Throwable catch then drops the announcement
     * silently; a null response does nothing.
     */
    private void openPushActivity(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                JSONObject jSONObject2 = jSONObject.getJSONObject(StringDecoder.decode(new byte[]{90, 52, 83, 62, 91}, new byte[]{}));
                // The integer is passed on as a boolean extra: any nonzero value becomes true, 0
                // becomes false.
                int i = jSONObject2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String string = jSONObject2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent(this.application, AnnouncementActivity.class);
                // FLAG_ACTIVITY_NEW_TASK, needed because the activity is started from the
                // Application context rather than from an activity.
                intent.addFlags(268435456);
                // FLAG_ACTIVITY_NO_ANIMATION, so the announcement opens without a transition.
                intent.addFlags(65536);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i != 0);
                this.application.startActivity(intent);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * The fetched id comes back through the callback, and later readers get it from
     * deviceIdHelper.getId() via getDeviceId().
     */
    private void startDeviceIdFetch() {
        this.deviceIdHelper.fetch(this.application, str -> initAdChannel(str));
    }

    private void initAdChannel(String str) {
        // Readiness is marked only when the tracker's init callback fires; markSdkReady then sends
        // the config request.
        SensorsTracker.init(this.application, this.config.isAutoPlay(), this.config.getAppId(), () -> markSdkReady());
    }

    /**
     * Sends the first config request; the oaid is attached only when non-empty, and push is
     * initialised just before the request.
     */
    public void requestConfigWithOaid(String str) {
        ExtraPayload extraPayload = new ExtraPayload();
        if (!StringUtils2.isEmpty(str)) {
            extraPayload.setOaid(str);
        }
        PushSdk.getInstance().init(this.application);
        RequestSender.getInstance().postExtra(extraPayload, jSONObject -> handleConfigSuccess(jSONObject), networkException -> handleConfigError(networkException));
    }

    /**
     * On SDK level 25 or lower (Android 7.1 and older) with a legacy device, a turn value of 0
     * reports success at once and skips platform init and the feed ad. Example: SDK 24, legacy
     * device, turn 0 gives success; turn 1 falls through to initAdPlatforms.
     */
    private void checkAndLoadAd() {
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isLegacyDevice()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                dispatchResultOnMain(true, null);
                return;
            }
        }
        initAdPlatforms();
        requestFeedAd();
    }

    /**
     * Used by the periodic refresh: stores a good response the same way the first load does, but
     * starts no platform, ad or listener work. A bad or failed response leaves the previous config
     * in place.
     */
    private void cacheConfig(JSONObject jSONObject) {
        AdConfigParser adConfigParser = JsonUtils2.fromJson(jSONObject.toString(), AdConfigParser.class);
        if (adConfigParser != null && adConfigParser.getModel() != null && adConfigParser.getStatus() == 0) {
            this.configJson = jSONObject.toString();
            this.adConfig = adConfigParser.getModel();
            PrefsStore.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigParser.getModel().getTurn());
            PrefsStore.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigParser.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
            AdExpiryStore.cacheAdConfig(adConfigParser.getModel());
        }
    }

    /**
     * Creates the scheduler only once, so repeated successful loads do not stack refresh timers;
     * 1800000 ms is 30 minutes.
     */
    private void loadPlatformAd() {
        if (this.refreshScheduler == null) {
            this.refreshScheduler = new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));
            this.refreshScheduler.enqueue(new Runnable() {
                public void run() {
                    refreshConfig();
                }
            }, 1800000L, true);
        }
    }

    private void refreshConfig() {
        // The first scheduled run is skipped.
        if (this.skipNextRefresh) {
            this.skipNextRefresh = false;
            return;
        }
        // Refreshes reuse the device id from deviceIdHelper instead of fetching a new one, and
        // errors are ignored so the cached config stays.
        ExtraPayload extraPayload = new ExtraPayload();
        if (!StringUtils2.isEmpty(getDeviceId())) {
            extraPayload.setOaid(getDeviceId());
        }
        RequestSender.getInstance().postExtra(extraPayload, jSONObject -> cacheConfig(jSONObject), networkException -> {
        });
    }

    /**
     * Copies only dimension entries with non-empty values into the AnyThink custom map, and sets
     * the map only when at least one survives. A failure there is swallowed, so the SDK is still
     * checked and initialised.
     */
    private void initAnyThinkSdk(AdConfigParser.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception unused) {
        }
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, appId, appKey);
    }

    /**
     * Reports failure when no config is stored. An empty or missing platform list reports success
     * without starting any SDK.
     */
    private void initAdPlatforms() {
        AdConfigParser.AdConfigModel model = getAdConfig();
        if (model == null) {
            dispatchResultOnMain(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigParser.PlatformBean> platform = model.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            // Only the first bean whose channel matches the fixed name starts AnyThink; the loop
            // stops there.
            for (AdConfigParser.PlatformBean bean : platform) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    continue;
                }
                String id = bean.getId();
                String appKey = bean.getAppKey();
                initAnyThinkSdk(model, id, appKey);
                break;
            }
            // When a mediation app id is configured, the GM path replaces TT, GDT and KS, and
            // success is reported only when GM's settings config loads.
            String appId = ConfigValues.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(appId)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        dispatchResultOnMain(true, null);
                        // Unregisters itself so a later settings load does not dispatch again.
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                AdSdkInitializer.init(this.application.getApplicationContext(), this.config.getAppName(), appId, true);
                return;
            }
            // Without a mediation id, TT, GDT and KS start in this order, and only TT's callback
            // reports the result.
            postInitTtSdk();
            initGdtSdk();
            initKsSdk();
            return;
        }
        dispatchResultOnMain(true, null);
    }

    /**
     * Stores the inverse of the server flag: any positive value stores 0, and zero or a negative
     * value stores 1. Example: 3 gives 0, 0 gives 1, -1 gives 1.
     */
    private void saveAdPopConfirm(int i) {
        int i2;
        if (i > 0) {
            i2 = 0;
        } else {
            i2 = 1;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), i2);
    }

    /**
     * Always defers to the main looper, so listeners run on the UI thread whichever SDK thread
     * produced the result.
     */
    private synchronized void dispatchResultOnMain(boolean z, String str) {
        this.mainHandler.post(new Runnable() {
            public void run() {
                dispatchToListeners(z, str);
            }
        });
    }

    /**
     * Each listener is removed right after it is called, so later results (for example a second
     * SDK callback) reach only listeners added since.
     */
    private void dispatchToListeners(boolean z, String str) {
        if (this.listeners.size() > 0) {
            Iterator<InitCallback> it = this.listeners.iterator();
            while (it.hasNext()) {
                InitCallback next = it.next();
                if (z) {
                    next.onInitSuccess();
                } else {
                    next.onInitFailed(str);
                }
                it.remove();
            }
        }
    }

    /**
     * The ready flag is set before the config request goes out, not after the config arrives.
     */
    private void markSdkReady() {
        sdkReady.set(true);
        requestConfigWithOaid(getDeviceId());
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * MMKV.initialize must run before any defaultMMKV() call in this class; it happens here along
     * with the stats reporter, once per instance.
     */
    public void initSdk(Application application, AdConfig2 adConfig2) {
        if (!this.initialized) {
            this.application = application;
            this.config = adConfig2;
            this.deviceIdHelper = new DeviceIdHelper();
            MMKV.initialize(application);
            AdStatsReporter.getInstance().init(this.application);
            this.initialized = true;
        }
    }

    /**
     * Adds the listener and restarts the whole init chain on every call, even when initSdk has
     * already run.
     */
    public void initWithListener(Application application, AdConfig2 adConfig2, InitCallback initCallback) {
        if (!this.initialized) {
            initSdk(application, adConfig2);
        }
        addListener(initCallback);
        initOnSdkReady();
    }

    private synchronized void addListener(InitCallback initCallback) {
        if (initCallback != null) {
            if (!this.listeners.contains(initCallback)) {
                this.listeners.add(initCallback);
            }
        }
    }

    /**
     * With no stored config, clears the ready flag and restarts the chain. Otherwise it marks
     * ready and runs checkAndLoadAd again, which starts the platforms again and dispatches a fresh
     * result to the listener.
     */
    public void registerListener(InitCallback initCallback) {
        if (initCallback != null && !this.listeners.contains(initCallback)) {
            this.listeners.add(initCallback);
        }
        if (getInstance().getAdConfig() == null) {
            sdkReady.set(false);
            initOnSdkReady();
            return;
        }
        sdkReady.set(true);
        checkAndLoadAd();
    }

    /**
     * When the stored boolean flag is already set, the callback is dismissed at once and not kept;
     * otherwise it replaces any earlier one.
     */
    public void registerCallback(AdListener callback) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (callback != null) {
                callback.onDismiss();
            }
            return;
        }
        this.adPopCallback = callback;
    }

    /**
     * Fires at most once per stored callback: only when the id and platform match, the stored flag
     * is unset, and the config dimension holds the expected value. After that it tracks the event,
     * sets the flag, dismisses and drops the callback.
     */
    public void reportAdEvent(String str, int i) {
        if (this.adConfig != null && this.adPopCallback != null) {
            if (this.adPopCallback.matchesId(str) && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})) && this.adPopCallback.matchesPlatform(this.adConfig.getPlatform_str())) {
                Map<String, String> dimension = this.adConfig.getDimension();
                if (dimension != null && dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    JSONObject jSONObject = new JSONObject();
                    try {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                    } catch (Exception unused) {
                    }
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    this.adPopCallback.onDismiss();
                    this.adPopCallback = null;
                }
            }
        }
    }

    /**
     * Double-checked locking on the class, paired with the volatile field, so only one instance is
     * ever created through this method.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public static AtomicBoolean getSdkReadyFlag() {
        return sdkReady;
    }

    public void setAdInfo(UserInfoBean userInfo) {
        this.adInfo = userInfo;
    }

    /**
     * Returns null when the user info, its ext, or the token is missing or empty.
     */
    public String getAdToken() {
        UserInfoBean extInfo = this.adInfo;
        if (extInfo == null || extInfo.getExt() == null || StringUtils2.isEmpty(this.adInfo.getExt().getToken())) {
            return null;
        }
        return this.adInfo.getExt().getToken();
    }

    public UserInfoBean getAdInfo() {
        return this.adInfo;
    }

    /**
     * Forwards straight to the TT SDK; getAdManager is the same call under another name.
     */
    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public TTAdManager getAdManager() {
        return getTtAdManager();
    }

    /**
     * Comes from AdConfig2.getAppId(); null when config is missing or the id is empty.
     */
    public String getAppKey() {
        AdConfig2 adConfig2 = this.config;
        if (adConfig2 == null || StringUtils2.isEmpty(adConfig2.getAppId())) {
            return null;
        }
        return this.config.getAppId();
    }

    public String getAdUnitId() {
        UserInfoBean userInfo = this.adInfo;
        if (userInfo == null || StringUtils2.isEmpty(userInfo.getModel().getId())) {
            return null;
        }
        return this.adInfo.getModel().getId();
    }

    /**
     * Returns the config's URL value, and getChannel falls back to this value.
     */
    public String getConfigChannel() {
        AdConfig2 adConfig2 = this.config;
        if (adConfig2 == null || StringUtils2.isEmpty(adConfig2.getUrl())) {
            return null;
        }
        return this.config.getUrl();
    }

    /**
     * Returns the config's slot id, or null when config is missing or the id is empty.
     */
    public String getConfigOaid() {
        AdConfig2 adConfig2 = this.config;
        if (adConfig2 == null || StringUtils2.isEmpty(adConfig2.getSlotId())) {
            return null;
        }
        return this.config.getSlotId();
    }

    public String getAppName() {
        AdConfig2 adConfig2 = this.config;
        if (adConfig2 == null || StringUtils2.isEmpty(adConfig2.getAppName())) {
            return null;
        }
        return this.config.getAppName();
    }

    /**
     * Without a config this defaults to true; otherwise it mirrors isAutoPlay(), the same value TT
     * gets as its debug setting.
     */
    public boolean isAllowedPersonalAds() {
        AdConfig2 adConfig2 = this.config;
        if (adConfig2 != null) {
            return adConfig2.isAutoPlay();
        }
        return true;
    }

    /**
     * Does nothing when false; when true it re-requests the config and, on success, stores it and
     * runs checkAndLoadAd. Errors are ignored.
     */
    public void fetchConfig(boolean z) {
        ExtraPayload extraPayload;
        if (z) {
            if (!StringUtils2.isEmpty(getDeviceId())) {
                ExtraPayload extraPayload2 = new ExtraPayload();
                extraPayload2.setOaid(getDeviceId());
                extraPayload = extraPayload2;
            } else {
                extraPayload = new ExtraPayload();
            }
            RequestSender.getInstance().postExtra(extraPayload, jSONObject -> handleConfigResponse(jSONObject), networkException -> {
            });
        }
    }

    /**
     * Sits between cacheConfig and handleConfigSuccess: stores the config and starts the
     * platforms, but does not touch the pop-confirm setting, tracking, refresh timer or push
     * config.
     */
    private void handleConfigResponse(JSONObject jSONObject) {
        AdConfigParser adConfigParser = JsonUtils2.fromJson(jSONObject.toString(), AdConfigParser.class);
        if (adConfigParser != null && adConfigParser.getModel() != null && adConfigParser.getStatus() == 0) {
            this.configJson = jSONObject.toString();
            this.adConfig = adConfigParser.getModel();
            PrefsStore.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigParser.getModel().getTurn());
            PrefsStore.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigParser.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
            AdExpiryStore.cacheAdConfig(adConfigParser.getModel());
            checkAndLoadAd();
        }
    }

    public void setConfig(AdConfig2 adConfig2) {
        this.config = adConfig2;
    }

    /**
     * With no tags, or when the tags do not contain getConfigChannel(), the result is true without
     * any request.
     */
    public void checkAndRequestMatch(BoolCallback userMatchCallback) {
        if (this.config.getTags() == null || this.config.getTags().size() <= 0) {
            userMatchCallback.onResult(true);
        } else if (this.config.getTags().contains(getConfigChannel())) {
            checkUserMatch(userMatchCallback);
        } else {
            userMatchCallback.onResult(true);
        }
    }

    private void checkUserMatch(BoolCallback userMatchCallback) {
        AtomicBoolean matchResponded = new AtomicBoolean(false);
        // matchResponded lets exactly one of the response, the error, and the timeout below call
        // userMatchCallback. A response that does not parse or has no model counts as a match.
        RequestSender.getInstance().requestPath(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject -> {
            if (matchResponded.getAndSet(true)) {
                return;
            }
            boolean match = true;
            MatchBean matchBean = JsonUtils2.fromJson(jSONObject.toString(), MatchBean.class);
            if (matchBean != null && matchBean.getModel() != null) {
                match = matchBean.getModel().isMatch();
            }
            userMatchCallback.onResult(match);
        }, networkException -> {
            if (!matchResponded.getAndSet(true)) {
                userMatchCallback.onResult(true);
            }
        });
        // Without an answer within two seconds the user counts as matching; a later answer is
        // then dropped.
        this.mainHandler.postDelayed(() -> {
            if (!matchResponded.getAndSet(true)) {
                userMatchCallback.onResult(true);
            }
        }, 2000L);
    }

    /**
     * Runs initTtSdk on the main thread, posting it when called from a background thread.
     */
    private void postInitTtSdk() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    initTtSdk();
                }
            });
        }
    }

    /**
     * Prefers a positive id from the server config, written as a decimal string. Example: 0 or no
     * config falls back to getAppKey(), while 1234 returns "1234".
     */
    public String getAppId() {
        AdConfigParser.AdConfigModel model = this.adConfig;
        if (model == null || model.getAppId() <= 0) {
            return getAppKey();
        }
        return "" + this.adConfig.getAppId();
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Null until initSdk has created the helper.
     */
    public String getDeviceId() {
        if (this.deviceIdHelper != null) {
            return this.deviceIdHelper.getId();
        }
        return null;
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    /**
     * Non-null only after requestFeedAd has started a load.
     */
    public MediaTarget getMediaConfig() {
        if (this.mediaAdRequested && this.config != null) {
            return this.config.getTarget();
        }
        return null;
    }

    /**
     * Uses the server config's channel when non-empty, otherwise the config's URL value via
     * getConfigChannel().
     */
    public String getChannel() {
        AdConfigParser.AdConfigModel model = this.adConfig;
        if (model == null || StringUtils2.isEmpty(model.getChannel())) {
            return getConfigChannel();
        }
        return this.adConfig.getChannel();
    }

    /**
     * Read lazily and cached; while the value is empty each call tries again, and a failure leaves
     * the previous value in place.
     */
    public String getDeviceInfo() {
        if (StringUtils2.isEmpty(this.deviceInfo)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.deviceInfo = StringUtils2.readDeviceInfo(this.application);
                    }
                }
            } catch (Exception unused) {
            }
        }
        return this.deviceInfo;
    }

    /**
     * The device's ad id, as the ad SDKs' user id ({@link #getDeviceInfo()}).
     */
    public String getAdUuid() {
        return getDeviceInfo();
    }

    /**
     * Loaded lazily from MMKV and cached; an empty result is read again on the next call.
     */
    public String getStoredUserId() {
        if (StringUtils2.isEmpty(this.storedUserId)) {
            this.storedUserId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this.storedUserId;
    }

    /**
     * Same lazy MMKV read and cache as getStoredUserId, under its own key.
     */
    public String getStoredDeviceId() {
        if (StringUtils2.isEmpty(this.storedDeviceId)) {
            this.storedDeviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this.storedDeviceId;
    }

    /**
     * The last good config response as raw JSON; null until a load succeeds.
     */
    public String getConfigJson() {
        return this.configJson;
    }
}
