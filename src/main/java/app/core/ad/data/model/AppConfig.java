/*
 * Holds an app's remote settings as plain serializable fields: navigation layouts, a block of risk
 * thresholds, SDK keys and ids, reward-video tip text, an interval array and download-guide
 * settings. Nested types carry the structured parts, and one BottomNavigationList type serves the
 * main, verify and per-channel navigation. Each getter returns the stored field and each setter
 * assigns it. No setter validates or copies its input, so nulls and shared collections pass
 * straight through.
 */
package app.core.ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of a config succeeds only if everything it reaches is serializable; the
 * nested types declare Serializable, but the contents of the lists and maps are whatever the
 * caller stored.
 */
public class AppConfig implements Serializable {

  private String aci;
  /**
   * The verify layout and each entry of channelNavigationList have this same shape.
   */
  private BottomNavigationList bottomNavigationList;
  private String brp;
  /**
   * Null until setChannelNavigationList runs; the caller's list is kept as given, so later edits
   * to that list show up here.
   */
  private List<BottomNavigationList> channelNavigationList;
  /**
   * Kept as text rather than a boolean, so callers decide which strings count as on; it is null
   * when never set.
   */
  private String requirePrivacyAgreement;
  private String rewardVideoTips;
  private RiskIndicator riskIndicator;
  private String umengAppkey;
  private String umengMessageSecret;
  private String weChatAppID;
  private String xiQuAppID;
  private int[] liveStateInterval;
  private String showRewardVideoTips;
  private Download download;
  private BottomNavigationList verifyBottomNavigationList;

  public String getAci() {
    return aci;
  }

  public BottomNavigationList getBottomNavigationList() {
    return bottomNavigationList;
  }

  public String getBrp() {
    return brp;
  }

  public List<BottomNavigationList> getChannelNavigationList() {
    return channelNavigationList;
  }

  public RiskIndicator getRiskIndicator() {
    return riskIndicator;
  }

  public String getUmengAppkey() {
    return umengAppkey;
  }

  public String getUmengMessageSecret() {
    return umengMessageSecret;
  }

  public String getWeChatAppID() {
    return weChatAppID;
  }

  public String getXiQuAppID() {
    return xiQuAppID;
  }

  public BottomNavigationList getVerifyBottomNavigationList() {
    return verifyBottomNavigationList;
  }

  public String getRequirePrivacyAgreement() {
    return requirePrivacyAgreement;
  }

  public String getRewardVideoTips() {
    return rewardVideoTips;
  }

  /**
   * Returns the stored array itself, not a copy, so writing into the result changes this config's
   * values; check for null before indexing.
   */
  public int[] getLiveStateInterval() {
    return liveStateInterval;
  }

  public String getShowRewardVideoTips() {
    return showRewardVideoTips;
  }

  public Download getDownload() {
    return download;
  }

  public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
    this.verifyBottomNavigationList = verifyBottomNavigationList;
    configInt(true, 0.9583835F, -6434379150687095635L, 0.28402728F);
  }

  public void setAci(String aci) {
    this.aci = aci;
    configInt(true, 0.87672F, -2914899747592784554L, 0.35538995F);
  }

  public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
    this.bottomNavigationList = bottomNavigationList;
  }

  public void setBrp(String brp) {
    this.brp = brp;
  }

  public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
    this.channelNavigationList = channelNavigationList;
    configText(0.850717498558852, 0.46379006104550935, "");
  }

  public void setRiskIndicator(RiskIndicator riskIndicator) {
    this.riskIndicator = riskIndicator;
  }

  public void setUmengAppkey(String umengAppkey) {
    this.umengAppkey = umengAppkey;
    configFlag("", -1106822097);
  }

  public void setUmengMessageSecret(String umengMessageSecret) {
    this.umengMessageSecret = umengMessageSecret;
    configInt(true, 0.7747752F, 4211814778175133349L, 0.44391453F);
  }

  public void setWeChatAppID(String weChatAppID) {
    this.weChatAppID = weChatAppID;
    configFlag("", -1493710732);
  }

  public void setXiQuAppID(String xiQuAppID) {
    this.xiQuAppID = xiQuAppID;
    configFlag("", 943701817);
  }

  public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
    this.requirePrivacyAgreement = requirePrivacyAgreement;
    configFlag("", 1842868481);
  }

  public void setRewardVideoTips(String rewardVideoTips) {
    this.rewardVideoTips = rewardVideoTips;
  }

  /**
   * Keeps the caller's array by reference, so the caller must not reuse that array for other data
   * afterwards.
   */
  public void setLiveStateInterval(int[] liveStateInterval) {
    this.liveStateInterval = liveStateInterval;
    configFloat(0.79689014F, 0.7969406F);
  }

  public void setShowRewardVideoTips(String showRewardVideoTips) {
    this.showRewardVideoTips = showRewardVideoTips;
    configInt(false, 0.7280741F, -8667116861159213162L, 0.32219118F);
  }

  public void setDownload(Download download) {
    this.download = download;
    configFlag("", 1503724878);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static float configFloat(float f, float f1) {
    return 0.40603763F;
  }

  public static String configText(double d, double d1, String s) {
    return "";
  }

  public static boolean configFlag(String s, int i) {
    return false;
  }

  public static long configLong(boolean z, long l) {
    return 2745598835279516690L;
  }

  public static int configInt(boolean z, float f, long l, float f1) {
    return 180552463;
  }

  /**
   * Inner, non-static class: creating one needs an enclosing AppConfig, as in config.new
   * Download(), and serializing a Download also writes out that enclosing config.
   */
  public class Download implements Serializable {
    private boolean onoff;
    /**
     * The int settings default to 0 and onoff to false until their setters run; nothing here
     * checks their ranges.
     */
    private int autoTime;
    private int interval;
    /**
     * Null until setList runs.
     */
    private List<GuideInfo> list;
    private int ejectCount;

    public boolean isOnoff() {
      return onoff;
    }

    public void setOnoff(boolean onoff) {
      this.onoff = onoff;
      downloadInt(0.3593757615919343);
    }

    public int getInterval() {
      return interval;
    }

    public void setInterval(int interval) {
      this.interval = interval;
      downloadText("", -316690603449559889L);
    }

    public List<GuideInfo> getList() {
      return list;
    }

    public void setList(List<GuideInfo> list) {
      this.list = list;
    }

    public int getEjectCount() {
      return ejectCount;
    }

    public void setEjectCount(int ejectCount) {
      this.ejectCount = ejectCount;
    }

    public int getAutoTime() {
      return autoTime;
    }

    public void setAutoTime(int autoTime) {
      this.autoTime = autoTime;
      downloadFloat(0.38186467F, "", true, 1740950125);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String downloadText(String s, long l) {
      return "";
    }

    public static float downloadFloat(float f, String s, boolean z, int i) {
      return 0.8421437F;
    }

    public static int downloadInt(double d) {
      return 1290311741;
    }
  }

  /**
   * Also an inner class bound to an AppConfig instance; it pairs a url with a packageName, both
   * null until set.
   */
  public class GuideInfo implements Serializable {
    private String url;
    private String packageName;

    public String getUrl() {
      return url;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public String getPackageName() {
      return packageName;
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;
    }

    public static void guideNoOp() {}
  }

  /**
   * Static nested, unlike the other nested types, so it can be built and serialized without an
   * AppConfig instance.
   */
  public static class RiskIndicator implements Serializable {
    private boolean showExitNow;
    /**
     * Each threshold is a plain int defaulting to 0, so a RiskIndicator that was never filled
     * holds all zeros with showExitNow false; callers must tell that apart from a real zero limit
     * themselves.
     */
    private int ecpm;
    private int displayCount;
    private int limit;
    private int splashLimit;
    private int feedLimit;
    private int ecpmDuration;
    private int ecpmCount;
    private int ctr;
    private int clickManyTimesInterval;
    private int multiClickCount;
    private int multiAdCount;
    private int ctrDisplayCount;

    public boolean isShowExitNow() {
      return showExitNow;
    }

    public int getEcpm() {
      return ecpm;
    }

    public int getDisplayCount() {
      return displayCount;
    }

    public int getLimit() {
      return limit;
    }

    public int getSplashLimit() {
      return splashLimit;
    }

    public int getFeedLimit() {
      return feedLimit;
    }

    public int getEcpmDuration() {
      return ecpmDuration;
    }

    public int getEcpmCount() {
      return ecpmCount;
    }

    public int getCtr() {
      return ctr;
    }

    public int getClickManyTimesInterval() {
      return clickManyTimesInterval;
    }

    public int getMultiClickCount() {
      return multiClickCount;
    }

    public int getMultiAdCount() {
      return multiAdCount;
    }

    public int getCtrDisplayCount() {
      return ctrDisplayCount;
    }

    public void setShowExitNow(boolean showExitNow) {
      this.showExitNow = showExitNow;
      riskFlag(0.64968777F, -1198846950131396703L, 0.404484898690079);
    }

    public void setEcpm(int ecpm) {
      this.ecpm = ecpm;
      riskFlag(0.13347167F, -6667134970747495471L, 0.681880613387582);
    }

    public void setDisplayCount(int displayCount) {
      this.displayCount = displayCount;
    }

    public void setLimit(int limit) {
      this.limit = limit;
      riskFlag(0.5934569F, -467194557572850463L, 0.5151390924712207);
    }

    public void setSplashLimit(int splashLimit) {
      this.splashLimit = splashLimit;
    }

    public void setFeedLimit(int feedLimit) {
      this.feedLimit = feedLimit;
      riskFlag(0.7958708F, 8234732060576205459L, 0.9035590687016047);
    }

    public void setEcpmDuration(int ecpmDuration) {
      this.ecpmDuration = ecpmDuration;
      riskFlag(0.7720583F, -570305009752290703L, 0.07482402621029494);
    }

    public void setEcpmCount(int ecpmCount) {
      this.ecpmCount = ecpmCount;
      riskFlag(0.6186214F, 5758262190419699095L, 0.5053174909576491);
    }

    public void setCtr(int ctr) {
      this.ctr = ctr;
      riskFlag(0.74279815F, -3554597368125044293L, 0.9930963012519931);
    }

    public void setClickManyTimesInterval(int clickManyTimesInterval) {
      this.clickManyTimesInterval = clickManyTimesInterval;
      riskFlag(0.36285567F, 9168985277531578562L, 0.29550210850427494);
    }

    public void setMultiClickCount(int multiClickCount) {
      this.multiClickCount = multiClickCount;
    }

    public void setMultiAdCount(int multiAdCount) {
      this.multiAdCount = multiAdCount;
      riskFlag(0.3146174F, 7877294328813284919L, 0.3529942723433801);
    }

    public void setCtrDisplayCount(int ctrDisplayCount) {
      this.ctrDisplayCount = ctrDisplayCount;
      riskFlag(0.0133138895F, 1547593889158833976L, 0.08379653824815836);
    }

    // Ignores its arguments and always returns false.
    public static boolean riskFlag(float f, long l, double d) {
      return false;
    }
  }

  /**
   * Inner class, so each instance needs an enclosing AppConfig to be constructed.
   */
  public class BottomNavigationList implements Serializable {
    private List<String> channel;
    /**
     * The two default indexes are stored unchecked; nothing ties them to the size of list, so a
     * caller indexing list with them must check bounds first.
     */
    private int defaultIndex;
    private int defaultIndexV2;
    /**
     * Each entry is a free-form map whose values may be any Object; for the config to serialize,
     * each such value must itself be serializable.
     */
    private List<Map<String, Object>> list;

    public List<String> getChannel() {
      return channel;
    }

    public int getDefaultIndex() {
      return defaultIndex;
    }

    public int getDefaultIndexV2() {
      return defaultIndexV2;
    }

    public List<Map<String, Object>> getList() {
      return list;
    }

    public void setChannel(List<String> channel) {
      this.channel = channel;
    }

    public void setDefaultIndex(int defaultIndex) {
      this.defaultIndex = defaultIndex;
      navigationNoOp(true);
    }

    public void setDefaultIndexV2(int defaultIndexV2) {
      this.defaultIndexV2 = defaultIndexV2;
      indexFloat(true, 0.8835504F, -1275543892);
    }

    public void setList(List<Map<String, Object>> list) {
      this.list = list;
      navigationNoOp(true);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void navigationNoOp(boolean z) {}

    public static float navigationFloat(double d, double d1, long l) {
      return 0.13418251F;
    }

    public static float indexFloat(boolean z, float f, int i) {
      return 0.5564848F;
    }
  }
}
