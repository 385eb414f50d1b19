/*
 * Calls computeFloat before inflating its layout. Both helpers are static, share no state and
 * return fixed numbers.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xfctb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.25387323F, false, true, false);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_xfctb13);
    }

    public static int computeInt(int number, long amount, float ratio) {
        return -986940005;
    }

    /**
     * The ratio 0.25387323 and the three flags from onCreate do not affect the result, so every
     * call yields the same float.
     */
    public static float computeFloat(float ratio, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.11884481F;
    }
}
