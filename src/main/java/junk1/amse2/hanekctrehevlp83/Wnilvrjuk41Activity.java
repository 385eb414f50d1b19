/*
 * Activity that inflates its layout, then calls code with a literal identifier and two literal
 * strings; each static helper yields a constant of its return type and reads none of its
 * parameters, so the order of calls does not matter.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wnilvrjuk41Activity extends Activity {
    public static float ratio(boolean flag, long count) {
        return 0.6424965f;
    }

    public static int count(double capacity, int visits, boolean full) {
        return 440227948;
    }

    public static int rank(int level, long points) {
        return -406120912;
    }

    /**
     * A null key or message cannot cause an exception here, because neither string is
     * dereferenced.
     */
    public static int code(long identifier, String key, boolean valid, String message) {
        return -607366950;
    }

    public static float mix(boolean dim, long width, long height) {
        return 0.2965665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_wnilvrjuk41);
        // The identifier literal carries the l suffix because it lies beyond int range.
        Wnilvrjuk41Activity.code(7392143690959691766l, "cnxk", true, "ymvk");
    }
}
