/*
 * Shows a fixed layout on creation after calling applyPair, whose empty body ignores both strings.
 * countBase, seedBase, ratioBase and scoreFor return constants, and none of the five static
 * helpers reads or writes shared state.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lfenatw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("gfae","qsxqqmr");
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_lfenatw6);
    }

    public static int countBase() { return 992703414; }

    public static long seedBase(float value) { return -476300181513940809L; }

    public static double ratioBase() { return 0.9537452187577464; }

    public static void applyPair(String first, String second) { }

    public static float scoreFor(String text, long seed) { return 0.81742185F; }
}
