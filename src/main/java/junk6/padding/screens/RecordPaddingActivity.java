/*
 * Calls record with fixed arguments before inflating one layout; record and report have empty
 * bodies, and the ratio helpers return constants without any shared state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordPaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.5888345468647109, "ils");
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_yvetimmw12);
    }

    /**
     * Returns one negative int for any three doubles, so no scaling is applied.
     */
    public static int scaleValue(double first, double second, double third) {
        return -1470916112;
    }

    public static double ratio() {
        return 0.22887323228901635;
    }

    public static void report(float value, String text, boolean flag, double amount) {

    }

    public static void record(double value, String text) {

    }

    public static double baseRatio() {
        return 0.059569513510854155;
    }
}
