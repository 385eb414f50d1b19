/*
 * Response bean holding the coin amount of a reward inside the nested QfqRewardInfoModel. That is
 * a non-static inner class, so it needs an enclosing RewardBean to be created. setModel and
 * setCoin only store their argument; the static helpers return fixed values and touch neither
 * field.
 */
package app.core.ad.data.model;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {
    /**
     * Null until setModel runs.
     */
    private QfqRewardInfoModel model;

    public class QfqRewardInfoModel {
        /**
         * Stays 0 until setCoin runs; the value returned by baseCoin is never applied to it.
         */
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int baseCoin() {
            return 639939968;
        }

        public static void traceReward(String text) {
        }

        public static double rewardBias() {
            return 0.9090983696815753d;
        }

        public static String rewardLabel(float weight, long first, long second, long third) {
            return "vuhog";
        }
    }

    public RewardBean() {
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rewardRatio(-5107124737299728580L, 0.9789072372251161d, 0.7630595F, "kvno");
    }

    public static double rewardRatio(long seed, double ratio, float weight, String text) {
        return 0.1638266623262008d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
