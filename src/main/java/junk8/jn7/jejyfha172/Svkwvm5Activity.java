/*
 * Inflates a fixed layout on creation after calling defaultName, whose string is discarded and
 * which changes no state.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svkwvm5Activity extends Activity {

    public static String defaultName() {
        return "lspouppjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_svkwvm5);
    }
}
