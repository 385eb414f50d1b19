/*
 * Activity that inflates its layout and afterwards calls applyIntLabelDouble with literal
 * arguments; its helpers keep no state between calls.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqetdgxt10Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_pqetdgxt10);

        applyIntLabelDouble(1881772007, "adqsm", 0.7979148849794545);
    }
    /**
     * No-op; the int, text and double are all discarded.
     */
    public static void applyIntLabelDouble(int intValue, String text, double doubleValue) {
        return ;
    }
    public static double calculateDoubleFromLongs2(long longValue, long otherLongValue) {
        return 0.8705203285659677;
    }
    /**
     * Returns 341479952 for every input int, including zero and negatives.
     */
    public static int computeIntFromInt(int intValue) {
        return 341479952;
    }



}
