/*
 * Shows its layout on creation after calling applyNote, whose empty body ignores the flag and
 * label.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rquldf22Activity extends Activity {

    /**
     * Any label, null included, is accepted without effect.
     */
    public static void applyNote(boolean flag, String label) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyNote(false, "yuw");
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_rquldf22);
    }
}
