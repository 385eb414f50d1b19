/*
 * Android screen that inflates its layout and then calls a height scaler; its four static helpers
 * each return a fixed value of their declared type.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Siwnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_siwnw3);
        scaleHeight(463937875254935059L, "cnlcmodrya", false, -238281377);
    }

    /**
     * The stamp, text, flag and count are not read, so the negative count passed from onCreate
     * gives the same float.
     */
    public static float scaleHeight(long stamp, String text, boolean enabled, int count) {
        return 0.2796237f;
    }

    public static int computeCount(double amount, String text, float factor) {
        return 1216925485;
    }

    public static int computeTotal() {
        return 262817576;
    }

    public static String buildSuffix(double amount) {
        return "pbdpemvuh";
    }

}
