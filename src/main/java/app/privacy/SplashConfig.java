/*
 * Mutable settings holder that SplashManager reads when it loads, shows and re-shows splash ads.
 * The instance initializer runs before either constructor body, so both constructors start with
 * caching, protocol agreement and background return enabled and a 30 000 ms background limit.
 * Numeric fields not set stay 0, and strings, the intercept and the activity class stay null.
 * Getters return the stored fields as they are, so a setter call takes effect at the next read.
 */
package app.privacy;

import android.app.Activity;

import callback.SplashIntercept;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * 自动重试的次数，默认0次
     */
    private int autoRetryTimes;
    /**
     * 加载启动页广告的超时时间，单位毫秒；不大于0时使用15000
     */
    private long loadSplashTimeout;
    /**
     * 从后台回到前台时，超过 maxTimeout 后是否重新展示启动页，默认true
     */
    private boolean supportTimeoutStarted;

    /**
     * 在后台停留超过该时间（毫秒）后回到前台会重新展示启动页，默认30秒
     */
    private long maxTimeout;
    /**
     * 是否必须同意隐私协议，默认true
     */
    private boolean mustAgreeProtocol;
    /**
     * 是否启用广告缓存，默认true
     */
    private boolean shouldCache;
    /**
     * 启动拦截规则
     */
    private SplashIntercept intercept;
    /**
     * 自定义启动页，为空时使用 SplashActivity
     */
    private Class<? extends Activity> splashActivity;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to the bundled SplashActivity, so callers always get a
        // launchable class, and setting null restores the default.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returned as stored; the fallback for values of 0 or below is applied by the caller when it
     * loads, not here.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Compared in milliseconds with the time spent in the background: for example, 45 000 ms away
     * against the default 30 000 counts as a timeout.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Not validated; any Activity subclass is accepted and becomes what the splash launches start.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    {
        // These assignments run before each constructor body, so both constructors share these
        // defaults, and the three-argument one only adds the tip strings.
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30_000;
    }

    /**
     * empty constructor
     */
    public SplashConfig() {
    }

    /**
     * constructor with paramters
     *
     * @param loadSplashTips  load splash tips
     * @param reloadSplashTips    reload splash tips
     * @param loadSplashErrorTips load splash error tips
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // autoRetryTimes, loadSplashTimeout, intercept and splashActivity keep 0 or null here, so
        // the 15 000 ms load fallback and the bundled activity apply.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
