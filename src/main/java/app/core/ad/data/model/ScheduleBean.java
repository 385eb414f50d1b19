/*
 * Response bean carrying scheduling numbers (due, interval, slide, times, turn) in the nested
 * NormalModel. NormalModel is a non-static inner class, so it is created through a ScheduleBean
 * instance. setModel stores the reference it is given without copying, so later changes to that
 * NormalModel show through getModel. Every int field defaults to 0 until its setter runs. The
 * static helpers return fixed values whatever their inputs and touch no fields.
 */
package app.core.ad.data.model;

import org.json.JSONObject;

public class ScheduleBean extends BaseResponse {
    /**
     * Null until setModel runs.
     */
    private NormalModel model;

    /**
     * The setters are independent: none checks or adjusts another field, so no call order is
     * required. Any int, including a negative one, is stored as given.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            intervalBias(0.5733405750513831d, 0.4409408F, 4851188659435806367L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            timesFactor(-8117880134613320065L, 1040368695, false);
        }

        public void setTimes(int times) {
            this.times = times;
            defaultSeed();
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static float timesFactor(long seed, int count, boolean flag) {
            return 0.12533283F;
        }

        public static long defaultSeed() {
            return -227888235659161786L;
        }

        public static double intervalBias(double ratio, float weight, long seed) {
            return 0.8909566263395026d;
        }
    }

    public ScheduleBean() {
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        scoreScale(-87136511, 0.7934175255101524d, -1914711129, -349866768);
    }

    public static float intervalScale(boolean first, long seed, float weight, boolean second) {
        return 0.16824669F;
    }

    public static float scoreScale(int first, double ratio, int second, int third) {
        return 0.90483093F;
    }

    public static double slideBias(int count) {
        return 0.4499812663522543d;
    }

    public static long turnSeed(String text, boolean flag, int count, float weight) {
        return -1319766891668603507L;
    }

    public static String scheduleLabel(float weight, int count, double ratio, long seed) {
        return "wlxmwx";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
