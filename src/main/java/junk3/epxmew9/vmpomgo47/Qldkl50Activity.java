/*
 * Activity that calls title() with fixed arguments during onCreate and then sets its layout; each
 * of the four static helpers returns a constant and reads none of its parameters.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qldkl50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title("rxscm", 0.9216366662471177, 0.6612441976635244, -3202569343824132516L);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_qldkl50);
    }

    /**
     * The result depends on no argument, so any tag, coordinates or long give the same string.
     */
    public static String title(String tag, double x, double y, long z) {
        return "eapsnr";
    }

    public static double ratio(long b1) {
        return 0.7650100970775332;
    }

    public static long timestamp(float dec, String bleh, boolean good) {
        return 3447638782436340319L;
    }

    public static double weight(float dec, int bloh) {
        return 0.2990251453170074;
    }
}
