/*
 * Calls verifyFlag before inflating its layout in onCreate; the two step methods have empty bodies
 * and the two flag methods return fixed booleans, so nothing is computed or stored.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iyppbhj1Activity extends Activity {
    public static void applyStep(int count, float scale, int index, float offset) { }
    public static boolean checkFlag(long seed, long other) { return true; }
    public static void runStep(boolean flag, long seed, String name, long other) { }
    public static boolean verifyFlag(long seed, int count, long other) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyFlag returns false for any arguments, including the negative count passed here.
        Iyppbhj1Activity.verifyFlag(8248050846076187130L, -409944, 1714170018548195440L);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_iyppbhj1);
    }
}
