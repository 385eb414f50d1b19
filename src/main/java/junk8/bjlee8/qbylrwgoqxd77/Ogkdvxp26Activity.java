/*
 * Android screen that formats a key before setting its layout; the formatter returns one fixed
 * string whatever string it receives, and the reset method has an empty body.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogkdvxp26Activity extends Activity {

    public static void resetState() {
    }

    public static String formatKey(String image) {
        return "kciw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("iidbmohlm");
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_ogkdvxp26);
    }
}
