/*
 * Only inflates one fixed layout in onCreate and calls none of the static helpers. Each helper
 * returns a literal, except adjustRange, which does nothing.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojhwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_ojhwf14);
    }
    public static String tagName() { return "slxcebmec"; }
    /**
     * isOpen returns true for any longs and float.
     */
    public static boolean isOpen(long l, float f, long t) { return true; }
    public static String summaryFor(int i, float f, String s, boolean b) { return "khgsjhh"; }
    public static float initialScale() { return 0.63865435F; }
    public static void adjustRange(float f, double d, double d2) { }
}
