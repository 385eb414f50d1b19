/*
 * Calls hashPair with fixed arguments and then inflates one layout. None of the five static
 * helpers reads its parameters: each returns one constant, so validateInput accepts every input
 * and isVisible answers false.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen7Activity extends Activity {

    /**
     * Any total, negative or zero, gives the same count.
     */
    public static int countItems(long total) {
        return -1355759456;
    }

    public static boolean validateInput(boolean flag, float ratio, int count) {
        return true;
    }

    public static String readTitle() {
        return "ykoonl";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * No hashing takes place; swapping left and right, or passing null strings, returns the same
     * long.
     */
    public static long hashPair(int count, float ratio, String left, String right) {
        return -7244514539513812181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-673598464, 0.25308323f, "clpu", "lrxsmurwwh");
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_odnclco7);
    }
}
