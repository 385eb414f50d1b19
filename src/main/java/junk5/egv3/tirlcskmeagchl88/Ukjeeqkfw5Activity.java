/*
 * Activity that calls fetchLimit in onCreate before inflating its layout; each of its five static
 * helpers returns a fixed value and shares no state with the others.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ukjeeqkfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_ukjeeqkfw5);
    }

    public static int fetchLimit() {
        return -1388674102;
    }

    public static long readWindow() {
        return 8113051603478066698L;
    }

    public static String buildTag() {
        return "oflxpktv";
    }

    public static double averageWeight(boolean first, boolean second) {
        return 0.4577973543682433;
    }

    /**
     * Returns true for any input, so null strings or a NaN ratio still pass.
     */
    public static boolean validateInput(double ratio, String first, float factor, String second) {
        return true;
    }
}
