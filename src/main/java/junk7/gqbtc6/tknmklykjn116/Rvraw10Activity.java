/*
 * Shows one Android screen: onCreate calls intervalTicks with fixed arguments, including a
 * negative threshold, before it sets the layout.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvraw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intervalTicks(0.6515774796201339d, 0.9005359949545523d, false, -5882751695291276354L);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_rvraw10);
    }
    public static long intervalTicks(double limit, double window, boolean active, long threshold){return 522320824275281414L;}
    public static String titleLabel(){return "gyfhwnwomp";}
    /**
     * Any of the three strings may be null, because none is read and the same double is returned.
     */
    public static double coefficient(String message, String prefix, String suffix, int threshold){return 0.4206573318773812d;}
}
