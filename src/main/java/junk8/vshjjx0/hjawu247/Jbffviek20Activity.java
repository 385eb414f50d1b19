/*
 * Displays a layout on creation after calling scaleValue and discarding its result; the four
 * static helpers return fixed values, never read their arguments and share no state.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jbffviek20Activity extends Activity {

    public static double scaleValue(String label, double ratio) {
        return 0.5918823123897665;
    }

    /**
     * Returns false for any stamp, label or scale, null label included.
     */
    public static boolean checkTag(long stamp, String label, float scale) {
        return false;
    }

    public static long startStamp() {
        return -8900130526419922567L;
    }

    public static double pickRatio(boolean flag, long stamp) {
        return 0.6450905090491139;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.5918823123897665 whatever label and ratio are passed here.
        scaleValue("bdlbnhe", 0.9429439370215696);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_jbffviek20);
    }
}
