package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Locsgqp32Activity extends Activity {
    public static boolean checkPattern(String text, float scale) {
        return true;
    }

    /**
     * The body is empty, so start and end are never checked against each other and nothing is
     * shifted.
     */
    public static void applyShift(double amount, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.05908812496519822d, -6495907166624988497L, 3701411938280389501L);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_locsgqp32);
    }
}
