/*
 * Calls composeMessage with fixed arguments and then sets the layout; composeMessage returns a
 * literal string and never reads text, recipientId or flags.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgkljoxaa20Activity extends Activity {

    public static String composeMessage(String text, long recipientId, int flags) {
        String result = "rxpgq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept; the call runs before setContentView but has no effect
        // on it.
        composeMessage("roapfspeeq", 5680509179109321657L, -1239197025);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_cgkljoxaa20);

    };
}
