package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Viaavor13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, false, true, 0.38008446770438153);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_viaavor13);
    }

    /**
     * Returns true for any combination of flags and any value.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean third, double value) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static double shiftRange(double value, int steps, float factor) {
        return 0.8172908371133405;
    }

    public static String formatCode(int code, long stamp, float factor, boolean flag) {
        return "pdbkedg";
    }

    /**
     * The three strings and the flag are never read, so the result is the same constant every
     * time.
     */
    public static long sumWeights(String first, String second, boolean flag, String third) {
        return 884094447839761962l;
    }
}
