/*
 * Calls formatTag and then inflates one fixed layout. formatTag ignores both arguments and always
 * returns the same string, so the call changes nothing on screen.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xceimad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-816134845, "llu");
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_xceimad6);
    }
    public static String formatTag(int i, String id) { return "fwogll"; }
}
