/*
 * Activity that calls paymentFee with two fixed strings, discards the float and then sets its
 * layout.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hucwrdmiu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentFee("qfahm", "ddi");
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_hucwrdmiu23);
    }

    /**
     * Returns the same negative int whatever factor, number or otherFactor is.
     */
    public static int paymentCode(float factor, int number, float otherFactor) {
        return -340772034;
    }

    /**
     * Returns 0.8493012f for any strings, null included, since neither is read.
     */
    public static float paymentFee(String text, String otherText) {
        return 0.8493012f;
    }

}
