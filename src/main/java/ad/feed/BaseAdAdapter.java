package ad.feed;

import android.app.Activity;
import android.os.SystemClock;

import app.config.AdSdkManager;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;
import lifecycle.Hooks;

/**
 * Base of the platform adapters: it holds the request, the slot the config chose, the activity and
 * the event report of one ad, and sends that report.
 * <p>
 * The adapters name the same members differently (the slot is getSlot, getAdConfig, getAdUnit ...;
 * the report is reportBuilder, report, reporter ...), so each name is kept here.
 */
public abstract class BaseAdAdapter {

    // The request; the adapters read it under several names.
    protected AdLoadParams loadParams;
    protected AdLoadParams adParams;
    protected AdLoadParams adLoadParams;
    protected AdLoadParams params;
    protected AdLoadParams adSlotConfig;
    protected AdLoadParams adOptions;

    // The event report of this ad, created by the adapter.
    protected ReportBuilder reportBuilder;
    protected ReportBuilder report;
    protected ReportBuilder reporter;
    protected ReportBuilder adInstance;
    protected ReportBuilder baseAd;
    protected ReportBuilder refreshTimer;

    /**
     * Full-screen ads tell the app when they show and close (the app keeps its splash away
     * meanwhile); null for the others.
     */
    protected Hooks.AdStateListener stateListener;

    // The loading tip shown while a video loads.
    protected AdUtils.TipDialog dialog;
    protected AdUtils.TipDialog adSession;
    protected AdUtils.TipDialog loadedAd;
    protected AdUtils.TipDialog ad;

    private final AdSlotInfo slot;
    private final String sdkName;
    private final Activity activity;
    private long loadStart;

    public BaseAdAdapter(AdLoadParams params, AdSlotInfo slot, Activity activity, boolean fullScreen) {
        this(params, slot, null, activity, fullScreen);
    }

    public BaseAdAdapter(AdLoadParams params, AdSlotInfo slot, String sdkName, Activity activity, boolean fullScreen) {
        this.loadParams = params;
        this.adParams = params;
        this.adLoadParams = params;
        this.params = params;
        this.adSlotConfig = params;
        this.adOptions = params;
        this.slot = slot;
        this.sdkName = sdkName;
        this.activity = activity;
        this.stateListener = fullScreen ? Hooks.fullScreenState() : null;
        this.loadStart = SystemClock.uptimeMillis();
    }

    public Activity getActivity() {
        return activity;
    }

    // ------------------------------------------------------------------ the slot

    public AdSlotInfo getSlot() {
        return slot;
    }

    public AdSlotInfo getAdConfig() {
        return slot;
    }

    public AdSlotInfo getAdUnit() {
        return slot;
    }

    public AdSlotInfo getAdParams() {
        return slot;
    }

    public AdSlotInfo getAdSlot() {
        return slot;
    }

    public AdSlotInfo getRequestData() {
        return slot;
    }

    public AdSlotInfo getSlotConfig() {
        return slot;
    }

    public AdSlotInfo getSource() {
        return slot;
    }

    public AdSlotInfo getAdSpec() {
        return slot;
    }

    public AdSlotInfo getAdItem() {
        return slot;
    }

    /**
     * The backup key the factory gave this adapter; it goes back to the caller with an error so a
     * retry can pick another slot.
     */
    public String getSdkName() {
        return sdkName;
    }

    public String getExtra() {
        return sdkName;
    }

    public String getAdName() {
        return sdkName;
    }

    public String getPlatformName() {
        return sdkName;
    }

    public String getTurnId() {
        return sdkName;
    }

    // ------------------------------------------------------------------ load timing

    /**
     * Marks the start of a load; the report carries the seconds the load took.
     */
    public void prepareLoad() {
        loadStart = SystemClock.uptimeMillis();
    }

    public void preload() {
        prepareLoad();
    }

    public void prepare() {
        prepareLoad();
    }

    public void beginPrepare() {
        prepareLoad();
    }

    public void checkReady() {
        prepareLoad();
    }

    public void checkState() {
        prepareLoad();
    }

    // ------------------------------------------------------------------ reports

    private ReportBuilder reportOf() {
        if (reportBuilder != null) return reportBuilder;
        if (report != null) return report;
        if (reporter != null) return reporter;
        if (adInstance != null) return adInstance;
        if (baseAd != null) return baseAd;
        return refreshTimer;
    }

    /**
     * Sends one event of this ad: the step, its detail and its result.
     */
    public void report(String methodName, String paramValue, String returnValue) {
        reportShow(methodName, paramValue, returnValue, null);
    }

    public void reportEvent(String methodName, String paramValue, String returnValue) {
        report(methodName, paramValue, returnValue);
    }

    public void logAdEvent(String methodName, String paramValue, String returnValue) {
        report(methodName, paramValue, returnValue);
    }

    public void logEvent(String methodName, String paramValue, String returnValue) {
        report(methodName, paramValue, returnValue);
    }

    public void sendEvent(String methodName, String paramValue, String returnValue) {
        report(methodName, paramValue, returnValue);
    }

    public void buildReportData(String methodName, String paramValue, String returnValue) {
        report(methodName, paramValue, returnValue);
    }

    /**
     * Sends the event of a shown ad with the id of the request that filled it.
     */
    public void reportShow(String methodName, String paramValue, String returnValue, String requestId) {
        ReportBuilder builder = reportOf();
        if (builder == null) {
            return;
        }
        builder.clone().className(getClass().getSimpleName()).methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).requestId(requestId)
                .loadSecond((int) ((SystemClock.uptimeMillis() - loadStart) / 1000)).report();
    }

    public void reportEvent(String methodName, String paramValue, String returnValue, String requestId) {
        reportShow(methodName, paramValue, returnValue, requestId);
    }

    public void reportShowEvent(String methodName, String paramValue, String returnValue, String requestId) {
        reportShow(methodName, paramValue, returnValue, requestId);
    }

    public void logShow(String methodName, String paramValue, String returnValue, String requestId) {
        reportShow(methodName, paramValue, returnValue, requestId);
    }

    public void buildShowReportData(String methodName, String paramValue, String returnValue, String requestId) {
        reportShow(methodName, paramValue, returnValue, requestId);
    }

    public void logEventWithId(String methodName, String paramValue, String returnValue, String requestId) {
        reportShow(methodName, paramValue, returnValue, requestId);
    }

    public void reportEventWithKey(String methodName, String paramValue, String returnValue, String requestId) {
        reportShow(methodName, paramValue, returnValue, requestId);
    }

    /**
     * Tells the SDK manager that an ad of this channel showed or was clicked, for its pop-up rule.
     */
    public void reportShow(String channel, int adType) {
        AdSdkManager.getInstance().reportAdEvent(channel, adType);
    }

    public void reportAdEvent(String channel, int adType) {
        reportShow(channel, adType);
    }

    public void reportChannel(String channel, int adType) {
        reportShow(channel, adType);
    }

    public void trackChannel(String channel, int adType) {
        reportShow(channel, adType);
    }

    public void markChannelShown(String channel, int adType) {
        reportShow(channel, adType);
    }

    // ------------------------------------------------------------------ ids

    /**
     * The id of one show: the platform and the id of the request that filled it.
     */
    public String buildShowId(String platform, String requestId) {
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }

    public String buildRequestKey(String platform, String requestId) {
        return buildShowId(platform, requestId);
    }

    public String buildTrackingId(String platform, String requestId) {
        return buildShowId(platform, requestId);
    }

    public String buildSessionId(String platform, String requestId) {
        return buildShowId(platform, requestId);
    }

    public String buildEventId(String platform, String requestId) {
        return buildShowId(platform, requestId);
    }
}
