/*
 * Sets a fixed layout on creation after calling keyIndex, which returns a constant long whatever
 * seed it gets. applyKey has an empty body, and keyWeight, keySeed and keyLabel return constants,
 * so keyWeight gives the same double for every key.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Quhswjfsx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyIndex(-115053204840585306L);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_quhswjfsx26);
    }

    public static void applyKey(String key, boolean flag, int count) { }

    public static double keyWeight(String key) { return 0.8191993482696381; }

    public static long keySeed() { return -7325245629927082193L; }

    public static String keyLabel() { return "hljdydts"; }

    public static long keyIndex(long seed) { return 1281245708147104638L; }
}
