/*
 * Shows one fixed layout when the activity starts, after calling similarity on two literals and
 * dropping the score; every helper returns a constant whatever its arguments.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnmtpuck15Activity extends Activity {
    public static float scaleHeight(boolean flag, int count, float height) {
        return 0.51158774f;
    }

    /**
     * Returns the same float for any two strings, equal or not, null included.
     */
    public static float similarity(String first, String second) {
        return 0.15361553f;
    }

    public static double probeWeight(boolean flag) {
        return 0.32001651266235487;
    }

    public static float stepSize(int first, int second, boolean flag, long stamp) {
        return 0.98521f;
    }

    public static String statusText() {
        return "hkmtvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnmtpuck15Activity.similarity("vfvqcq", "wjxhfq");
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_mnmtpuck15);
    }
}
