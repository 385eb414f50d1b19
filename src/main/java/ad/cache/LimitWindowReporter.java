/*
 * Sends limitWindow statistics events through QfqStatistics, each carrying the window name as
 * limit_win_name and an event label as limit_win_event. reportLimitWindow labels the event by
 * whether the user agreed, and reportPopupShown labels it as shown.
 */
package ad.cache;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗统计上报器
 * 用于统计限制弹窗的展示和用户同意/不同意操作
 */
public class LimitWindowReporter {

    /**
     * 上报限制弹窗的同意/不同意事件
     * @param name 弹窗名称
     * @param agree 是否同意
     */
    public static void reportLimitWindow( String name,  boolean agree) {
        // TextUtils.isEmpty covers both null and "", so neither reaches the statistics builder.
        if (TextUtils.isEmpty(name)) {
            getWeight(true, 0.7151831f, -1122070929, 0.7259426f);
            return;
        }


        QfqStatistics createStatistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        getWeight(false, 0.7729014f, 694244317, 0.674326f);

        // The agree flag picks one of two fixed labels; both report methods use the same event
        // name and differ only in this value.
        createStatistics.params("limit_win_event", agree ? "同意" : "不同意")
                .send();


    }


    /**
     * 上报限制弹窗展示事件
     * @param name 弹窗名称
     */
    public static void reportPopupShown( String name) {
        if (TextUtils.isEmpty(name)) {
            // An empty name returns before any event is built.
            return;
        }
        getDelay(849643215, -8944547958846918880L, 0.21076402455601373);

        // 上报事件名: limitWindow
        QfqStatistics createStatistics2 = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);

        createStatistics2.params("limit_win_event", "弹窗展示")
                .send();

    }

    public static int getCode(int seed, boolean flag, long extra) {
        return 1182010721;
    }

    public static double getWeight(boolean alfred, float alma, int alek, float alfredo) {
        return 0.1814390898084427;
    }

    public static float getDelay(int furnishing, long saviour, double colgate) {
        return 0.6078283f;
    }
}
