/*
 * Sets one layout when created, first calling pickToken and ignoring its long result; every static
 * helper returns a fixed value without reading its parameters.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xujwthkp36Activity extends Activity {

    public static long pickToken(int base, boolean fast, int seed, boolean alt) {
        return -4800450769130920283L;
    }

    public static float deriveRate(int ratio, long delay, int count, int seed) {
        return 0.5188579F;
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int currentLevel() {
        return 599532325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickToken(-2107682379, false, 565352711, true);

        setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_xujwthkp36);

    }
}
