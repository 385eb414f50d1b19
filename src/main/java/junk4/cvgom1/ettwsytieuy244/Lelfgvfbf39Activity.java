/*
 * An activity that runs a name check, discards the answer, and then shows its layout.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lelfgvfbf39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("ujsm");
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_lelfgvfbf39);
    }

    /**
     * Reports every name as valid, null or empty included, since the argument is never read.
     */
    public static boolean validateName(String name) {
        return true;
    }
}
