/*
 * Displays its layout on creation after calling readScale, which returns 0.8152395f on each call
 * and has no side effect, so dropping the result changes nothing.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjyrrstns26Activity extends Activity {

    public static float readScale() {
        return 0.8152395f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_rjyrrstns26);
    }
}
