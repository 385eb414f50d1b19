/*
 * Calls buildLabel and then sets its layout during onCreate; the five static helpers each return a
 * constant, so the flag passed in has no bearing on the result.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqbxqjqu8Activity extends Activity {
    public static double computeDouble(double ratio, double other) { return 0.6581141848935975; }
    public static long fetchLong() { return -5499360730200022343L; }
    public static double measureDouble(double ratio, float scale, boolean flag) { return 0.33016658791419673; }
    public static double evaluateDouble(boolean flag, double ratio) { return 0.629372034047503; }
    /**
     * Returns the same string for true and for false.
     */
    public static String buildLabel(boolean flag) { return "ahaokblx"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqbxqjqu8Activity.buildLabel(true);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_cqbxqjqu8);
    }
}
