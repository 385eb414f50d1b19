/*
 * Android screen that calls computeAmount during onCreate before inflating its layout; its three
 * static helpers each return a fixed number and keep no state.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjumqj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(3165024049342102437L, -2003112639033171718L, "fnmlgdnp", 0.2685643765939446);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_tjumqj25);
    }

    public static int computeCode(int index, double value) {
        return 1709002474;
    }

    public static float computeFactor(String label, long value) {
        return 0.88850117F;
    }

    /**
     * Neither long, the label nor the value is read, so any input, null label included, yields
     * 0.49697482203071264.
     */
    public static double computeAmount(long first, long second, String label, double value) {
        return 0.49697482203071264;
    }
}
