/*
 * Shows one fixed layout, first calling a helper that answers true for every integer, including
 * zero and negatives; the remaining helper returns one fixed string.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hsgoli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue(-147970910);
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_hsgoli1);
    }

    public static boolean booleanValue(int count) {
        return true;
    }

    public static String fixedString() {
        return "iilsoud";
    }
}
