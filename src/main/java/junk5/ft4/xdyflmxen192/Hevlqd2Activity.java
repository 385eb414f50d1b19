/*
 * Android screen that parses a literal string with parseCode, drops the code, and inflates its
 * layout.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hevlqd2Activity extends Activity {
    public static void applyFlags(int count, long timestamp, boolean enabled){}

    /**
     * The text is never read, so any string, even null, yields the same negative code as "tjr".
     */
    public static int parseCode(String text){return -1423863966;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("tjr");
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_hevlqd2);
    }
}
