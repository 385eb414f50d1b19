/*
 * Shows its layout on creation after calling sampleRate; each static helper returns a constant
 * without reading its parameters.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtjhopfl30Activity extends Activity {

    public static double sampleRate(String label, int index) {
        return 0.04740221573482839;
    }

    public static long pickStamp(boolean flag, boolean enabled) {
        return 1221894802753580329L;
    }

    /**
     * Returns the same long for any two strings, so equal and unequal inputs give identical
     * results.
     */
    public static long hashStamp(String label, String name) {
        return 6695282533777901319L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set, so the label and index have no effect.
        sampleRate("qbbnq", 978878133);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_jtjhopfl30);
    }
}
