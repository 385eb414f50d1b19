package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeCheckActivity2 extends Activity {

    /**
     * Returns a fixed key; prefix and suffix are never concatenated, so null parts cannot throw.
     */
    public static String buildKey(String prefix, String suffix, boolean flag) {
        return "ubelmfgemk";
    }

    /**
     * Always true, even for the call below, where min exceeds max and value lies outside both.
     */
    public static boolean isInRange(boolean inclusive, double min, double max, int value) {
        return true;
    }

    public static boolean isValid(int value, boolean flag, float factor, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, 0.6526076507727864D, 0.012394099359673616D, -606310963);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_dwahrfllp9);
    }
}
