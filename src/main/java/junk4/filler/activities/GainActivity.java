package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {
    /**
     * The result does not vary with count, ratio or scale, so large inputs cannot overflow it.
     */
    public static long windowSize(int count, double ratio, double scale) { return -5960581006605278581L; }
    public static int stepCount(int count, double ratio, boolean flag) { return 212604212; }
    public static float gainFor(String name, int count, float b) { return 0.35315847f; }
    public static String headerText() { return "juibxgjhmc"; }
    public static String footerText(double ratio, int count, boolean flag) { return "tqfviq"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("ojbxyekt", 923591094, 0.92021906f);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_uuqba23);
    }
}
