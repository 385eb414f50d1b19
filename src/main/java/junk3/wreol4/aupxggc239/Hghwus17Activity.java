/*
 * Activity that calls isValid before setting its layout. isValid returns true for any checksum and
 * label, and computeChecksum returns one int without reading its inputs.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hghwus17Activity extends Activity {

    public static int computeChecksum(String prefix, boolean locked, boolean bright, float length) {

        return -608618903;
    }

    public static boolean isValid(int checksum, String label) {
        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValid(825854794, "lffvfxsjay");
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_hghwus17);
    }

}
