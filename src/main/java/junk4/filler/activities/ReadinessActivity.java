package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadinessActivity extends Activity {
    /**
     * Returns true for any name, ratio or count, null included, as none of them is read.
     */
    public static boolean isReady(String name, double ratio, int count) { return true; }
    public static String labelFor(long key, boolean a, boolean b) { return "kbmbix"; }
    /**
     * Like isReady, it accepts every input.
     */
    public static boolean isValid(String name, int count, float b) { return true; }
    public static String titleFor(long key, boolean a, float b, boolean c) { return "peqloyiik"; }
    public static long baseId() { return 1964011676758485217L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("vbcepfa", 0.6391699944101847, 505459369);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_bgilkplo30);
    }
}
