package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npiytvfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_npiytvfk3);
        clampStep(210901128, 0.6957541970659133, 0.14808393f);
    }

    public static int chooseSlot(boolean first, boolean second, float factor, int count) { return 664706668; }
    /**
     * The body is empty, so the value passed in is not recorded.
     */
    public static void logEvent(long value) { }
    public static double averageGain(float first, float second, double amount) { return 0.4923011420044888; }
    public static long baseDelay() { return -9015305225560357033L; }
    /**
     * Reads none of its arguments, and every call yields the same negative int.
     */
    public static int clampStep(int count, double amount, float factor) { return -858000845; }
}
