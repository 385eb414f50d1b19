/*
 * Sets the layout on creation, then calls labelFor with a fixed stamp and drops the returned
 * string.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Byyvvjy13Activity extends Activity {
    /**
     * The same non-null string comes back for any stamp.
     */
    public static String labelFor(long stamp) {
        return "esgn";
    }

    /**
     * Does nothing, whatever the flag and count.
     */
    public static void logEvent(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_byyvvjy13);
        labelFor(1998093367005351311L);
    }
}
