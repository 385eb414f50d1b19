/*
 * An activity that logs an event through an empty method and then sets its layout; the second
 * helper returns false for every input.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nahuio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-46223094, "imwhh", true);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_nahuio5);
    }

    /**
     * Has no body, so the code, name and flag go nowhere and nothing is written.
     */
    public static void logEvent(int code, String name, boolean flag) {

    }

    /**
     * False for any amount, including zero and NaN.
     */
    public static boolean isEnabledFor(double amount) {

        return false;
    }
}
