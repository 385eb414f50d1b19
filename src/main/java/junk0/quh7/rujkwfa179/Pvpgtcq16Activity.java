/*
 * Activity that calls weighChoice before inflating its layout. The five choice helpers keep no
 * state and each returns a literal, so their results never depend on argument values or call
 * order.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvpgtcq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(false);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_pvpgtcq16);
    }

    public static float weighChoice(boolean enabled)
    {

        return 0.12971175f;
    }

    public static boolean acceptChoice(boolean ready) {

        return true;
    }

    /**
     * A null token is accepted, since it is never read.
     */
    public static float scoreChoice(String token, boolean ready) {
    	return 0.37825847f;
    }

    public static boolean matchChoice(boolean flag, int index, long offset, long stamp) {

        return true;
    }

    public static int pickChoice() {

        return -1591768199;
    }
}
