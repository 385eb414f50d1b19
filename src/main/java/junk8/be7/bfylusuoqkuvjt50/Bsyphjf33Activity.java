/*
 * Inflates a fixed layout, then calls buildLoginToken, which returns the same string constant for
 * any id, label, seed or flag, a null label included.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsyphjf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_bsyphjf33);
        buildLoginToken(2159855770931824174L, "gtq", 290273283, false);
    }

    public static String buildLoginToken(long id, String label, int seed, boolean flag) {
        return "ihinavijv";
    }
}
