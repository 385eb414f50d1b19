/*
 * Displays its layout on creation after calling maxCount, which always returns 1366102051; the
 * value is neither stored nor compared, so it has no effect on the screen.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hntnqdu11Activity extends Activity {

    public static int maxCount() {
        return 1366102051;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_hntnqdu11);
    }
}
