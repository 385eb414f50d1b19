/*
 * Measures a literal string through a helper that returns a fixed float, discards that float, and
 * then inflates the layout. The other helpers likewise return constants.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sbnfqhd6Activity extends Activity {

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isValid(boolean flag, float weight, int count, java.lang.String text) {
        return false;
    }

    public static float measure(java.lang.String text) {
        return 0.77267766f;
    }

    public static java.lang.String code(int count, int count2, float weight) {
        return "nqwoxqry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("vuhdcgo");

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_sbnfqhd6);
    }

}
