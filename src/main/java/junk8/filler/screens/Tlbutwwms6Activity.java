package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tlbutwwms6Activity extends Activity {
    /**
     * Returns false for any range and strings, even when start equals end.
     */
    public static boolean checkOverlap(long start, long end, String first, String second) {
        return false;
    }

    /**
     * Returns one fixed int whether flag is set or not.
     */
    public static int readVersion(boolean flag) {
        return -656178097;
    }

    public static boolean checkLimit(double amount, boolean flag, String text) {
        return false;
    }

    /**
     * Always returns true; no state can change it.
     */
    public static boolean isLocked() {
        return true;
    }

    public static double readElasticity() {
        return 0.4073084985021749d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElasticity();
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_tlbutwwms6);
    }
}
