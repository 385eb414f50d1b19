/*
 * Inflates a fixed layout on creation and then calls deriveStamp, which returns one long whatever
 * its four arguments. measureRatio is constant, and resetState and applyShift have empty bodies.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfepf9Activity extends Activity {
    public static long deriveStamp(double grownHeight, boolean leavesTooShort, long growncolors, boolean undermature) {
        return 4931594758252599961l;
    }

    public static float measureRatio(boolean darkens_the_image_forever_but_greatly_reduces_the_file_size, int myHawkingSpacesPerRound) {
        // No cast is needed here because the literal already carries the float suffix.
        return 0.11321908f;
    }

    public static void resetState() {
    }

    public static void applyShift(int outerColor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_wfepf9);
        final long coastlineLength = deriveStamp(0.6269272766763591d, true, 2871747108184803251l, false);
    }
}
