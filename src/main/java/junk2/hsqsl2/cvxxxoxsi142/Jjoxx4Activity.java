/*
 * Activity that passes a literal label to checkLabelEnabled in onCreate and then inflates its
 * layout; the other helpers return fixed longs or do nothing, with no fields shared between them.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjoxx4Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabelEnabled("qxnusfaxt");

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_jjoxx4);
    }
    /**
     * Answers true for every text, including null or empty.
     */
    public static boolean checkLabelEnabled(String text) {
        return true;
    }
    public static long computeLongFromMixedFlags(int intValue, boolean flag, String text, boolean otherFlag) {
        return 3593581028655910754L;
    }
    public static long computeLongFromNumbers(int intValue, double doubleValue, int otherIntValue) {
        return 7502055543972752704L;
    }
    public static long computeLongFromLabel(String text, double doubleValue, long longValue, double otherDoubleValue) {
        return -6543161940648557725L;
    }
    /**
     * Empty body: the float and both ints are accepted and not read.
     */
    public static void applyFloatAndInts(float floatValue, int intValue, int otherIntValue) {
    }



}
