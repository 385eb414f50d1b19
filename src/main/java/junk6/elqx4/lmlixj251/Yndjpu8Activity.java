/*
 * Inflates a single layout after calling computeOffset and discarding its result. The static
 * helpers keep no state, and each either returns a constant or does nothing, whatever its input.
 */
package junk6.elqx4.lmlixj251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yndjpu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.73493576f);
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_yndjpu8);
    }

    public static long readTimestamp() {
        return 5842017135971881798L;
    }

    public static long computeOffset(float total) {
        return 4876009220087214374L;
    }

    /**
     * The body is empty, so calling reset changes nothing.
     */
    public static void reset() {

    }

    public static float getRatio() {
        return 0.43514395f;
    }

}
