/*
 * Activity that calls computeLimit with fixed arguments and then inflates its layout. readCaption
 * and computeLimit each return a constant.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxdbcrmy21Activity extends Activity {
    public static String readCaption() {
        return "cosvsqmwqt";
    }

    /**
     * The inputs are not used in any arithmetic, so extreme ints like those onCreate passes cannot
     * overflow.
     */
    public static int computeLimit(int num, double num2, boolean enable, int num3) {
        return 2076358753;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1400846987, 0.341382120564959d, true, -799747281);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_sxdbcrmy21);
    }
}
