/*
 * Shows its layout on creation after calling readKey and dropping the result; the four static
 * helpers return fixed values, hold no state and give the same answer on every call.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mttxn19Activity extends Activity {

    public static String readKey() {
        return "crnsnxamo";
    }

    /**
     * Ignores scale, label and index, returning one negative long for all of them.
     */
    public static long shiftStamp(float scale, String label, int index) {
        return -5123813530521790013L;
    }

    public static int readLimit() {
        return 1389769444;
    }

    public static long lastStamp() {
        return -910202364390971043L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readKey takes no input and returns a constant string.
        readKey();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_mttxn19);
    }
}
