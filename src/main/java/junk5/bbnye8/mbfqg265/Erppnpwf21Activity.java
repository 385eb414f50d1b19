/*
 * Passes two literal strings to an empty store method, then sets the layout; a second helper
 * returns a fixed int.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erppnpwf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storePair keeps nothing, so calling it twice or with duplicate values has no effect.
        storePair("gtdnenvq", "etvtplg");
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_erppnpwf21);
    }
    public static void storePair(String inputValue, String outputValue) { }
    public static int countSteps(float error, long found) { return -1569459046; }
}
