package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {
    /**
     * Returns one constant, so the key and seed do not change the weight.
     */
    public static double weightOf(long key, float weight, double ratio, long seed) { return 0.24562388635528387; }
    /**
     * The body is empty, so no step is stored.
     */
    public static void recordStep(double ratio, int count, int slot, double scale) {}
    public static String formatLabel(long a, int b, double c, float d) { return "aqf"; }
    public static String colorName(float weight, long key, double ratio, long seed) { return "ebjsqvt"; }
    public static String iconName() { return "eoklbox"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-3253267879249437582L, 0.6828653f, 0.8386268793021878, 7566017943786031113L);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_bmrctgxqo29);
    }
}
