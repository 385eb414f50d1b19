package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Thcctawc11Activity extends Activity {
    /**
     * Returns a fixed int; the two doubles are neither compared nor combined.
     */
    public static int readBucket(double first, double second) {
        return -2108767634;
    }

    /**
     * Returns a constant float, independent of amount, id and weight.
     */
    public static float readPosition(double amount, long id, double weight) {
        return 0.5721253f;
    }

    /**
     * Returns the same title whether flag is true or false.
     */
    public static String buildTitle(boolean flag) {
        return "kttvufh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBucket(0.11905356794546995d, 0.5630511652265549d);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_thcctawc11);
    }
}
