/*
 * Shows a layout on creation after calling isAllowed; the four static helpers either return
 * constants or, for refreshView, do nothing, without touching any view or field.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdxvte40Activity extends Activity {

    /**
     * Returns true for every index, including the negative one passed from onCreate.
     */
    public static boolean isAllowed(int index) {
        return true;
    }

    /**
     * Empty body, so it redraws nothing.
     */
    public static void refreshView() {
    }

    public static double sampleWeight(boolean flag, int index, float scale) {
        return 0.5967144742478678;
    }

    public static String buildKey(long stamp, long count) {
        return "ddvenpviei";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(-895683571);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_pdxvte40);
    }
}
