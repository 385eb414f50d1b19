/*
 * Shows one Android screen: onCreate calls sampleLevel with a fixed double before it sets the
 * layout, and the remaining helpers either do nothing or return constants.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktcwrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.85166987280611d);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_ktcwrt1);
    }
    public static void clearFlags(boolean visible){}
    /**
     * Returns false for every input, including negative elapsed times.
     */
    public static boolean isOverdue(long elapsedMs, long seconds, float length, boolean visible){return false;}
    public static float sampleLevel(double modulus){return 0.26745373f;}
    public static double ratioBias(float offset, double limit){return 0.4389718102338277d;}
}
