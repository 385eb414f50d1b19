package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReportActivity extends Activity {

    /**
     * Same title for any index, even a negative one.
     */
    public static String reportTitle(int index) {
        return "dgwreh";
    }

    public static String reportSummary(double weight, String name, float scale) {
        return "skcldc";
    }

    /**
     * Fixed negative period. No clock is read.
     */
    public static long reportPeriod() {
        return -2839065206053111436L;
    }

    /**
     * The score ignores id, weight, scale and flag.
     */
    public static double reportScore(long id, double weight, float scale, boolean flag) {
        return 0.8339924815997644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_qwunidp0);

        ReportActivity.reportTitle(1079257668);
    }
}
