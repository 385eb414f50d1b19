package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdcglci19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so its place before setContentView is not required.
        getWeight();
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_kdcglci19);
    }

    /**
     * Does nothing with any argument, so null row or salt is accepted.
     */
    public static void logEvent(double volume, String row, boolean tracking, String salt) {
    }

    public static double getRate() {
        return 0.21790209010309602;
    }

    /**
     * Reads none of its arguments, so null unit or step still returns the constant.
     */
    public static double estimateFee(double retry, String unit, String step) {
        return 0.2979930543881296;
    }

    public static int getCount() {
        return -2040127678;
    }

    public static float getWeight() {
        return 0.49881148F;
    }
}
