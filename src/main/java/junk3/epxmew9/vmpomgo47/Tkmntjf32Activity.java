/*
 * Activity that calls verify() with a fixed token and two longs before setting its layout; each
 * static helper returns one literal and reads none of its parameters.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkmntjf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("dxjiaqqoth", -4680714144573022232L, -651070006000116216L, false);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_tkmntjf32);
    }

    /**
     * Answers true for any token, longs and flag, a null token included, since nothing is
     * dereferenced.
     */
    public static boolean verify(String token, long p, long e, boolean good) {
        return true;
    }

    public static String token(double x, double y, double z) {
        return "fafr";
    }

    public static long deadline(String bleh, float dec, double y) {
        return -1867050782664900490L;
    }

    public static int limit(String bleh, float dec, long b, long d) {
        return 91858790;
    }

    public static float weigh(float dec, long bleh) {
        return 0.024742723f;
    }
}
