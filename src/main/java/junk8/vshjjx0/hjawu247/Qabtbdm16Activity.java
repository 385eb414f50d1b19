/*
 * Shows a layout on creation after calling ratioFor and discarding its result; the five static
 * helpers return fixed booleans, strings, longs or doubles and never read their arguments.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qabtbdm16Activity extends Activity {

    public static boolean isValid(boolean flag, double ratio, int index) {
        return true;
    }

    public static String labelKey(int index) {
        return "crkecqqypr";
    }

    /**
     * Returns the same long for any label and stamp; it adds nothing, so there is no sum that
     * could overflow.
     */
    public static long sumStamp(String label, long stamp) {
        return 6995864037435403225L;
    }

    public static double ratioFor(long stamp) {
        return 0.8483680786973367;
    }

    public static String titleText() {
        return "fcdyuvyvs";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // ratioFor returns 0.8483680786973367 for this stamp, as for any other.
        ratioFor(-6712383363383948840L);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_qabtbdm16);
    }
}
