/*
 * Android screen that sets its layout and then converts a ratio to a float; the conversion and
 * name hashing return constants, so neither depends on what is passed in.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sbynogc9Activity extends Activity {

    public static long hashName(String bitmap) {
        return 583421474548080054L;
    }

    public static float toFloatValue(double ratio) {
        return 0.8607692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_sbynogc9);
        toFloatValue(0.8835050210061519D);
    }
}
