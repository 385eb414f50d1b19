/*
 * Shows a fixed layout. checkMatch returns false for any strings, flag and score, and onCreate
 * calls it before inflating the layout.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ruqld25Activity extends Activity {
    public static boolean checkMatch(String first, boolean flag, float score, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("coiflcbgw", true, 0.90530753f, "doajucfe");
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_ruqld25);
    }
}
