/*
 * Creates the activity by calling computeFactor and then setting its layout. computeFactor and
 * getSeed return fixed constants whatever arguments they get.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxequgqxh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor only returns a constant, so running it before setContentView changes
        // nothing on screen.
        computeFactor(0.7334534751078686d, "inrnwi");
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_oxequgqxh32);
    }

    public static double computeFactor(double factor, String name) {
        return 0.08165594571327839d;
    }

    public static long getSeed(boolean flag) {
        return -1346265791590893961L;
    }
}
