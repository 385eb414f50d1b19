/*
 * Android screen that calls a hide helper before inflating its layout; its helpers either do
 * nothing or return a fixed value.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tcjccsan24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        applyHide(false);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_tcjccsan24);    }

    /**
     * Empty body, so the flag has no effect on any view.
     */
    public static void applyHide(boolean enabled) {
    }

    public static void applyPause(long stamp) {
    }

    public static int computeRetries() {
        return 1882318963;
    }

    public static void applyMute(boolean first, boolean second) {
    }

    /**
     * The three strings are not compared; any inputs, null included, give the same double.
     */
    public static double computeDistance(String first, String second, String third) {
        return 0.41749461312506364D;
    }

}
