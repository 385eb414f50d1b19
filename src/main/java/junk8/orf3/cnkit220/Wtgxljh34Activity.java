/*
 * An Activity that calls measureDelay on creation and then inflates its own layout; its static
 * helpers return fixed constants or do nothing.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtgxljh34Activity extends Activity {

    /**
     * Returns one fixed int whatever label, prime or threshold hold, including a null label, since
     * none is read.
     */
    public static int hashLabel(String label, boolean prime, double threshold) {
        return -1254190591;
    }

    public static double measureDelay() {
        return 0.08649221413448194;
    }

    public static void resetCounter(int time) {
    }

    public static double readScale() {
        return 0.48064554103771606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk8_orf3_cnkit220_activity_wtgxljh34);
    }
}
