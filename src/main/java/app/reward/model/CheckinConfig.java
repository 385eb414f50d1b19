/*
 * Holds check-in settings and state: open and activation flags, countdowns, reward coin lists,
 * first-reward fields, notice entries and integer video-type codes. Small predicates turn those
 * codes into booleans, so callers can ask isShowFullScreenVideo or noVideo4Checkin instead of
 * comparing numbers. getCountdown falls back from countdown to npCountdown to a fixed 8. Setters
 * only store their argument. The static helper some of them call returns a fixed value or nothing,
 * and its result is ignored. No setter validates input or changes another field.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * May be null when never set. The getter hands out this same list, so a caller that edits it
     * edits this config.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * Primary countdown. Zero or a negative value counts as unset and defers to npCountdown in
     * getCountdown.
     */
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Shared the same way as the coin list: the getter returns this reference, which may be null.
     */
    private List<QfqNoticeModel> noticeList;
    private int npCountdown;
    /**
     * Video-type code: 2 makes isShowFullScreenVideo true, and 3 or -1 make isNoVideo4NewCommer
     * true. Any other value, including the default 0, makes both false.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;
    /**
     * Check-in video code: -1 makes noVideo4Checkin true and 2 makes showFullScreen4Checkin true.
     * The default 0 makes both false.
     */
    public int checkVideoType;
    public int dwVideoType;
    private boolean checkinIsOpen;

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Picks the first positive value in the order countdown, npCountdown, 8. Example: countdown 0
     * and npCountdown 5 give 5; countdown 3 gives 3 whatever npCountdown is; both 0 give 8. The
     * result is never below 1.
     */
    public int getCountdown() {
        int i = this.countdown;
        if (i > 0) {
            return i;
        }
        // The helper ignores its arguments and changes nothing, so the fallback depends only on
        // the lines around it.
        tickLabel(0.036325157f, 0.3656655695121388d, 0.8809720971595327d, 0.2714487397078349d);
        int i2 = this.npCountdown;
        return i2 > 0 ? i2 : 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * Codes 3 and -1 return true. Code 2 belongs to isShowFullScreenVideo, so no single value
     * makes both predicates true.
     */
    public boolean isNoVideo4NewCommer() {
        int i = this.npVideoType;
        return i == 3 || i == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean z) {
        this.isAutoEjectWindow = z;
    }

    public void setAutoGetVideo(boolean z) {
        this.isAutoGetVideo = z;
        notifyStateChanged(true, 1224563709);
    }

    public void setCheckinCloseAble(int i) {
        this.checkinCloseAble = i;
        notifyStateChanged(false, 1228790745);
    }

    /**
     * Stores the caller's list as is, null included, so later edits to that list show through the
     * getter.
     */
    public void setCheckinCoinList(List<Integer> list) {
        this.checkinCoinList = list;
        checkinScale(false);
    }

    public void setCheckinCountdown(int i) {
        this.checkinCountdown = i;
        checkinScale(true);
    }

    public void setCheckinFromGeneral(int i) {
        this.checkinFromGeneral = i;
        notifyStateChanged(true, 560380146);
    }

    public void setCheckinIsOpen(boolean z) {
        this.checkinIsOpen = z;
    }

    public void setCheckinKeepDays(int i) {
        this.checkinKeepDays = i;
        notifyStateChanged(false, -668807079);
    }

    public void setCheckinRemain(int i) {
        this.checkinRemain = i;
        tickLabel(0.19184011f, 0.6482556517580988d, 0.0824519012528856d, 0.5600686572857057d);
    }

    public void setCheckinTimes(int i) {
        this.checkinTimes = i;
        formatCheckinLabel(-1892590150, "oswm", 0.34418857f, -2561715440106533829L);
    }

    public void setDisplayRPBtn(boolean z) {
        this.isDisplayRPBtn = z;
        formatCheckinLabel(169195384, "bbhor", 0.7468233f, -7750738426679233656L);
    }

    public void setFirstCountdown(int i) {
        this.firstCountdown = i;
        checkinScale(true);
    }

    public void setFirstReward(int i) {
        this.firstReward = i;
        formatCheckinLabel(-1166350343, "nvainywdmr", 0.43131202f, -345570877771961168L);
    }

    public void setFirstStatus(int i) {
        this.firstStatus = i;
        notifyStateChanged(false, -1907695275);
    }

    public void setFirstTitle(String str) {
        this.firstTitle = str;
        formatCheckinLabel(-1586265529, "toitgtny", 0.014744401f, 8257792283845262946L);
    }

    public void setIsautocheckin(boolean z) {
        this.isautocheckin = z;
        tickLabel(0.72845423f, 0.20637255641459018d, 0.8178737595801246d, 0.4352795954712936d);
    }

    public void setIscheckin(boolean z) {
        this.ischeckin = z;
        formatCheckinLabel(-1599894108, "tfxssbrhjc", 0.5624802f, -7135049510572378739L);
    }

    public void setNoticeList(List<QfqNoticeModel> list) {
        this.noticeList = list;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * These helpers return a constant or have an empty body whatever their arguments, so the
     * setters that call them keep only their field write.
     */
    public static float checkinScale(boolean z) {
        return 0.6429528f;
    }

    public static String formatCheckinLabel(int i, String str, float f, long j) {
        return "tqgxfc";
    }

    public static void notifyStateChanged(boolean z, int i) {
    }

    public static String tickLabel(float f, double d, double d2, double d3) {
        return "timeumye";
    }

    /**
     * Name and value pair for one notice entry. Both start null, and the helper call in setName
     * leaves the pair unchanged.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String str) {
            this.name = str;
            computeNoticeScore(1002193876, 0.6523637f, 349056439, 992657057);
        }

        public void setValue(String str) {
            this.value = str;
        }

        public static void resetNoticeTone(float f, boolean z) {
        }

        public static void clearNoticeCache(long j, long j2) {
        }

        public static float noticeWeight() {
            return 0.90451366f;
        }

        public static double computeNoticeScore(int i, float f, int i2, int i3) {
            return 0.6086131359256258d;
        }

        public static String formatNoticeText(String str, double d, boolean z, boolean z2) {
            return "uypnjto";
        }
    }
}
