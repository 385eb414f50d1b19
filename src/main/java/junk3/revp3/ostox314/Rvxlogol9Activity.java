/*
 * Activity that calls isReceiptValid before inflating its layout and does nothing with the boolean
 * it returns.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Rvxlogol9Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReceiptValid("igaqd", 0.1654395726393345d, "luu");
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_rvxlogol9);
    }

    /**
     * value, factor and name are not checked; the answer is false for every input.
     */
    public static boolean isReceiptValid(String value, double factor, String name) {
        return false;
    }

}
