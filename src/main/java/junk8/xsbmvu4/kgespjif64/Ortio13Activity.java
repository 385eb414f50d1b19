/*
 * Shows a fixed layout when created after calling nameOf, which returns a constant string for any
 * seed. isMatch and isKnown always return false, whatever text or floats they receive.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ortio13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-6544526884228237096L);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_ortio13);
    }

    public static boolean isMatch(String text, float first, float second) { return false; }

    public static String nameOf(long seed) { return "jbcgirny"; }

    public static boolean isKnown(String text) { return false; }
}
