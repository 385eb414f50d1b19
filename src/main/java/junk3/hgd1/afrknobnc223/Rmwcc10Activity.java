/*
 * Inflates its layout and then calls computeTotal with literal values, ignoring the long it
 * returns; none of the five static helpers reads its parameters, each returning a fixed value.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmwcc10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_rmwcc10);
        computeTotal(false, -5583221895794184010L, 0.856010414457338d);
    }
    public static String describeState(String label, float value) {
        return "sldrii";
    }

    public static long computeTotal(boolean flag, long amount, double ratio) {
        return -8214418079700069276L;
    }

    public static int countEntries(String name, double ratio) {
        return 2042174853;
    }

    /**
     * Returns true whatever the id, ratio, flag and strict values are.
     */
    public static boolean isReady(long id, double ratio, boolean flag, boolean strict) {
        return true;
    }

    /**
     * Does not advance from the given index; the same constant comes back for every input.
     */
    public static int nextIndex(int index) {
        return 934505857;
    }

}
