/*
 * An activity that decorates a text, drops the result, and shows its layout.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vhpskljlw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorate(0.9436064523143793, "lnfl", 0.73407936F);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_vhpskljlw42);
    }

    /**
     * Returns one fixed string, so the given text, amount and value do not appear in it, and a
     * null text does not throw.
     */
    public static String decorate(double amount, String text, float value) {

        return "mabgsjb";
    }
}
