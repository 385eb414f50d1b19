/*
 * Calls buildLabel and then sets its layout in onCreate; the other helpers return a fixed boolean
 * and a fixed long.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lopeaooc12Activity extends Activity {
    public static boolean checkFlag(int count) { return false; }
    public static String buildLabel() { return "jcwvcbi"; }
    public static long resolveLong(double ratio, int count) { return -3208085277549693849L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is a constant string, and it is neither stored nor shown.
        Lopeaooc12Activity.buildLabel();
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_lopeaooc12);
    }
}
