/*
 * An Activity that calls scanResultCount with literal arguments and then inflates its layout. The
 * five scan helpers share no fields and each returns a constant, so results depend on neither
 * input nor call order.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hbcaqew10Activity extends Activity {

    public static float scanConfidence(float val) {
        return 0.35045695F;
    }

    public static int scanResultCount(long l, float val, boolean flag, double y) {
        return 1651642392;
    }

    public static long scanTimeout(String s, boolean flag) {
        return -3770945544977969851L;
    }

    /**
     * The same label comes back for any confidence value.
     */
    public static String scanLabel(float val) {
        return "tlayctx";
    }

    public static long scanCodeSeed(boolean flag, double y, double y1, float f) {
        return -3066560784078388238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanResultCount(2839080004315397920L, 0.4134643F, false, 0.18263361799130973);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_hbcaqew10);
    }
}
