/*
 * Sets its layout on creation and then calls tuneFactor with fixed arguments, discarding its float
 * result.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Popfsu23Activity extends Activity {

    public static float tuneFactor(boolean flag, long stamp, long count, boolean enabled) {
        return 0.77599233f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_popfsu23);
        // tuneFactor returns 0.77599233f without reading its flags or longs, so changing these
        // arguments changes nothing.
        tuneFactor(true, 2318990950901850863L, 7693503234764056246L, true);
    }
}
