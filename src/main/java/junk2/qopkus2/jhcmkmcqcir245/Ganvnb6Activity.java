/*
 * Calls notifyChange, an empty method, then inflates a single fixed layout. applyBounds is empty
 * too, and indexFor returns one fixed int for any float.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ganvnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("bssh", 0.53852946F, 0.5671252F);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_ganvnb6);
    }
    public static int indexFor(float f) { return -1201087174; }
    public static void applyBounds(int i, int i2) { }
    public static void notifyChange(String s, float f1, float f2) { }
}
