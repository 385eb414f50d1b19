/*
 * Displays a layout on creation after calling mergeCount. The five static helpers ignore their
 * inputs: applyScale does nothing and the rest return constants. They share no fields.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Euwkwi38Activity extends Activity {

    public static void applyScale(double scale) {
    }

    public static float blendValue(float scale, boolean flag, float weight) {
        return 0.11393595f;
    }

    public static int codeValue() {
        return 1899880526;
    }

    public static long roundStamp(double ratio) {
        return -6509984839199109538L;
    }

    /**
     * Returns 279304430 for any pair of longs; no arithmetic is done on them, so large inputs
     * cannot overflow the int result.
     */
    public static int mergeCount(long stamp, long count) {
        return 279304430;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both arguments are negative longs, which makes no difference since they are never read.
        mergeCount(-4406948900534544183L, -1452406289675780968L);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_euwkwi38);
    }
}
