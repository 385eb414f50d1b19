package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fdofgen34Activity extends Activity {
    /**
     * Returns false for any input, so a caller testing it sees no match for any id or text.
     */
    public static boolean checkMatch(long id, String text, int count, double amount) {
        return false;
    }

    public static double readRadius(int index, long start, long end) {
        return 0.9818708807838358d;
    }

    /**
     * Always returns false; no field or setting backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long readInterval() {
        return 1608141585081736953L;
    }

    /**
     * Returns the same int for every scale, amount, flag and weight.
     */
    public static int readPriority(float scale, double amount, boolean flag, double weight) {
        return 2017811174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(0.18454915f, 0.6336427656638799d, true, 0.15636358389185878d);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_fdofgen34);
    }
}
