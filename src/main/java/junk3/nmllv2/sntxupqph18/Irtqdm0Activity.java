/*
 * Shows one fixed layout on creation after calling a weight helper with literal arguments.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irtqdm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(586449515198621962L, -882226525, "rikphkly", 0.3355452508700537);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_irtqdm0);
    }


    /**
     * Returns the same float for any input; the string argument is never read, so null is
     * accepted.
     */
    public static float computeWeight(long weight, int offset, String amount, double priority) { return 0.91912985f; }


}
