/*
 * Displays its layout on creation after calling isLocked, which always returns false and whose
 * result is not stored, so the screen is the same every time.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eqaymwwbe14Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_eqaymwwbe14);
    }
}
