/*
 * Android screen that loads a title before setting its layout. loadTitle returns the same string
 * on every call, checkAccess denies every request, and startRefresh has an empty body.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tyjxtdvvb11Activity extends Activity {

    public static String loadTitle() {
        return "vuguairr";
    }

    public static boolean checkAccess(int r, boolean Ipropto) {
        return false;
    }

    public static void startRefresh() {
        // Empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_tyjxtdvvb11);
    }
}
