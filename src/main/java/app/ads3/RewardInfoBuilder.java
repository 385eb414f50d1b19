/*
 * Collects reward dialog settings through chained setters, and toString serializes them into a
 * JSON string. The type field picks the layout: types 0 and 1 get reward fields and an optional
 * extra button, and only type 1 can add a bottom button. Any other type gets up to three plain
 * text lines instead. Both layouts can carry a top button, and every result holds a close button
 * object stored under one of two keys. Unset texts fall back to fixed defaults, so setters may be
 * called in any order before toString.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardInfoBuilder {
    /**
     * Emitted only inside topButtonInfo, and only for types other than 0 and 1.
     */
    private int able;
    private String actionId;
    private int adType;
    private String adCode;
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * While zero, the top button appears only if topButtonText is set; toString emits this value
     * plus one.
     */
    private int multipleCount;
    private String channel;
    private String clickData;
    private String closeButtonText2;
    private String closeButtonData;
    private String coinDesc;
    private boolean isVideo;
    private String desc;
    private String extraButtonText;
    private String extraButtonData;
    private String iconUrl;
    private boolean noCache;
    private String noIntercept;
    private boolean pendingFlag;
    private String rewardCount;
    private String rewardText;
    private String rewardUnit;
    /**
     * Countdown for the close button object; the constructor starts it at 3.
     */
    private int time;
    private String taskId;
    private String text1;
    private String extraText2;
    private String text3;
    private String title;
    private String topButtonText;
    /**
     * Chooses whether the close button object is stored under topCloseButton or closeButton.
     */
    private boolean topCloseButton;
    /**
     * Defaults to 0, so an unconfigured builder renders a reward dialog.
     */
    private int type;
    /**
     * Countdown for the type 1 bottom button; any positive value turns hasTimer on. The
     * constructor starts it at 3.
     */
    private int timeLeft;
    private boolean visible;

    // Builds the reward dialog configuration as JSON; types 0 and 1 are reward dialogs.
    @Override
    public String toString() {
        JSONObject jSONObject = new JSONObject();
        try {
            flagValue(true, 20344463);
            // The default title replaces only null; an empty string set through setTitle is sent
            // as is.
            jSONObject.put("title", title != null ? title : "恭喜获得");
            jSONObject.put("adCode", adCode);
            // Booleans are sent as 1 or 0 rather than JSON true or false.
            jSONObject.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                tick(0.1914925f, 401491110, 0.95392215f);
                // hasReward is 1 for any non-empty count, such as "50" from
                // setRewardCountValue(50), and 0 for null or "".
                jSONObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // org.json drops a key whose value is null, so unset string fields such as desc or
                // channel are left out of the output.
                jSONObject.put("desc", desc);
                jSONObject.put("rewardCount", rewardCount);
                jSONObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jSONObject.put("noIntercept", noIntercept);
                stampValue(1963490600, -3754216684396661277L, 0.55496585f);
                jSONObject.put("channel", channel);
                jSONObject.put("taskId", taskId);
                jSONObject.put("actionId", actionId);
                jSONObject.put("adType", adType);
                isValid(0.411739024172045d, 0.19119239f, 1004356629);
                jSONObject.put("coinDesc", coinDesc);
                jSONObject.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is non-empty; the
                // missing half is simply left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    tick(0.7179076f, 1815597951, 0.15977317f);
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("text", extraButtonText);
                    jSONObject2.put("data", extraButtonData);
                    jSONObject.put("extraButton", jSONObject2);
                }
                tick(0.7652705f, 2038529379, 0.8206701f);
                // The bottom button exists only for type 1 with bottomButtonEnabled set. With the
                // default timeLeft of 3 it is sent with hasTimer 1 and time 3, and its data falls
                // back to "inherit".
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    jSONObject3.put("hasTimer", timeLeft > 0 ? 1 : 0);
                    flagValue(false, -457138765);
                    jSONObject3.put("time", timeLeft);
                    jSONObject3.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jSONObject.put("bottomButtonInfo", jSONObject3);
                }
            } else {
                // Non-reward types send only the text lines that are non-empty; the extraText2
                // field goes out under the key text2.
                isValid(0.4440022687880991d, 0.44262463f, -1120181194);
                if (!TextUtils.isEmpty(text1)) {
                    jSONObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(extraText2)) {
                    jSONObject.put("text2", extraText2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jSONObject.put("text3", text3);
                }
            }
            stampValue(-1645280045, -5151766413518113060L, 0.94115615f);
            // The top button appears when it has text or a positive multipleCount. For example,
            // setMultipleCount(1) sends multipleCount 2, and text alone with count 0 sends 1. Its
            // data is clickData, which is "click-double" unless replaced.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject jSONObject4 = new JSONObject();
                jSONObject4.put("multipleCount", multipleCount + 1);
                jSONObject4.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                tick(0.5645156f, -1457579912, 0.88551617f);
                jSONObject4.put("data", clickData);
                if (type != 0 && type != 1) {
                    jSONObject4.put("able", able);
                }
                flagValue(false, -1728792788);
                jSONObject4.put("isVideo", isVideo ? 1 : 0);
                jSONObject.put("topButtonInfo", jSONObject4);
            }
            // The close button object is built for every type. Its time comes from the time field,
            // its data defaults to "inherit", and both texts fall back to fixed defaults.
            JSONObject jSONObject5 = new JSONObject();
            jSONObject5.put("visible", !visible ? 0 : 1);
            stampValue(103367070, 8357947053525884514L, 0.7315343f);
            jSONObject5.put("time", time);
            jSONObject5.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            jSONObject5.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            jSONObject5.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            stampValue(-252988347, 7253777430268482628L, 0.85777366f);
            jSONObject.put(topCloseButton ? "topCloseButton" : "closeButton", jSONObject5);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return jSONObject.toString();
    }

    public RewardInfoBuilder setExtraText2(String str) {
        this.extraText2 = str;
        tick(0.7032849f, 630516010, 0.61753327f);
        return this;
    }

    public RewardInfoBuilder setCoinDesc(String str) {
        this.coinDesc = str;
        stampValue(-1539927092, 632209552556508815L, 0.57394886f);
        return this;
    }

    public RewardInfoBuilder setTitle(String str) {
        this.title = str;
        flagValue(false, 538364700);
        return this;
    }

    public RewardInfoBuilder setTaskId(String str) {
        this.taskId = str;
        isValid(0.7075488538245155d, 0.3869971f, 1299087079);
        return this;
    }

    /**
     * Stores the number as its decimal string, so 0 gives "0", which is non-empty and still yields
     * hasReward 1.
     */
    public RewardInfoBuilder setRewardCountValue(int i) {
        this.rewardCount = String.valueOf(i);
        return this;
    }

    /**
     * Sets the close button countdown, not the bottom button timer.
     */
    public RewardInfoBuilder setTime(int i) {
        this.time = i;
        return this;
    }

    public RewardInfoBuilder setChannel(String str) {
        this.channel = str;
        isValid(0.07578585516846348d, 0.33209354f, 636436229);
        return this;
    }

    public RewardInfoBuilder setText3(String str) {
        this.text3 = str;
        isValid(0.2129593975295826d, 0.06728202f, 112786852);
        return this;
    }

    /**
     * An empty or null string makes toString report hasReward 0.
     */
    public RewardInfoBuilder setRewardCount(String str) {
        this.rewardCount = str;
        return this;
    }

    /**
     * Only read when type is 1 and the bottom button is enabled; zero or negative values turn
     * hasTimer off.
     */
    public RewardInfoBuilder setTimeLeft(int i) {
        this.timeLeft = i;
        return this;
    }

    public RewardInfoBuilder setIconUrl(String str) {
        this.iconUrl = str;
        tick(0.4241233f, -1533593580, 0.9421209f);
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public RewardInfoBuilder setDesc(String str) {
        this.desc = str;
        stampValue(955156839, 6450985643481558138L, 0.6673026f);
        return this;
    }

    public RewardInfoBuilder setClickData(String str) {
        this.clickData = str;
        return this;
    }

    public RewardInfoBuilder setCloseButtonData(String str) {
        this.closeButtonData = str;
        flagValue(true, -1057327546);
        return this;
    }

    public RewardInfoBuilder setCloseButtonText2(String str) {
        this.closeButtonText2 = str;
        stampValue(-1261910400, -6907828797824785278L, 0.5148288f);
        return this;
    }

    public RewardInfoBuilder setTopButtonText(String str) {
        this.topButtonText = str;
        tick(0.5029621f, 1303199091, 0.1500287f);
        return this;
    }

    public RewardInfoBuilder setExtraButtonData(String str) {
        this.extraButtonData = str;
        tick(0.1332928f, 2043779184, 0.9915526f);
        return this;
    }

    public RewardInfoBuilder setNoCache(boolean z) {
        this.noCache = z;
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public RewardInfoBuilder setNoIntercept(String str) {
        this.noIntercept = str;
        tick(0.06977099f, -825781781, 0.8133429f);
        return this;
    }

    public RewardInfoBuilder setVisible(boolean z) {
        this.visible = z;
        flagValue(false, 1174214460);
        return this;
    }

    /**
     * toString adds one before sending, so the stored value is one less than the emitted
     * multipleCount.
     */
    public RewardInfoBuilder setMultipleCount(int i) {
        this.multipleCount = i;
        return this;
    }

    public RewardInfoBuilder setExtraButtonText(String str) {
        this.extraButtonText = str;
        return this;
    }

    public RewardInfoBuilder setIsVideo(boolean z) {
        this.isVideo = z;
        stampValue(1275006835, -4972410725728029989L, 0.21909875f);
        return this;
    }

    /**
     * Has effect only for type 1; types 0 and others never emit a bottom button.
     */
    public RewardInfoBuilder setBottomButtonEnabled(boolean z) {
        this.bottomButtonEnabled = z;
        stampValue(-393240515, 7295764130287788926L, 0.5270109f);
        return this;
    }

    /**
     * 0 and 1 select the reward layout; every other value selects the plain text layout.
     */
    public RewardInfoBuilder setType(int i) {
        this.type = i;
        tick(0.3510496f, -85548714, 0.09986395f);
        return this;
    }

    public String getClickData() {
        return this.clickData;
    }

    public int getType() {
        return this.type;
    }

    public RewardInfoBuilder setRewardUnit(String str) {
        this.rewardUnit = str;
        tick(0.67915106f, 319737563, 0.73116326f);
        return this;
    }

    public RewardInfoBuilder setBottomButtonData(String str) {
        this.bottomButtonData = str;
        isValid(0.034149126409531494d, 0.8244406f, -619601425);
        return this;
    }

    public RewardInfoBuilder setRewardText(String str) {
        this.rewardText = str;
        isValid(0.6056481783238895d, 0.61960375f, 689346046);
        return this;
    }

    /**
     * Starts clickData at "click-double" and both countdowns at 3. Every other field keeps its
     * Java default, so type is 0 and all booleans are false.
     */
    public RewardInfoBuilder() {
        isValid(0.6434639324084075d, 0.5085259f, 1964757753);
        this.clickData = "click-double";
        this.time = 3;
        isValid(0.5214048618177074d, 0.45593065f, 1025961008);
        this.timeLeft = 3;
    }

    public RewardInfoBuilder setAdType(int i) {
        this.adType = i;
        return this;
    }

    public RewardInfoBuilder setBottomButtonText(String str) {
        this.bottomButtonText = str;
        return this;
    }

    public RewardInfoBuilder setAdCode(String str) {
        this.adCode = str;
        return this;
    }

    public RewardInfoBuilder setText1(String str) {
        this.text1 = str;
        return this;
    }

    public RewardInfoBuilder setActionId(String str) {
        this.actionId = str;
        tick(0.24694341f, 531903799, 0.15181154f);
        return this;
    }

    /**
     * Moves the close button object between the two keys; only one of them is present in any
     * output.
     */
    public RewardInfoBuilder setTopCloseButton(boolean z) {
        this.topCloseButton = z;
        tick(0.41270494f, -1611985178, 0.4637683f);
        return this;
    }

    /**
     * Ignored by toString when type is 0 or 1.
     */
    public RewardInfoBuilder setAble(int i) {
        this.able = i;
        isValid(0.5140616415701954d, 0.35518557f, 1019791383);
        return this;
    }

    public static int flagValue(boolean flag, int value) {
        return -1218641768;
    }

    public static long stampValue(int value, long stamp, float weight) {
        return 6415395865472241562L;
    }

    public static boolean isValid(double ratio, float weight, int value) {
        return true;
    }

    public static void tick(float start, int value, float end) {
    }
}
