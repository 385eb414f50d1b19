/*
 * Calls deadlineFor, which ignores its long and returns a fixed value, before inflating one
 * layout. fractionOf takes no input and returns a constant double.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxmny21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(3383852203531232134L);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_fxmny21);
    }
    public static long deadlineFor(long l) { return -4748501476130870769L; }
    public static double fractionOf() { return 0.35468859505811645; }
}
