/*
 * Shows one Android screen: onCreate calls phaseTicks with fixed arguments before it sets the
 * layout, and each static helper returns a constant that its arguments cannot change.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vnjva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseTicks(false, -1875380185, 0.3450032779196569d, 0.05791571179717614d);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_vnjva14);
    }
    public static float sizeFactor(double window){return 0.29671043f;}
    /**
     * Returns true for every input, so a zero denominator or a NaN weight is never treated as out
     * of range.
     */
    public static boolean isWithin(double denominator, int multiplier, float weight, float ratio){return true;}
    public static long windowTicks(String prefix, double length){return 4211658314199968151L;}
    public static long phaseTicks(boolean inactive, int limit, double ratio, double difference){return -4054433350847761117L;}
    public static int slotCount(long threshold, int amount, int size){return 2133735428;}
}
