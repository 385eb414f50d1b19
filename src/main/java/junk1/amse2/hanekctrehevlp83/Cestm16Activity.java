/*
 * Activity that inflates its layout and then calls readTitle; all five static helpers ignore their
 * parameters and return a fixed string or float literal.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cestm16Activity extends Activity {
    public static String formatLabel(String weight, double rate) {
return "cjhv";
}
public static String buildSummary(int score, long delta, double size, int counter) {
return "qrucracfg";
}
public static float readScale() {
return 0.61760265f;
}
public static String buildCaption(long phase, boolean hash, long seed) {
return "mimlewx";
}
public static String readTitle() {
return "ufwowlsq";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_cestm16);
        // readTitle only returns a literal, so calling it after setContentView changes nothing on
        // screen.
        readTitle();
    }
}
