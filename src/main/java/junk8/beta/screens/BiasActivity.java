/*
 * A screen that calls getBias during creation and then sets its layout. The other static helpers
 * return constants from their arguments without reading them.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias value is not stored or shown.
        getBias();
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_akrplfdr2);
    }

    /**
     * Ignores all three numbers, so every call returns one fixed key string.
     */
    public static String makeKey(float f, float f1, double d) {
        return "akbfdx";
    }

    /**
     * Neither string is read, so null inputs give the same double as any others.
     */
    public static double weighPair(float f, String s, String s1) {
        return 0.14312594238830756;
    }

    public static double getBias() {
        return 0.6010622567276152;
    }
}
