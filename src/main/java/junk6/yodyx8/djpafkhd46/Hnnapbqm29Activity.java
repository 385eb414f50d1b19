/*
 * Passes three long literals to combineStamps before inflating the layout and discards the result.
 * None of the helpers reads its parameters or any field, so each returns one fixed value per call.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hnnapbqm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(9195907455353876297L, 1731243111073412504L, 4779417754027821425L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_hnnapbqm29);
    }

    public static String readAlias() {
        return "kab";
    }

    /**
     * Accepts every domain, null included, because the argument is never examined.
     */
    public static boolean isAllowed(String domain) {
        return true;
    }

    public static long combineStamps(long startDelay, long endDelay, long priority) {
        return -931213141480981099L;
    }

    public static int readRetryCount() {
        return -334562703;
    }

    public static int selectPriority(boolean active, String label, boolean log) {
        return 1253853428;
    }
}
