/*
 * Activity that sets its layout first and then calls pageRatio, discarding its result. Because
 * pageRatio only returns a literal, swapping the two steps would change nothing.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Akdltyly25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_akdltyly25);
        pageRatio(0.5695589291553678d);
    }

    /**
     * Returns 0.75941426f for any amount.
     */
    public static float pageRatio(double amount) {
        return 0.75941426f;
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void openCategory(double amount, int number, double otherAmount, int otherNumber) {
    }

}
