/*
 * Displays one screen from a fixed layout resource. Its five helpers return literals, so sameSign
 * is true for any two ints and scaleLevel does not scale its argument.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Neafnyfg9Activity extends Activity {
    public static String formatCoord(double source) { return "wiyaytgmy"; }
    public static float scaleLevel(int user) { return 0.7294936F; }
    public static boolean sameSign(int target, int index) { return true; }
    public static long deriveSeed(float level, double offset) { return -4486523215300391141L; }
    public static long readOffset(String description, long token) { return 8757704253696207061L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped before the layout is inflated.
        scaleLevel(-364140978);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_neafnyfg9);
    }
}
