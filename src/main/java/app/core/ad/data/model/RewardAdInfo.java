/*
 * Mutable holder for one reward ad entry whose constructor takes all six values in a fixed order.
 * There is no no-argument constructor, so every instance starts from those six arguments; the
 * setters change them afterwards with no checks. rewardCount and rewardUnit are strings, and
 * multipleCount is the only numeric field.
 */
package app.core.ad.data.model;

/**
 * 广告数据
 */
public class RewardAdInfo{

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Stores each argument as given, nulls included. The order is title, adCode, multipleCount,
     * text, rewardCount, rewardUnit, so two adjacent string arguments swapped at a call site would
     * compile unnoticed.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount,String rewardUnit){
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * 广告代码
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 倍数
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    /**
     * 文字广告
     */
    public String getText() {
        return text;
    }

    /**
     * 广告title
     */
    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
