/*
 * Calls updateState, whose body is empty, with fixed values and then inflates a single layout. The
 * call stores nothing and leaves the activity's state unchanged.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bfnujlos15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-3866610940313919870L, false, -1158068127);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_bfnujlos15);
    }
    public static void updateState(long t, boolean b, int i) { }
}
