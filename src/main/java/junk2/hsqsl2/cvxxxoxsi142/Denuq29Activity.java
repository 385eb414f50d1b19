/*
 * Activity whose onCreate passes literal numbers to buildStringFromNumbers and then inflates its
 * layout; all five static helpers return fixed values and share no state.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Denuq29Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromNumbers(0.6235621672512768, 1141129223, 4910100606907737790L, 550790483);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_denuq29);
    }
    public static int computeIntFromLabel(String text, float floatValue) {
        return -2655441;
    }
    public static String provideStringValue() {
        return "ijavih";
    }
    /**
     * Returns the same literal string for any input; a null or extreme argument cannot change the
     * result.
     */
    public static String buildStringFromNumbers(double doubleValue, int intValue, long longValue, int otherIntValue) {
        return "ocertgctel";
    }
    /**
     * Reports false for every text, null included, since the parameter is never read.
     */
    public static boolean checkLabelValid(String text) {
        return false;
    }
    public static int computeIntFromMixed(double doubleValue, String text, float floatValue, boolean flag) {
        return -549719656;
    }



}
