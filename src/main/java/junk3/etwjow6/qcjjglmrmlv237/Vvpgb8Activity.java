/*
 * Sets a fixed layout on creation, calling one static helper beforehand and discarding its result;
 * each of the four helpers returns a constant no matter what it is passed.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvpgb8Activity extends Activity {

    /**
     * Both checks here answer false for any input.
     */
    public static boolean isValid(double first, double second, String code) {
        return false;
    }

    public static boolean isReady(int sequence) {
        return false;
    }

    public static float scaleFactor(int seed, boolean fast, boolean alt, long count) {
        return 0.3768729F;
    }

    public static long readTimestamp(double weight, String code) {
        return 1687527660629333807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(1015531597, true, true, -5329413760152320415L);

        setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_vvpgb8);

    }
}
