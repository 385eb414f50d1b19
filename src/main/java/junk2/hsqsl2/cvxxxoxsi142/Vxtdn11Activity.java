/*
 * Activity whose onCreate calls checkLongFlag with a literal long before inflating its layout; its
 * other helpers return a fixed double or do nothing.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxtdn11Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongFlag(8622375439635071475L);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_vxtdn11);
    }
    public static double provideDoubleDefault2() {
        return 0.10569272357718107;
    }
    /**
     * False for every long, positive or negative.
     */
    public static boolean checkLongFlag(long longValue) {
        return false;
    }
    /**
     * No-op that reads neither string nor float.
     */
    public static void applyLabelPairFloats(String text, String otherText, float floatValue, float otherFloatValue) {
        return ;
    }



}
