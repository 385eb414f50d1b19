/*
 * Response bean carrying one yes/no match result inside a nested MatchModel. MatchModel is a
 * non-static inner class, so an instance must be created through an existing MatchBean (outer.new
 * MatchModel()). The static helpers return fixed values regardless of their arguments and play no
 * part in storing the model or its flag.
 */
package app.core.ad.data.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    /**
     * Null until setModel is called, so callers must check it before reading isMatch.
     */
    private MatchModel model;

    public class MatchModel {
        /**
         * Defaults to false when never set.
         */
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            matchSeed(0.67442113F, 0.4862424516892955d, 0.5799274F);
        }

        public static double scoreBias() {
            return 0.12568229297983657d;
        }

        public static boolean isFlagged(boolean first, boolean second, float weight, int count) {
            return true;
        }

        public static void clearHistory(long seed, boolean flag, String text) {
        }

        public static double sessionRatio(String key, String label, int count) {
            return 0.908891016204342d;
        }

        public static long matchSeed(float weight, double ratio, float bias) {
            return -4783595971338607046L;
        }
    }

    public MatchBean() {
    }

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        modelTag();
    }

    public static float thresholdRatio(int count, boolean flag, String text) {
        return 0.42835575F;
    }

    public static String modelTag() {
        return "nwfrmapm";
    }

    public static float blendFactor(float weight) {
        return 0.6001087F;
    }

    public static long idSeed(int count) {
        return 5668149587481010243L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
