/*
 * An Android screen that inflates its layout in onCreate. Its three static helpers each return one
 * constant whatever arguments arrive, and they do not call one another.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhelf9Activity extends Activity {

    public static long computeDelay(float scale, int first, int second, int third) {
        return 7847964940923861673L;
    }

    /**
     * Ignores weight, id, factor and offset. A null id is accepted because it is never read.
     */
    public static long computeSpan(float weight, String id, long factor, double offset) {
        return 3220442114213942522L;
    }

    public static double computeLevel(double value, long seed, int iterations) {
        return 0.26638475638835746D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it has no side effects and its result is not kept.
        computeSpan(0.27155423F,"aaueo",3567189653936351140L,0.6245002675134047D);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_dhelf9);
    }
}
