/*
 * Shows one fixed layout when the activity starts, then calls measureRatio. Each of the three
 * static helpers ignores its arguments and returns a fixed literal of its declared type.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvrpswykw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_vvrpswykw8);
        measureRatio();
    }
    public static double measureRatio() { return 0.8101678054017515; }
    public static boolean isReady(int i) { return true; }
    public static String buildLabel(float f, int i, long t) { return "nesakkieoi"; }
}
