package config;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.open.model.AdTargetConfig;

/**
 * The app's SDK configuration: built by the Application's createConfig(), completed from the
 * manifest meta-data by AppManager.init (channel, app id, MD5) and read by the login, splash, web
 * and ad code. The extras (custom config) are the parameters handed to the SDK info.
 */
public class SdkConfig {
    private String appId;
    private String appSecret;
    private String appName;
    private String channel;
    private String md5;
    private String productKey;
    private String signature;
    private String weChatAppId;
    private String openId;
    private boolean debug;
    private boolean logEnabled;
    private boolean testEnv;
    private boolean notifyEnabled;
    private boolean autoInit;
    private boolean wxLoginEnabled;
    private boolean autoLoginAllowed;
    private boolean shareEnabled;
    private boolean teenagerMode;
    private boolean bonusEnabled;
    private boolean mixedContentAllowed;
    private boolean agreementRequired;
    private AdTargetConfig adOptions;
    private final JSONObject customConfig = new JSONObject();

    private SdkConfig() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelId() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getProductKey() {
        return productKey;
    }

    /**
     * The expected MD5 of the signing certificate (colon-separated hex), checked at start.
     */
    public String getSignKey() {
        return signature;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getTag() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugMode() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * WeChat login is switched on: the splash shows its WeChat button, a WeChat auth counts as a
     * login (isBindMode) and the stored WeChat openid is used to log in again (isValid).
     */
    public boolean isWxLoginEnabled() {
        return wxLoginEnabled;
    }

    public void setWxLoginEnabled(boolean wxLoginEnabled) {
        this.wxLoginEnabled = wxLoginEnabled;
    }

    public boolean isValid() {
        return wxLoginEnabled;
    }

    public boolean isBindMode() {
        return wxLoginEnabled;
    }

    public boolean isAutoLoginAllowed() {
        return autoLoginAllowed;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isBonusEnabled() {
        return bonusEnabled;
    }

    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    /**
     * True when the privacy page requires its check box to be ticked before agreeing.
     */
    public boolean getState() {
        return agreementRequired;
    }

    public AdTargetConfig getAdOptions() {
        return adOptions;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public JSONObject getExtras() {
        return customConfig;
    }

    public JSONObject getExtra() {
        return customConfig;
    }

    /**
     * The app runs against the test environment: the device risk check is not started
     * (MainActivityBase.checkUpdate).
     */
    public boolean isDisabled() {
        return testEnv;
    }

    public void putParam(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setTestEnv(boolean testEnv) {
            config.testEnv = testEnv;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setNotifyEnabled(boolean notifyEnabled) {
            config.notifyEnabled = notifyEnabled;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
