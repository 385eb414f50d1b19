/*
 * An Activity that calls payLabel with literal arguments and then inflates its layout; its static
 * helpers return constants regardless of input.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bljnbth33Activity extends Activity {

    public static String payLabel(String designator, int gap6, int ln6, long opacity6) {
        return "nenv";
    }

    public static double totalPrice(float time4) {
        return 0.6385981564112911;
    }

    /**
     * Returns true for any time3 value, including null or an empty string.
     */
    public static boolean validateCoupon(String time3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payLabel("rfbay", -630989262, -599455541, -8045049127096922127L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_bljnbth33);
    }
}
