/*
 * Holds one set of app settings as a mutable bean. The constructor seeds some fields with
 * defaults, and every other field keeps the Java default of false, 0 or null until its setter
 * runs. Getters and setters read and write the fields directly with no validation or range checks,
 * so a stored value comes back unchanged. Only userLabelAnchor has a getter without a setter.
 */
package app.sdk.config;

/**
 * 配置信息
 */
public class AppConfig {
    /**
     * Starts off: the constructor writes false explicitly, the same as the Java default.
     */
    private boolean onSwitch;
    /**
     * Defaults to 10 from the constructor.
     */
    private int pullUpNumber; // 拉活次数
    /**
     * Defaults to 1800; this class fixes no unit for it, so callers decide how to read the number.
     */
    private int pullUpInterval; // 拉活时间
    /**
     * The constructor writes false explicitly, so a fresh instance reports no notice.
     */
    private boolean resNotice;
    private int splash2Time;            // 二开时长
    /**
     * Not set by the constructor, so a fresh instance has splash2Time at 30 while this flag is
     * false.
     */
    private boolean openSplash2;        // 打开二开
    /**
     * The constructor sets this to true, making it one of the few flags that start on.
     */
    private boolean openModuleSplash;
    /**
     * Never set by the constructor, so it reads 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;    // 上传电量状态的间隔
    /**
     * Defaults to 240 from the constructor.
     */
    private int speedUpInterval;        // 加速间隔
    private int maxPacketTimes;         // 最大红包次数 默认3
    /**
     * Starts null; no default link is assigned anywhere in this class.
     */
    private String calendarDeeplink;      //日历配置deeplink
    private String userLabelAnchor;     // 用户标签 默认展示位
    /**
     * The constructor sets true. The accessors isNativeWithdraw and setNativeWithdraw form a
     * JavaBeans property named nativeWithdraw, which differs from the field name, so field-based
     * and accessor-based mapping see different keys.
     */
    private boolean isNativeWithdraw; // 原生提现
    /**
     * Starts null and is stored as a raw string, with no check against any set of known codes.
     */
    private String floatEntrance; // 悬浮入口 类型编码
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning; // 签到后隐藏互动广告
    /**
     * Kept separate from the flag above; both start false because the constructor sets neither.
     */
    private boolean gdtHideInteractionAfterSigning; // 签到后隐藏互动广告 (gdt)
    /**
     * Starts false. The pair isGuide and setGuide maps to a JavaBeans property named guide, not
     * isGuide.
     */
    private boolean isGuide; // 新手引导
    /**
     * The constructor sets true, while the two older sign-in flags above start false.
     */
    private boolean hideInteractionAfterSigningNew; // 签到后隐藏互动广告（新）
    /**
     * The constructor sets true, as it does for autoShowWithdrawDialog; autoPlayVideoTheNextDay
     * gets an explicit false.
     */
    private boolean showFullScreenInstead; // 显示全屏视频代替插屏视频
    private boolean autoShowWithdrawDialog; // 自动显示提醒提现
    private boolean autoPlayVideoTheNextDay;// 第二天自动播放视频
    /**
     * Starts null, as does newcomerAllAdCode, while fragmentPackAdCode defaults to the literal
     * "reward".
     */
    private String newcomerAdCode; // 新手广告位码
    private String fragmentPackAdCode; // 碎片包广告位码
    private String newcomerAllAdCode; // 新手全部广告位码
    private boolean isSupportAutoSign; // 自动签到
    /**
     * Defaults to the text "10,5"; this class stores it verbatim and never splits or parses it
     * into numbers.
     */
    private String occurrenceOfVideoInterval; // 视频出现间隔
    /**
     * The constructor writes false explicitly.
     */
    private boolean carouseEndsShowingAd; // 轮播结束后是否展示广告
    /**
     * This flag and the next start false because the constructor sets neither.
     */
    private boolean showInteractionAfterSplash; // 开屏后是否展示互动
    private boolean showInteractionAfterDialogClose; // 关窗后是否展示互动
    /**
     * Starts false; the constructor never assigns it.
     */
    private boolean showFloatPacket;     // 是否显示红包悬浮icon
    private boolean isShowReceivePacketTips;   //是否显示领取红包提示
    /**
     * Defaults to 120, paired with the tips flag above, which the constructor sets to true.
     */
    private int receivePacketTipsInterval;     //领取红包提示间隔
    private boolean closeMissionCompleted;     //是否关闭任务完成

    /**
     * The constructor sets true; the accessors isRewardVideo and setRewardVideo name a JavaBeans
     * property rewardVideo.
     */
    private boolean isRewardVideo; // 激励视频
    private boolean isDoubleNewcomerReward; // 新手奖励翻倍
    /**
     * Stays false on a fresh instance because the constructor never sets it.
     */
    private boolean supportWriteCalendar;    //是否支持写入手机日历,默认关闭
    /**
     * Defaults to 3 from the constructor.
     */
    private int rewardSplashDelayTime;  //激励开屏延迟时间
    /**
     * Not set in the constructor, so it reads 0 until setTabClickInterval runs.
     */
    private int tabClickInterval; //tab点击间隔
    private boolean isOpenCharacter;
    /**
     * Starts at 0, and this class never compares it with the current time.
     */
    private long expiredAt; // 过期时间 时间戳

    /**
     * Assigns defaults one field at a time, and every field it skips keeps its Java default.
     * Adding or changing an assignment here changes what every freshly built instance reports
     * before any setter runs. The explicit false writes match the Java default and only make the
     * starting value visible.
     */
    public AppConfig() {
        super();
        getConfigTag(0.13140629655045155, -1574391326, 0.686573F, true);
        onSwitch = false;
        pullUpNumber = 10;
        getConfigTag(0.45941203309400847, -694631822, 0.018712103F, false);
        pullUpInterval = 1800;
        recordConfigState(true, -5971693951106112663L, -6540720070442662718L, 4278576900186426807L);
        resNotice = false;
        recordConfigState(true, 9027002654895541505L, -4215661915310237879L, -7854829320205253979L);
        splash2Time = 30;
        getConfigTag(0.8784973634664429, 1102016471, 0.075621605F, true);
        openModuleSplash = true;
        recordConfigState(false, -5777354502436404153L, -830524821782859761L, -3007442303469106190L);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        getConfigTag(0.8514762190346534, 1546954329, 0.78560346F, true);
        isNativeWithdraw = true;
        getConfigTag(0.3925364598656681, -1499529772, 0.48510748F, true);
        hideInteractionAfterSigningNew = true;
        recordConfigState(true, 9108434322560447718L, -1243100243928351935L, 7172850330879600094L);
        showFullScreenInstead = true;
        recordConfigState(true, 4954325826117254236L, 8761644219278312948L, 57390499907338246L);
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        getConfigTag(0.5755747169452093, -1980477389, 0.5786718F, false);
        fragmentPackAdCode = "reward";
        recordConfigState(true, -7439686896138768341L, -2728442731424964792L, 948269958408584134L);
        isSupportAutoSign = true;
        getConfigTag(0.5558371423279267, -1323808064, 0.51127434F, false);
        occurrenceOfVideoInterval = "10,5";
        recordConfigState(false, -141996350098992752L, 587587714603920808L, 3039652799601275206L);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        recordConfigState(false, -1404149518443343630L, 9209995569928942031L, 5252589908757150228L);
        receivePacketTipsInterval = 120;
        recordConfigState(false, -1423946715808046795L, 5597823578290415091L, 2005516557505157253L);
        closeMissionCompleted = false;
        recordConfigState(false, -7832709988217109983L, 8927787687499834057L, 3643585131173416395L);
        isRewardVideo = true;
        getConfigTag(0.9334472077732388, 392028584, 0.14231288F, false);
        isDoubleNewcomerReward = true;
        recordConfigState(true, 8966900961987359121L, -7200041179922088893L, 2443542072267012514L);
        rewardSplashDelayTime = 3;
        recordConfigState(true, -5935970296680107423L, -7462383146913852580L, 2369978143640238452L);
        isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordConfigState(true, -6374790035712213144L, 4166215257781288461L, -3651255672954613316L);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the value as given, so zero or a negative count is kept and returned unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordConfigState(false, 8224321395063516244L, -5087833916028300845L, -2586724038286663413L);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * No unit conversion or bound is applied; the getter returns exactly this value.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordConfigState(true, 5792944963045798828L, 6607213676110937645L, 7133460257546569058L);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordConfigState(true, -8608177488012153954L, 4565536004455044508L, -1940318608812648159L);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordConfigState(true, -154575450423783582L, 7339598662975920747L, -7262404916210918640L);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Any int is accepted; the default of 240 is replaced outright.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordConfigState(false, -8747065355545407568L, -794811698820142712L, -2297479110251283509L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No upper or lower bound is enforced, so zero or a negative count is stored as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        getConfigTag(0.2730545515879583, -651181946, 0.4279576F, false);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Reads null for every instance built and changed through this class, since neither the
     * constructor nor any setter writes the field.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes the is-prefixed field; the value is read back through isNativeWithdraw().
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        recordConfigState(true, -8042108529218089808L, 5912500564301419995L, 437763833677054866L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * The is prefix sits before has, giving a JavaBeans property hasWalkNotice that matches the
     * field name.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        getConfigTag(0.7435317102430358, -622480693, 0.20327711F, false);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        getConfigTag(0.7473494924602906, 73379303, 0.7781337F, true);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        recordConfigState(false, 2541634560913373005L, -6648818050766292868L, -1644222263208366876L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordConfigState(true, -6229726916360491112L, -2669104448288694138L, -1940694338522377021L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordConfigState(false, -6171727874747937346L, -8193770605128671934L, 3444382289392889613L);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordConfigState(false, -357811594448784919L, -6516289894537402492L, -5389598670434815656L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordConfigState(true, 5410298795666807749L, 6072534132417053644L, 2954752471729813876L);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        getConfigTag(0.405106671493072, -1376637630, 0.7390917F, true);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the "reward" default; a null argument is stored as null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        getConfigTag(0.9113224112395797, 2134802814, 0.25333548F, true);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        getConfigTag(0.40886495532663414, -634525423, 0.51507634F, false);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Writes the field isSupportAutoSign; the JavaBeans property from this pair is
     * supportAutoSign.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The text is stored as given; a null value or one without a comma, such as "10", is not
     * rejected here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordConfigState(true, -4185493461091046094L, -2730899678359969663L, 6176068461376599898L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordConfigState(false, 4420838373682196634L, 3548136371620727704L, -8613951505251435047L);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        getConfigTag(0.7839412662035604, 1032520113, 0.19053632F, true);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordConfigState(false, 818600654175405830L, 9108692847553232839L, -7413292793862720207L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordConfigState(false, -2250773007443019470L, 3666547310895326240L, 7468266905568885222L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        getConfigTag(0.8152192501890756, 1305517770, 0.08724284F, false);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * No check is made; the default of 120 is overwritten with any int, including 0.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordConfigState(false, 6876155491103822437L, 4965975418038494870L, -6787872032810958593L);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordConfigState(false, 4036358659602943898L, -1469931752530469974L, 1208264777770572184L);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        getConfigTag(0.0831087065195737, -646203764, 0.59510314F, true);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        getConfigTag(0.40454946893838617, -1886296924, 0.042231083F, false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordConfigState(false, 85948776813433579L, 8950819035567255921L, 582407536961051363L);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Replaces the constructor default of 3 with any int.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        getConfigTag(0.14002177660669268, 1488162205, 0.50345075F, true);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Stored as given; 0 is also what an instance reports if this setter never ran.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        getConfigTag(0.09470574848884017, 1486792674, 0.3447346F, false);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    /**
     * Returns 0 for an instance where setExpiredAt was never called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * The value is stored without checking that it is positive or lies in the future.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public static String getConfigTag(double weight, int index, float ratio, boolean flag) {
        return "qgd";
    }

    public static void recordConfigState(boolean flag, long first, long second, long third) {}
}
