/*
 * Displays its layout on creation and then calls loadScore, discarding the float; the four static
 * helpers return constants and ignore their arguments.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lcxmkivaj9Activity extends Activity {

    public static float loadScore() {
        return 0.76545155f;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isSet(long stamp) {
        return true;
    }

    /**
     * Returns the same string for any label and name, null included.
     */
    public static String pickLabel(String label, String name) {
        return "qwtihb";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_lcxmkivaj9);
        // Runs after setContentView, so the layout is in place regardless of this call.
        loadScore();
    }
}
