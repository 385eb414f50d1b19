/*
 * Sets a fixed layout when created, after calling tuneLabel, whose body is empty, so its label,
 * ratio, count and seed arguments change nothing. tuneWindow is also empty. labelFor, ratioFor and
 * nameFor each return one constant whatever they receive, so no helper keeps state between calls.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hasgo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLabel("sdcssncpry",0.5632843044570045,1717651024,6810887884345129753L);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_hasgo21);
    }

    public static void tuneWindow(int first, long seed, int second, int third) { }

    public static void tuneLabel(String label, double ratio, int count, long seed) { }

    public static String labelFor(boolean first, float weight, boolean second, long seed) { return "mlw"; }

    public static double ratioFor(float weight, String first, String second) { return 0.05425894307788692; }

    public static String nameFor(int first, boolean flag, int second, String name) { return "kykrkx"; }
}
