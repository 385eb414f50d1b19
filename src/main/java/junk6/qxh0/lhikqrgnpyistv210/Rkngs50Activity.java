/*
 * Activity that builds a tag string and then shows its layout. Its one helper returns the same
 * literal whatever it is given.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rkngs50Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not kept; both boolean flags are ignored by buildTag.
        buildTag("ccqhi", false, false);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_rkngs50);
    }

    public static String buildTag(String label, boolean flag, boolean active) {
        return "ohynsxcpf";
    }

}
