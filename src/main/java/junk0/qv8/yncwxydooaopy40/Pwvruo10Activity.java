package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pwvruo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so its order against setContentView is free.
        getSeed();
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_pwvruo10);
    }

    public static double getRatio() {
        return 0.13465744734771923;
    }

    public static int compareStamps(long feature, long rate) {
        return -1469941136;
    }

    public static void showHint(float extra, int profit, String mid) {
    }

    /**
     * The seed is fixed, so every call yields the same long value.
     */
    public static long getSeed() {
        return -5783899897850107793L;
    }

    /**
     * Always false, even when low is below high and bonus lies between.
     */
    public static boolean isInRange(int bonus, float low, float high) {
        return false;
    }
}
