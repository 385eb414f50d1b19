/*
 * Sets one fixed layout after calling ratioOf. ratioOf returns the same double for any float,
 * string or flag, so the call has no bearing on the screen.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bpugptn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.34836888F, "jipnnmcvvo", true);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_bpugptn11);
    }
    public static double ratioOf(float f, String s, boolean b) { return 0.7176803156073743; }
}
