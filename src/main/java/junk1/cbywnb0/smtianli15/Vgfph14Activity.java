/*
 * Activity that calls wrapText on a literal and then sets its layout; the string helpers and
 * sumSlots return fixed values and queueAction has an empty body, so nothing is queued.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgfph14Activity extends Activity {
    public static String wrapText(double value) {
        return "fotldhc";
    }

    public static String makeHint(boolean flag, float scale) {
        return "idjw";
    }

    public static void queueAction(boolean flag, String name, double value, long stamp) {
    }

    /**
     * The negative total is returned as is, whatever count, scale and the two longs are.
     */
    public static int sumSlots(int count, float scale, long first, long second) {
        return -1526957016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapped text is neither shown nor stored.
        wrapText(0.1682202253023749);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_vgfph14);
    }
}
