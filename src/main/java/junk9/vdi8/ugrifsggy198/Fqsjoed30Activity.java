/*
 * Activity that calls reset, a method with an empty body, before setting its layout. The other
 * helpers return fixed values, so isMatch reports true for every bias and tag.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fqsjoed30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_fqsjoed30);
    }

    public static double rateAt(long duration, float ratio, int count) {
        return 0.7903749867542925d;
    }

    public static boolean isMatch(float bias, String tag) {
        return true;
    }

    public static void reset() {

    }
}
