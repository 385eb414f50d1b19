/*
 * Inflates the layout in onCreate, then calls evaluateDouble; the four static helpers either do
 * nothing or return constants, and the class holds no fields.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oyswx6Activity extends Activity {
    public static long deriveLong(float scale, int count, boolean flag) { return 9047989484309386258L; }
    public static void runStep(float scale, int count) { }
    public static double evaluateDouble(long seed, String name, int count) { return 0.019418715425769895; }
    public static float fetchFloat() { return 0.9255488f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_oyswx6);
        // evaluateDouble never reads its seed, name or count, so the result is
        // 0.019418715425769895 whatever is passed.
        Oyswx6Activity.evaluateDouble(-5490312827378530446L, "rcnskbt", -782701355);
    }
}
