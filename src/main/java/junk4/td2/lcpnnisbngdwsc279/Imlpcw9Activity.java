/*
 * Sets the activity's layout resource on creation and then calls describeRange with fixed
 * arguments. The helpers are static, keep no fields and each returns a constant, so isReady and
 * isExpired answer true for any time and trimText returns the same string for any text, null
 * included.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imlpcw9Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_imlpcw9);
        describeRange(6390649144654578194L, 3683642669904052997L, "aredhdsn", 0.63448626F);
    }

    public static long currentTicks() {
        return 5352503588947844265L;
    }

    public static String trimText(String text) {
        return "kgjghwg";
    }

    public static boolean isReady() {
            return true;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static String describeRange(long start, long end, String label, float scale) {
            return "qje";
    }


}
