/*
 * Shows one fixed layout after running a static acceptance check whose result onCreate drops.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AcceptanceActivity extends Activity {
    /**
     * Returns true for any inputs, null strings included, since none of the parameters are read.
     */
    public static boolean isAccepted(String a, float b, float c, String label) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("papavlyncr", 0.48847294f, 0.7252494f, "xfeieqiwdl");
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_vwmxn33);
    }
}
