/*
 * Activity whose onCreate calls sortResults with fixed values before inflating its layout. The
 * helpers either return a constant or do nothing, so their order relative to setContentView does
 * not change the screen.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xiogc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortResults(0.681491547064781d, 431199232963915297L, 0.2322869803212375d);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_xiogc30);
    }

    /**
     * Returns one fixed negative long; neither value nor number is read.
     */
    public static long countMatches(long value, int number) {
        return -8822143636358978257L;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void filterResults(float factor, boolean flag, double amount) {
    }

    /**
     * The body is empty, so the call from onCreate does nothing.
     */
    public static void sortResults(double amount, long value, double otherAmount) {
    }

}
