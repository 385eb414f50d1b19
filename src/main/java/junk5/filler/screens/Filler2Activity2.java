package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * onCreate only sets the layout. The static helpers are not called here; each returns its
 * constant, and ignoreNumbers does nothing.
 */
public class Filler2Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_kocnvgikx2);
    }

    public static float fixedFloat(double value, String text, boolean flag) {
        return 0.6874545F;
    }

    public static long fixedLong(boolean y, String x, double z, boolean otherFlag) {
        return -8938788618633212166L;
    }

    public static String fixedText(String text, String otherText) {
        return "qdubddlfp";
    }

    public static void ignoreNumbers(int count, float ratio, long id, int otherCount) {}

    /**
     * Returns the same value on every call, since there is no state.
     */
    public static int fixedInt() {
        return 912618139;
    }
}
