/*
 * Android screen that calls buildPrefix, which yields a fixed string, and then sets its layout;
 * buildSuffix likewise returns a constant and reads none of its four arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iucvwb42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_iucvwb42);
    }

    public static String buildSuffix(String base, float scale,
            long seed, String separator) {
        return "unlrheuoj";
    }

    public static String buildPrefix() {
        return "husooh";
    }
}
