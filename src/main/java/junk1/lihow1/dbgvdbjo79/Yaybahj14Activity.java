/*
 * Activity that calls topicIndex with fixed values, ignores the result and then sets its layout.
 * Each helper returns a literal that does not depend on its arguments.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yaybahj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicIndex(1992590885, 0.9722350551808394d, 0.16068533529493256d);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_yaybahj14);
    }

    /**
     * Returns one fixed negative long regardless of value.
     */
    public static long helpVersion(long value) {
        return -5925758300794496426L;
    }

    /**
     * Returns true for any input, including null text, since no parameter is read.
     */
    public static boolean isTopicOpen(int number, boolean flag, String text) {
        return true;
    }

    /**
     * Always yields the same int, so the value dropped in onCreate is the same for any arguments.
     */
    public static int topicIndex(int number, double amount, double otherAmount) {
        return 993152161;
    }

}
