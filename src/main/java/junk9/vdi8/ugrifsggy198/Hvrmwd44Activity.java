/*
 * Activity that calls baseRate before setting its layout. baseRate and the other value helpers
 * return fixed doubles, and flushAt has an empty body, so no state is kept.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvrmwd44Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_hvrmwd44);
    }

    /**
     * Any tag, null included, yields the same ratio.
     */
    public static double ratioFor(String tag) {
        return 0.2063519021099992d;
    }

    public static double baseRate() {
        return 0.5339106758955616d;
    }

    public static double biasOf(double flags, String offset) {
        return 0.24613070740998366d;
    }

    public static void flushAt(long count, boolean strict) {

    }

    /**
     * Neither seed nor limit is read, so the result never varies.
     */
    public static double scaleAt(float seed, int limit) {
        return 0.79272835097048d;
    }
}
