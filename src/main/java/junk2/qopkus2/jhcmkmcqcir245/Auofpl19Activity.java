/*
 * Inflates one fixed layout in onCreate after a call to titleFor. Both static helpers return a
 * fixed string and never read their arguments, so any input gives identical output.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Auofpl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true, 0.8131704951981357);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_auofpl19);
    }
    public static String tokenFor(double d, long l, boolean b) { return "lwx"; }
    public static String titleFor(boolean b, double d) { return "kmy"; }
}
