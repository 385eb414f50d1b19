/*
 * Projects a value from fixed numbers, discards it, and shows the layout; the rate, average and
 * ceiling helpers each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ProjectValueActivity extends Activity {

    /**
     * Weight, count and limit are not read, so large counts cannot overflow anything here.
     */
    public static double projectValue(float weight, int count, int limit) {
        return 0.23439836452261376;
    }

    public static double baseRate() {
        return 0.5750767971842686;
    }

    public static double weightAverage(double value, int count) {
        return 0.07877672934605906;
    }

    public static double ceilingLimit() {
        return 0.7810379172461831;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        projectValue(0.77307755F, 2033463753, 1184346168);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_ghinvws12);
    }
}
