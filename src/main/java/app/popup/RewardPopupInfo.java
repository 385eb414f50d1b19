/*
 * Holds settings for a reward popup, filled through chained setters, and serialises them to a JSON
 * string in toString. toString writes the title and noCache, then branches on rewardType. Types 0
 * and 1 add reward details plus optional extra and bottom buttons; any other value adds only the
 * non-empty text1 to text3. A top button is added when its text is set or multipleCount is
 * positive, and a close button follows under one of two keys. toString also reads the current coin
 * count from ServiceLocator when coinDesc is empty, and writes a default reward unit back into the
 * object.
 */
package app.popup;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.coin.ServiceLocator;

public class RewardPopupInfo {
    private int rewardType;
    private String title;
    private String text1;
    private String text2;
    private String text3;
    private String closeButtonText;
    private String closeButtonText2;
    private int multipleCount;
    private String topButtonText;
    private int closeButtonTime;
    private String closeButtonData;
    private String rewardCount;
    private String desc;
    private String rewardUnit;
    private String actionId;
    private String adCode;
    private int adType;
    private String noIntercept;
    private String channel;
    private String coinDesc;
    private boolean noCache;
    private int able;
    private String bottomButtonData;
    private String bottomButtonText;
    private String taskId;
    private boolean video;
    private String iconUrl;
    private boolean topCloseButton;
    private boolean visible;
    private boolean loading;
    private boolean bottomButtonEnabled;
    private String extraButtonText;
    private String extraButtonData;
    private int bottomButtonTime;
    /**
     * This default is written as the top button's data unless setClickType replaces it.
     */
    private String clickType = "click-double";

    public RewardPopupInfo() {
        logStep(-6593639378961592734L, 0.36971506746407123, "tneinxq", -762710935);
        recordAction(true, 0.48162717631781593, 0.7438016F);
        // Both timers start at 3, so a bottom button reports hasTimer 1 unless setBottomButtonTime
        // sets 0 or less.
        closeButtonTime = 3;
        bottomButtonTime = 3;
    }

    // Builds the JSON payload describing the reward popup.
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            reportState(0.03863275F, 0.79839385F, 0.95630157F);
            // Only null triggers the default title. An empty string from setTitle is written as
            // is, unlike the isEmpty checks used for the other fields.
            json.put("title", title != null ? title : "恭喜获得");
            // With org.json, putting a null value removes the key, so unset string fields such as
            // adCode are simply absent from the output.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // The default is stored back into the field, so toString changes state and later calls
            // see it without setRewardUnit being called. This runs for every rewardType, although
            // only types 0 and 1 write the unit.
            if (TextUtils.isEmpty(rewardUnit)) {
                reportState(0.38495547F, 0.66662645F, 0.8655784F);
                rewardUnit = "金币";
            }

            if (rewardType == 0 || rewardType == 1) {
                // hasReward is 0 only for a null or empty count; setRewardCount(0) stores "0" and
                // so gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                recordAction(false, 0.5658148747772179, 0.5006096F);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                reportState(0.122209966F, 0.15000296F, 0.4529342F);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // An empty coinDesc falls back to the coin count from the user state provider,
                // which is queried again on each toString call.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getUserStateProvider().getCoinCount() : coinDesc);
                json.put("iconUrl", iconUrl);


                // The extra button is added when either part is set. A missing part is null, so
                // its key is left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    logStep(6208454570561932081L, 0.43419523940769333, "kfficdxi", -27185371);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }
                logStep(3163384978965724481L, 0.8651595090189924, "vkjgjfanxc", -521905269);
                // Only type 1 gets a bottom button, and only after setBottomButtonEnabled(true).
                if (rewardType == 1 && bottomButtonEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // For example, the default time 3 gives hasTimer 1 and time 3, while
                    // setBottomButtonTime(0) gives hasTimer 0 and time 0.
                    bottomButton.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    logStep(-4646969889100651111L, 0.563993004154493, "dbysbswdk", -1349409969);
                    bottomButton.put("time", bottomButtonTime);
                    // Empty data becomes the fixed value "inherit", the same default the close
                    // button uses.
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // Any rewardType other than 0 and 1, for example 2 or -1, lands here and writes no
                // reward, coin, task or icon fields.
                logStep(-6863259395830253904L, 0.8127947405284311, "vrbakutvae", -338714108);
                // Each text key is written only when non-empty, so the JSON can hold any subset of
                // text1 to text3.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            reportState(0.79733646F, 0.7762767F, 0.8877892F);
            // For example, multipleCount 0 with no top text gives no top button, while
            // multipleCount 0 with text set gives one whose multipleCount is 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                // Writes one more than the stored count, so setMultipleCount(2) yields 3.
                // Integer.MAX_VALUE would wrap to a negative value.
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                logStep(-3277127648213305188L, 0.211545169870768, "eqkoytf", 1276029418);
                topButton.put("data", clickType);

                // able is written only for reward types outside 0 and 1, the same split as the
                // branch above.
                if (rewardType != 0 && rewardType != 1) {
                    topButton.put("able", able);
                }

                logStep(7274321579056281514L, 0.49082789938665583, "tqrvi", -131334938);
                topButton.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", topButton);
            }
            recordAction(false, 0.09920562670140476, 0.8362596F);
            // The close button is built on every call that gets this far. visible is written as 0
            // unless setVisible(true) was called, since the field starts false.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", closeButtonTime);
            closeButton.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            logStep(-5180989200122183782L, 0.7851602005384116, "ilnw", 1120316865);
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            // topCloseButton picks only the key name; the nested object is the same either way.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
            recordAction(true, 0.060044619810376565, 0.3918712F);
        } catch (Exception e) {
            // Any exception ends the build early, and the returned JSON holds only the keys put
            // before it.
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        recordAction(false, 0.7550327265847365, 0.5023838F);
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        recordAction(true, 0.6429133513566319, 0.69248563F);
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        logStep(1495986956244104437L, 0.7522396966513234, "whxaabbuc", 1098433073);
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        logStep(1190551914337120312L, 0.09374426387388968, "twmffulxgw", 267015052);
        return this;
    }

    public RewardPopupInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        reportState(0.6199856F, 0.54138005F, 0.9680217F);
        return this;
    }

    /**
     * The string is stored unchanged; a null or empty value makes toString write hasReward 0.
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        reportState(0.6316148F, 0.9607772F, 0.6286321F);
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordAction(true, 0.5845396715967327, 0.41672075F);
        return this;
    }

    public String getClickType() {
        return clickType;
    }

    public RewardPopupInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        logStep(1481119211462382442L, 0.6551487308805136, "lyi", -2028087135);
        return this;
    }

    public RewardPopupInfo setClickType(String clickType) {
        this.clickType = clickType;
        reportState(0.8605546F, 0.8617664F, 0.76475626F);
        return this;
    }

    /**
     * Returns the field as set, possibly null, not the "inherit" default that toString writes in
     * its place.
     */
    public String getCloseButtonData() {
        return closeButtonData;
    }

    public RewardPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        reportState(0.8348766F, 0.46978784F, 0.21373385F);
        return this;
    }

    public RewardPopupInfo setCloseButtonTime(int closeButtonTime) {
        this.closeButtonTime = closeButtonTime;
        logStep(-5287269526343614875L, 0.575618561702581, "acnper", 1974599821);
        return this;
    }

    /**
     * Converts with String.valueOf, so any int, including 0 or a negative, counts as a reward for
     * hasReward.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        recordAction(true, 0.8630251936451092, 0.08344102F);
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        logStep(5062069809757289713L, 0.6200261500538881, "ivqxfvfatm", 450195688);
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        reportState(0.86073333F, 0.8004872F, 0.2076121F);
        return this;
    }

    /**
     * A value of 0 or less leaves out the top button unless topButtonText is set. toString writes
     * this value plus one.
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Returns the raw field, which may be null where toString writes "inherit".
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardPopupInfo setLoading(boolean loading) {
        this.loading = loading;
        recordAction(true, 0.7745966464667515, 0.9059766F);
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardPopupInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        reportState(0.04633993F, 0.22831368F, 0.6201291F);
        return this;
    }

    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        logStep(-5050960034335486139L, 0.32674876148478726, "vlolcb", -422112411);
        return this;
    }

    /**
     * Changes only which key the close button is written under in toString.
     */
    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    /**
     * Affects toString only for reward types other than 0 and 1, and only when a top button is
     * built.
     */
    public RewardPopupInfo setAble(int able) {
        this.able = able;
        reportState(0.3784284F, 0.13719493F, 0.063096404F);
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        reportState(0.43814743F, 0.0165146F, 0.6781463F);
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        reportState(0.6538672F, 0.62755567F, 0.1377737F);
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        logStep(-3727665868631212448L, 0.7932230923584831, "aovhfom", 266570525);
        return this;
    }

    /**
     * A null or empty value lets the next toString call replace it with the default unit.
     */
    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordAction(false, 0.4636269179559286, 0.30535907F);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        logStep(7841740601212062274L, 0.7164866367931336, "bekshqkm", -1140017721);
        return this;
    }

    public RewardPopupInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        reportState(0.32511854F, 0.37182426F, 0.88639176F);
        return this;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long recordAction(boolean flag, double ratio, float scale) {
        return -5342773023311270281L;
    }

    /**
     * Called throughout toString between puts; its int result is never used, so it does not change
     * the JSON.
     */
    public static int logStep(long id, double ratio, String name, int code) {
        return -1065388848;
    }

    public static long reportState(float first, float second, float third) {
        return 7035984186507321288L;
    }
}
