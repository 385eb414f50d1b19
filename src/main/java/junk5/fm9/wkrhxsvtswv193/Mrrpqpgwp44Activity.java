/*
 * Creates an activity showing one layout after calling pickPriority. pickPriority and tallyVotes
 * return fixed values and read none of their arguments, so null strings are accepted.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mrrpqpgwp44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(-578204755596789656L, -1174512444);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_mrrpqpgwp44);
    }

    public static int pickPriority(long seed, int count) {
        return -213229974;
    }

    public static long tallyVotes(String first, boolean flag, String second, String third) {
        return 3070951214527575540L;
    }
}
