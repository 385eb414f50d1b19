/*
 * Activity that calls provideDefaultFloat in onCreate and then sets its layout; its five static
 * helpers return fixed floats, longs or ints and share no state.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Taaji35Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDefaultFloat();

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_taaji35);
    }
    public static float provideDefaultFloat() {
        return 0.26596886F;
    }
    public static long calculateLongFromDoubleFlag(double doubleValue, boolean flag, int intValue) {
        return 2632568680071393947L;
    }
    /**
     * Returns 549444161 for any pair of longs and float.
     */
    public static int computeIntFromLongs2(long longValue, long otherLongValue, float floatValue) {
        return 549444161;
    }
    public static float computeFloatFromLabel(String text, double doubleValue) {
        return 0.9980281F;
    }
    /**
     * Returns 0.79376924F whatever the text, float, int and long.
     */
    public static float calculateFloatFromMix2(String text, float floatValue, int intValue, long longValue) {
        return 0.79376924F;
    }



}
