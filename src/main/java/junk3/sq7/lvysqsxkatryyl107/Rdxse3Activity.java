/*
 * Calls applyStep, an empty method, and then sets its layout in onCreate; the other helpers return
 * a fixed double, label or double.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdxse3Activity extends Activity {
    public static double evaluateDouble(boolean flag, long seed, int count) { return 0.14090068939001565; }
    public static String buildLabel() { return "fcgq"; }
    public static void applyStep() { }
    /**
     * Gives 0.13557189148670257 whatever seeds or flag are passed.
     */
    public static double measureDouble(long seed, boolean flag, long other) { return 0.13557189148670257; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdxse3Activity.applyStep();
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_rdxse3);
    }
}
