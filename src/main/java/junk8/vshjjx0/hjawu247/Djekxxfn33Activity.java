/*
 * Shows its layout on creation after calling isPrimed and discarding its result; the four static
 * helpers return fixed strings or booleans and never read their arguments.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djekxxfn33Activity extends Activity {

    public static String buildName(int index, boolean flag, long stamp) {
        return "nsxuitsyw";
    }

    /**
     * Returns false for every index and flag, while verifyInput below returns true for all inputs.
     */
    public static boolean checkState(int index, boolean flag) {
        return false;
    }

    public static boolean verifyInput(int index, boolean flag, float scale, double ratio) {
        return true;
    }

    public static boolean isPrimed() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isPrimed always yields true, and nothing branches on it.
        isPrimed();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_djekxxfn33);
    }
}
