/*
 * Android screen that queries priorityLevel(false), ignores the level, and then inflates its
 * layout.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixydkpn15Activity extends Activity {
    /**
     * Both true and false return the same large positive int.
     */
    public static int priorityLevel(boolean enabled){return 2078278507;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(false);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_ixydkpn15);
    }
}
