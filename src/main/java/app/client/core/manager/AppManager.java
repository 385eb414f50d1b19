/*
 * Coordinates app startup, ad SDK initialization, account login and WeChat binding around one
 * eagerly created singleton. init must run first in the main process: it resets state, fills the
 * shared SdkConfig from resources and manifest meta-data, and builds the InitCallback, which
 * initSdk or startSdkInit then hands to AdSdk. On SDK success that callback shows a login dialog,
 * auto-logs in, or logs in directly. A successful login binds WeChat, refreshes the user held in
 * HomeStateHolder, publishes SDK info and calls notifyInitResult. The tri-state sdkInitResult, the
 * byte state and the MessageListener list are the state shared by login, notifyInitResult and
 * addCallback, while a static LiveData separately tracks process start and stop.
 */
package app.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.client.core.R;
import app.net.request.HttpRequest;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import ads.loader.adapter.AdLoaderAdapter;
import ads.loader.adapter.ConfigLoader;
import ads.loader.adapter.DataLoaderAdapter;
import ads.loader.adapter.EventReportLoader;
import ads.loader.adapter.NetworkLoaderAdapter;
import ads.loader.adapter.StatisticsLoader;
import app.reward.model.ApiResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ad.data.model.AppConfig;

import app.ads.api.AccountApi;
import app.ads.api.AdConfig2;
import app.ads.api.AdSdk;
import app.ads.api.InitCallback;

import model.user.UserProfile;

import app.navigation.NavigationManager;

import ad.cache.AppInfoUtils;
import ad.cache.ToastUtils2;

import dialog.BaseDialog;
import messaging.MessageListener;
import config.SdkConfig;

import app.home.ApiUrls;
import app.home.HomeStateHolder;
import app.home.UserInfo;

import app.wechat.ShareState;

import analytics.AppUtils;
import analytics.SensorsTracker;
import analytics.ServiceLocator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用管理器，处理应用状态管理、登录、初始化等
 */
public class AppManager {

    /**
     * Tag used by every Log call here and exposed through getTag.
     */
    private static final String LOG_TAG = "rusq7";

    /**
     * Eagerly created singleton; the constructor is private, so getInstance always returns this
     * one object.
     */
    private static final AppManager INSTANCE = new AppManager();

    /**
     * Shared static LiveData written only by the process lifecycle observer: true after ON_START
     * and false after ON_STOP, and null until the first such event after init.
     */
    private final static MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public static AppManager getInstance() { return INSTANCE; }
    
    private InitCallback initCallback;
    private boolean initFlag;
    private boolean permissionGranted;
    private SdkConfig config;
    private final List<MessageListener> callbacks = new ArrayList<>();
    /**
     * Tri-state result: null while unknown or pending (reset, initSdk, startSdkInit and logout set
     * it back), true after a successful login, false after any reported failure.
     */
    private Boolean sdkInitResult = null;
    /**
     * Device identifiers that make dispatchAutoLogin skip the stored-openid path; it only grows
     * through addAllowedIds and reset does not clear it.
     */
    private Set<String> allowedIds;

    public static String getTag() {
        return LOG_TAG;
    }

    private UserProfile userInfo;
    private BaseDialog loginListener;
    /**
     * Limits bindWeChatAccount to a single retry; reset and logout set it back to 0.
     */
    private int retryCount = 0;
    /**
     * Byte status code: reset, logout and the SDK failure callback set 0, a missing stored openid
     * sets 1, onInitFailed sets 3, and starting a login sets 4.
     */
    private byte state = 0;
    
    private AppManager() {
        this.initFlag = false;
        this.allowedIds = new HashSet<>();
    }

    
    /**
     * 检查登录状态是否有效
     */
    public boolean isLoginStateValid() {
        // Example: after loginWithStoredOpenId finds no openid, state is 1 and this returns true;
        // while a login is running, state is 4 and this returns false.
        return state == 1 || state == 2 || state == 3;
    }
    
    /**
     * 应用是否处于前台
     */
    public static boolean isLoggedIn() {
        // The LiveData value is null before any lifecycle event, and the null check makes that
        // case false.
        Boolean state = AppManager.loginState.getValue();
        return state != null && state;
    }
    
    /**
     * 获取当前状态
     */
    public byte getState() {
        return state;
    }

    /**
     * 获取前后台状态LiveData
     */
    public static LiveData<Boolean> getLoginLiveData() {
        return loginState;
    }

    /**
     * Returns the same LiveData as getLoginLiveData, but as a writable raw MutableLiveData.
     */
    public static MutableLiveData getLoginState() {
        return loginState;
    }
    
    /**
     * 设置状态
     */
    public void setStateValue(byte state) {
        this.state = state;
    }
    

    
    /**
     * 获取配置对象
     */
    public SdkConfig getConfig() {
        return config;
    }
    
    /**
     * 获取用户信息
     */
    public UserProfile getUserInfo() {
        return userInfo;
    }
    
    /**
     * 设置用户信息
     */
    public void setUserInfo(UserProfile userInfo) {
        this.userInfo = userInfo;
    }
    
    /**
     * Adds to the existing set and never replaces it; HashSet.addAll throws on a null argument.
     */
    public void addAllowedIds(Set<String> allowedIds) {
        this.allowedIds.addAll(allowedIds);
    }

    /**
     * 初始化管理器
     */
    public void init(Application application, SdkConfig config) {
        // These two calls run before the main-process check, so every process gets statistics and
        // event reporting, while the rest of init runs only in the main process.
        QfqStatistics.init(new StatisticsLoader());//最先初始化
        QfqReportEvent.init(new EventReportLoader());
        // 只在主进程中初始化
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        // A null config is rejected only after the statistics setup above has already run.
        if (config == null) {
            throw new IllegalArgumentException();
        }
        
        // 重置管理器状态
        reset();
        
        // 注册生命周期监听器
        registerLifecycleObserver();
        
        // Config is stored after reset, which leaves it untouched, and is shared with the coin
        // ServiceLocator, so both read the object that the steps below mutate.
        this.config = config;
        app.coin.ServiceLocator.getInstance().setConfig(config);


        // The app name is taken from resources only when the caller left it empty.
        if (TextUtils.isEmpty(this.config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }

        // The channel always comes from the manifest (see getChannel) and overwrites any value the
        // caller set.
        this.config.setChannel(getChannel(application));
        // Manifest meta-data QFQ_APP_ID and QFQ_APP_MD5 override the caller's values only when
        // non-empty; the appId variable is reused for the MD5 lookup.
        String appId = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }

        appId = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setMd5(appId);
        }
        
        // 设置初始化回调
        this.initCallback = new InitCallback() {
            // A login dialog set through setLoginListener takes priority. Otherwise, auto-login
            // runs when the config is valid and either the HTTP client reports app-open or
            // auto-login is disallowed; every other case logs in directly with no channel.
            // Mini-program launching is wired up after either branch.
            @Override
            public void onInitSuccess() {

                // 初始化成功，进行登录操作
                if (loginListener != null) {
                    // 显示登录弹窗
                    loginListener.show();
                } else {
                    if (AppManager.this.config.isValid() &&
                            ( ServiceLocator.getHttpClient().isAppOpen() ||
                                    !AppManager.this.config.isAutoLoginAllowed())) {
                        // 尝试自动登录
                        autoLogin(AppManager.this, application);
                    } else {
                        Log.e(getTag(), "开始登录 ");
                        login(application,null);
                    }
                }

                initWeChat(application);
            }
            
            // Sets state 0 through the static setter and passes the SDK's error text to every
            // registered listener as a failure.
            @Override
            public void onInitFailed(String error) {
                // 初始化失败
                setState(AppManager.this, (byte) 0);
                Log.e(getTag(), "onQfqInitFailed:[errorMsg="+error+"]");

                notifyInitResult(false, "SDK初始化失败："+error);
            }
        };
        
        // Records whether the privacy screen has been shown; initSdk rechecks this, and
        // startSdkInit reads it.
        this.permissionGranted = checkPermissions(application);
    }

    /**
     * 初始化SDK
     */
    public void initSdk(Application application) {
        // Skips outside the main process or after a successful login; a pending or failed result
        // allows a new attempt.
        if (AppInfoUtils.isMainProcess(application) && !isSdkInitSuccess()) {
            this.permissionGranted = checkPermissions(application);
            if (!permissionGranted) {
                return;
            }
            // init must have run first; otherwise config and initCallback are null and this
            // throws.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            AdConfig2 adConfig = new AdConfig2.Builder()
                    .appId(config.getAppId())
                    .appName(config.getAppName())
                    .channel(config.getChannel())
                    .sdkVersion("5.5.4")
                    .packageName(application.getPackageName())
                    .md5(config.getMd5())
                    .debug(config.isDebug())
                    .productKey(config.getProductKey())
                    .adOptions(config.getAdOptions())
                    .filterCodes(new HashSet<String>() {
                        {
                            // The filter set is an anonymous HashSet subclass filled with a single
                            // code in its initializer block.
                            add("20002");
                        }
                    })
                    .build();
            // Cleared before AdSdk.init, so isSdkInitSuccess and addCallback treat the result as
            // pending until the callback or a login reports.
            this.sdkInitResult = null;
            AdSdk.init(application, adConfig, initCallback);
        }
    }

    public static void initWeChat(Context application) {
        setupMiniProgramLauncher(application);
    }

    /**
     * Example: meta-data UMENG_CHANNEL of "0" with a non-empty Hume channel "x" gives "x"; an
     * empty Hume channel keeps "0"; any other value, including null, is returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            // If metaData exists but lacks the key, String.valueOf on the null value yields the
            // text "null". If metaData itself is null, the exception is caught and null is
            // returned.
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get("UMENG_CHANNEL"));
        } catch (Exception e) {
            channel = null;
        }
        return channel;
    }

    private void registerLifecycleObserver() {
        // Each call to init adds one more observer; the callbacks run on the main thread, which
        // LiveData.setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {

                loginState.setValue(false);
            }
        });
    }
    
    /**
     * 处理初始化失败
     */
    public void onInitFailed(String message) {
        // Unlike the SDK failure callback, which sets state 0, this path sets 3, so
        // isLoginStateValid returns true afterwards.
        this.state = 3;
        notifyInitResult(false, message);
    }
    
    /**
     * 自动登录
     */
    private void dispatchAutoLogin(Context context) {
        // 检查是否需要特殊处理
        boolean needSpecialHandling = false;
        // Compares each allowed id with the device IMEI from AppUtils. A match sends the device
        // straight to login with no channel; otherwise the stored WeChat openid is tried.
        if (allowedIds.size() != 0){
            for (String id : allowedIds) {
                if (id.equals(AppUtils.getImei())) {
                    needSpecialHandling = true;
                    break;
                }
            }
        }
        if (needSpecialHandling) {
            // 对于特定设备，直接登录
            login(context, null);
        } else {
            // 检查是否有保存的openid
            loginWithStoredOpenId(context);
        }
    }
    
    /**
     * 添加初始化回调
     */
    public void addCallback(MessageListener callback) {
        // 如果初始化已完成，直接回调
        if (sdkInitResult != null) {
            // When a result is already known, the listener is enabled or disabled at once, and
            // after a success it is not stored. With a pending or failed result, it is added once,
            // since contains prevents duplicates.
            callback.setEnabled(isSdkInitSuccess());
            if (isSdkInitSuccess()) {
                return;
            }
        }
        
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
    
    /**
     * 通知初始化结果
     */
    public void notifyInitResult(boolean success, String message) {
        // Every stored listener receives the message (null on login success) and the enabled flag.
        // Only success clears the list, so after a failure the same listeners are notified again
        // by the next attempt.
        sdkInitResult = success;
        // 通知提前注册的回调
        for (MessageListener callback : callbacks) {
            callback.sendMessage(message);
            callback.setEnabled(success);
        }
        
        // 成功后清理回调
        if (success) {
            callbacks.clear();
        }
    }
    
    /**
     * 开始SDK初始化
     */
    public void startSdkInit(Context context) {
        // Installs initCallback on AdSdk only while permissionGranted is still false and the HTTP
        // client is not busy. It then sets permissionGranted to true, so a second call returns
        // early; without init, initCallback is null and this throws.
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        
        if (permissionGranted) {
            return;
        }
        
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        
        if (ServiceLocator.getHttpClient().isBusy()) {
            return;
        }
        
        this.permissionGranted = true;
        this.sdkInitResult = null;
        
        AdSdk.setInitCallback(initCallback);
    }
    
    /**
     * 用户登录
     */

    public void login(Context context,String channel) {
        // State 4 marks a login in flight. The channel argument is the stored openid from
        // loginWithStoredOpenId, or null for a direct login.
        this.state = 4;
        JSONObject params = new JSONObject();
        AdSdk.getCoreConfig().login(channel, params, new AccountApi.MemberCallback() {
            @Override
            public void onSuccess(app.core.ad.data.model.UserInfo memberInfo, String userInfoStr) {

                SensorsTracker.reportProfileOnce(false);
                // 解析服务器返回的数据
                ApiResponse<UserInfo> apiResponse = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                // A user the server reports as WeChat-bound only sets the share flag. Otherwise,
                // binding is attempted if the config is valid; a null or unparsable response also
                // takes this binding branch.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    ShareState.getInstance().setFlag(true);
                }else {
                    if (config.isValid()){
                        bindWeChatAccount(context);
                    }
                }
                if (apiResponse!=null&& apiResponse.model!=null) {
                    HomeStateHolder.getInstance().setUserInfo(apiResponse.model);
                }
                // After the server model is stored, the user is fetched again and SDK info is
                // published; only then are listeners told of success, with a null message.
                refreshUser(context);
                refreshSdkInfo(AppManager.this);
                // 通知登录成功
                notifyInitResult(true, null);
            }
            
            @Override
            public void onFailure(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg="+errorMsg+"]");

                // 通知登录失败
                notifyInitResult(false, "用户登陆失败："+errorMsg);
            }
        });
        
    }

    /**
     * Works from the WeChat user JSON saved under login_wx_info_detail. It returns early with the
     * share flag true when a previous bind succeeded, that JSON exists and the held user is bound.
     * With no JSON, or JSON that does not parse, the flag becomes false and no request is sent.
     */
    public void bindWeChatAccount(Context context) {
        // 获取保存的微信用户信息
        String userInfoJson = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        UserInfo apiResponse = HomeStateHolder.getInstance().getUserInfo();
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success",false);
        if (bindSuccess && !TextUtils.isEmpty(userInfoJson)&&apiResponse!=null&&apiResponse.isWechatBound()) {
            ShareState.getInstance().setFlag(true);
            return;
        }
        if (TextUtils.isEmpty(userInfoJson)) {
            ShareState.getInstance().setFlag(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(userInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject==null) {
            ShareState.getInstance().setFlag(false);
            return;
        }
        // Kept final for the callbacks below; optString gives an empty string for a missing key,
        // and optInt gives 0 for sex.
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");

        // 绑定微信信息到后台
        HttpRequest.newGet(ApiUrls.getNbBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Marks the bind as done in preferences, copies the avatar and nickname into
                    // the held user, then refetches the user from the server.
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveBindInfo(AppManager.this, headImgUrl,nickname);
                        refreshUser(context);
                        ShareState.getInstance().setFlag(true);
                    }

                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        // The server's already-bound message is handled like a success. Any other
                        // failure retries once: with retryCount 0 it becomes 1 and the whole
                        // method runs again; a second failure shows the message as a toast and
                        // clears the share flag.
                        if ("该微信号已绑定，无需重复绑定".equals(message)){
                            saveBindInfo(AppManager.this, headImgUrl,nickname);
                            ShareState.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }else {
                            if (getRetryCount(AppManager.this)==0) {
                                incrementRetryCount(AppManager.this);
                                bindWeChatAccount(context);
                            }else{
                                ToastUtils2.showShortToast(context, message);
                                ShareState.getInstance().setFlag(false);
                            }
                        }

                        // Sent on every failure, including the already-bound case and the one that
                        // triggers a retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppUtils.getAndroidId() + " error:" + message)
                                .send();

                    }
                });

    }

    /**
     * These static helpers read or write private state of the manager passed in.
     */
    public static int getRetryCount(AppManager manager) {
        return manager.retryCount;
    }

    /**
     * Returns the value before the increment, e.g. 0 when the count moves to 1.
     */
    public static int incrementRetryCount(AppManager manager) {
        int i = manager.retryCount;
        manager.retryCount++;
        return i;
    }

    public static SdkConfig getConfigOf(AppManager manager) {
        return manager.config;
    }

    public static BaseDialog getLoginListener(AppManager manager) {
        return manager.loginListener;
    }

    public static void saveBindInfo(AppManager manager, String headImgUrl, String nickname) {
        manager.updateBindInfo(headImgUrl, nickname);
    }

    /**
     * Returns the value it stored.
     */
    public static byte setState(AppManager manager, byte b) {
        manager.state = b;
        return b;
    }

    public static void autoLogin(AppManager manager, Context context) {
        manager.dispatchAutoLogin(context);
    }

    /**
     * Removes all three WeChat keys, whereas logout only blanks the openid and leaves these in
     * place.
     */
    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * No launcher is registered when the WeChat app id resolves empty. Each launch request creates
     * a fresh IWXAPI for that id and sends a mini-program request with the given original id and
     * page path.
     */
    private static void setupMiniProgramLauncher(Context context) {
        AccountApi accountApi = AdSdk.getCoreConfig();
        String wechatAppId = AppManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wechatAppId)){
            accountApi.launchMiniProgram((userName, path) -> {
                // 启动微信小程序
                IWXAPI wxAPI = WXAPIFactory.createWXAPI(context,  wechatAppId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;  // 填小程序原始ID
                req.path = path;  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = 0;// 正式版
                wxAPI.sendReq(req);
            });
        }
    }

    public void setLoginListener(BaseDialog baseDialog) {
        this.loginListener = baseDialog;
    }

    /**
     * Both null (pending) and false read as not successful.
     */
    public boolean isSdkInitSuccess() {
        Boolean result = sdkInitResult;
        return result != null && result;
    }

    /**
     * A null response leaves the held user unchanged; errors are handled only by the base
     * callback.
     */
    public void refreshUser(Context context) {
        HttpRequest.newPost(ApiUrls.getNbBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            HomeStateHolder.getInstance().setUserInfo(model);
                        }
                    }
                });
    }

    public static void refreshSdkInfo(AppManager manager) {
        manager.updateSdkInfo();
    }

    /**
     * An existing SDK info object from QfqService is updated in place. A fresh one is then built
     * from config values and loader adapters, announced through QfqBaseInitializer and saved as
     * JSON under the MMKV key QfqSdkInfo. config must be non-null, which init ensures.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(AppUtils.getTurn2());
            sdkInfo.setAdTurn(AppUtils.getAdTurn2());

            // 设置 AppOpen 状态
            sdkInfo.setAppOpen(ServiceLocator.getHttpClient().isAppOpen());

            sdkInfo.setMemberId(AppUtils.getAndroidId());
            sdkInfo.setCsjId(AppUtils.getStorageKey());
            sdkInfo.setAdPopConfirm(AppUtils.isNetworkAvailable());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setAppId(config.getAppId());
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setAppChannel(config.getChannel());
        qfqSdkInfo.setTurn(AppUtils.getTurn2());
        qfqSdkInfo.setAdTurn(AppUtils.getAdTurn2());

        // 设置 AppOpen 状态
        qfqSdkInfo.setAppOpen(ServiceLocator.getHttpClient().isAppOpen());

        qfqSdkInfo.setMemberId(AppUtils.getAndroidId());
        qfqSdkInfo.setCsjId(AppUtils.getStorageKey());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        // Written into the config's params just before its custom config is read below.
        config.putParam("teenagerMode", config.isTeenagerMode());
        config.putParam("deviceId", AppUtils.getAccountId());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderAdapter());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderAdapter());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AppUtils.isNetworkAvailable());

        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * An empty stored openid (logout writes an empty string) sets state 1 and reports failure
     * without any request; otherwise the openid is passed to login as the channel.
     */
    public void  loginWithStoredOpenId(Context context){
        // 获取保存的微信openid
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            this.state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context,openId);
        }
    }

    /**
     * 退出登录
     */
    public void logout(Context context, boolean closeAccount) {
        // Blanking the openid makes the next auto-login fail fast in loginWithStoredOpenId.
        // Listeners, config and user info are kept; only the result, state and retry count are
        // cleared.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.sdkInitResult = null;
        this.state = 0;
        this.retryCount = 0;
        SplashManager.onLogout(context);
    }

    /**
     * Keeps config, initCallback and allowedIds; clears listeners, the result, state, retries, the
     * privacy flag, the cached profile and the login dialog.
     */
    private void reset() {
        this.callbacks.clear();
        this.sdkInitResult = null;
        this.state = 0;
        this.retryCount = 0;
        this.permissionGranted = false;
        this.userInfo = null;
        this.loginListener = null;
    }

    /**
     * 检查权限
     */
    private static boolean checkPermissions(Context context) {
        // Here, permission means only that the privacy screen has been shown.
        return PrivacyActivity.isPrivacyShown(context);
    }



    private void updateBindInfo(String headImgUrl, String nickname) {
        // Does nothing when no user is held yet; otherwise marks that user bound and copies the
        // avatar and nickname.
        if (HomeStateHolder.getInstance().getUserInfo()!=null){
            HomeStateHolder.getInstance().getUserInfo().wechatBound = 1;
            HomeStateHolder.getInstance().getUserInfo().icon = headImgUrl;
            HomeStateHolder.getInstance().getUserInfo().nickname = nickname;
        }

    }

    /**
     * Runs only for a new member with no share code while sharing is enabled. The code is read
     * from the clipboard, and an empty code sends nothing; on success, the code is written into
     * whatever user the holder has at that moment.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = HomeStateHolder.getInstance().getUserInfo();
        if (config.isShareEnabled()&&userInfo!=null&&userInfo.newMember&&TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppInfoUtils.getClipboardCode(context);
            if (TextUtils.isEmpty(shareCode)) return;
            HttpRequest.newGet(ApiUrls.getNbBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject model) {
                    super.onSuccess(model);
                    HomeStateHolder.getInstance().getUserInfo().shareCode = shareCode;
                }
            });

        }
    }

    /**
     * The config value wins. When it is empty, the navigation config's id is used and written back
     * into config, so later calls skip the lookup if that id was non-empty; with no navigation
     * config, the empty value is returned.
     */
    public String getWeChatAppId(Context context) {

        String wechatAppId = config.getWeChatAppId();
        if (TextUtils.isEmpty(wechatAppId)) {
            AppConfig appConfig = NavigationManager.getInstance().getNavConfig();
            if (appConfig!=null) {
                wechatAppId = appConfig.getWeChatAppID();
                config.setWeChatAppId(wechatAppId);
            }
        }
        return wechatAppId;
    }
}
