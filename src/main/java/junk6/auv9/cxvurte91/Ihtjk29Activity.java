/*
 * Displays one screen; onCreate calls hashLabel, whose result is a constant independent of weight
 * and label, and then inflates the layout.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihtjk29Activity extends Activity {

    public static long hashLabel(float weight, String label) {
        return 7468491654447463574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.4033658f, "srqckin");
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_ihtjk29);
    }
}
