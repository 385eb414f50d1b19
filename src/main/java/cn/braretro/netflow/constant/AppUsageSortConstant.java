/*
 * Names the time periods by which app usage is grouped, each with a fixed int code. Code and
 * constant convert both ways through getSortEnum and sortValue, and sortValueName gives the
 * Chinese label.
 */
package cn.braretro.netflow.constant;

/**
 * APP使用统计界面，排序的分类
 */
public enum AppUsageSortConstant {
    /**
     * 今日
     */
    TODAY(0),
    /**
     * 昨天
     */
    YESTERDAY(1),
    /**
     * 本周
     */
    THIS_WEEK(2),
    /**
     * 本月
     */
    MONTH(3),
    /**
     * 今年
     */
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Maps a stored code back to its constant. Any code outside 0–4 falls back to TODAY rather
     * than failing. For example, 7 returns TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;

            default:
                return TODAY;

        }
    }

    public int sortValue() {
        return sort;


    }

    /**
     * 返回中文名
     */
    public String sortValueName() {
        // The label comes from the int code, not the constant, so it must stay in step with the
        // codes passed to the constructors.
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";

            default:
                return "";

        }


    }
}
