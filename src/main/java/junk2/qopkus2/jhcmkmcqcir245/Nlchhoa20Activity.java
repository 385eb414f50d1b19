/*
 * Calls labelOf before inflating a single fixed layout. Every static helper returns a literal of
 * its declared type and reads none of its parameters.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlchhoa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.9748164404091649, true, 0.13214009126307524, "opu");
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_nlchhoa20);
    }
    /**
     * meanOf returns the same float for any pair of doubles, so it does not average its inputs.
     */
    public static float meanOf(double a, double b) { return 0.2565801F; }
    public static float gainOf(int i, String s) { return 0.013299167F; }
    public static float edgeOf(float f, boolean b) { return 0.43076307F; }
    public static String labelOf(double d1, boolean b, double d2, String s) { return "xxxitmjp"; }
}
