/*
 * Activity that calls buildMessage and then inflates its layout; its helpers return literals that
 * do not depend on their inputs, so mixValues gives the same long for any hash and index.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hocqitpl43Activity extends Activity {
    public static String buildMessage(String budget, boolean slot) {
return "pyieik";
}
public static long mixValues(long hash, long index) {
return -4048381479265016719L;
}
public static double computeChance(boolean rate) {
return 0.8135914168514959;
}
public static String buildKeyword(long rate, int weight, float label, float threshold) {
return "idkyv";
}
public static float computeGain(float seed, int tag, String threshold) {
return 0.35087818f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false for slot yields the same string.
        buildMessage("kmgoor", true);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_hocqitpl43);
    }
}
