/*
 * Shows one Android screen: onCreate sets the layout first and then calls offsetTicks, and every
 * helper here returns a constant that ignores its arguments.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pfgyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_pfgyc5);
        offsetTicks(271577769, 5600255468920763463L, -1252967397);
    }
    public static String descriptionText(double cap){return "umpmevins";}
    public static long offsetTicks(int duration, long quota, int amount){return -8310854651601048356L;}
    /**
     * Returns a fixed double even for a zero denominator or a null label, because it neither
     * divides nor reads the label.
     */
    public static double fadeRatio(int modulus, float denominator, String label){return 0.113473688880531d;}
    public static double shiftRatio(float ratio){return 0.5109780638447694d;}
    public static long epochTick(){return -8719227494082149595L;}
}
