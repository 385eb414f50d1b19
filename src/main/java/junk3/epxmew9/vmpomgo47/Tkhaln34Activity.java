/*
 * Activity that inflates its layout and then calls hint(); the other static helpers return fixed
 * values or, for publish(), do nothing, and none of them is called from onCreate.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkhaln34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_tkhaln34);
        hint(0.21798563f, 7244734578341974228L, 905964169, 0.64799494f);
    }

    public static double ease() {
        return 0.5149805499331145;
    }

    /**
     * Both ready() and enabled() answer false whatever is passed in.
     */
    public static boolean ready(String bleh, int y, long b, float dec) {
        return false;
    }

    public static boolean enabled() {
        return false;
    }

    public static String hint(float dec, long bleh, int y, float dec2) {
        return "jtvtlwtto";
    }

    public static void publish(String bleh) {

    }
}
