/*
 * Activity that takes an int from a static helper in onCreate and then shows its layout. The
 * class's other static helpers each return a fixed long or float and read none of their
 * parameters.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vuvaa10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureValue takes no input and yields -2142455638.
        int result = Vuvaa10Activity.measureValue();
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_vuvaa10);

    }

    public static int measureValue() {
        int result = -2142455638;
        return result;
    }

    public static long computeValue(String text) {
        long result = -5104043783044049162L;
        return result;
    }

    public static long resolveValue(boolean flag) {
        long result = -7131242658144499317L;
        return result;
    }

    /**
     * The input number is not read, so any two inputs give the same result.
     */
    public static long deriveValue(long number) {
        long result = -755338981563809450L;
        return result;
    }

    /**
     * Returns 0.66773486 for any text, including null, since text is never dereferenced.
     */
    public static float convertValue(String text, float ratio) {
        float result = 0.66773486F;
        return result;
    }
}
