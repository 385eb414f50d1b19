/*
 * Android screen that calls a span helper with fixed arguments and then inflates its layout; each
 * of its three static helpers returns a constant.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Himdsoxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeSpan("tcxxtj", -127649631, true, -7531185649661906593L);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_himdsoxn13);    }

    public static float scaleFactor(String text, float factor, long stamp, int count) {
        return 0.96781343f;
    }

    public static int computeWindow(boolean enabled, String text) {
        return 1840089115;
    }

    /**
     * The text, count, flag and stamp are not read, so a null text or negative count yields the
     * same int.
     */
    public static int computeSpan(String text, int count, boolean enabled, long stamp) {
        return 893327312;
    }

}
