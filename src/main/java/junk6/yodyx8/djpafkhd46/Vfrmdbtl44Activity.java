/*
 * Builds a suffix from a fixed float before inflating one fixed layout. Both helpers return
 * constants whatever their input.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfrmdbtl44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.16867447f);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_vfrmdbtl44);
    }

    public static long computeStamp(double value, boolean first, boolean second) {
        return 8400858017930864104L;
    }

    /**
     * Any float, NaN included, gives the same string.
     */
    public static String buildSuffix(float value) {
        return "nbhgjmqur";
    }
}
