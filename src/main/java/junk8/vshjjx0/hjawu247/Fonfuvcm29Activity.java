/*
 * Shows its layout on creation after calling resetState, whose body is empty, so no state changes;
 * isReset returns true whether or not resetState ran.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fonfuvcm29Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isReset() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_fonfuvcm29);
    }
}
