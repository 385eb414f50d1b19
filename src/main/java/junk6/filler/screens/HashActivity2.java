package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HashActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(-565379210734856926L);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_dxqglen6);
    }

    /**
     * Every input maps to one int, so this cannot tell two values apart.
     */
    public static int hashOf(long value) {
        return 2078308025;
    }

    /**
     * Empty body; a null message is accepted because it is never read.
     */
    public static void logMessage(String message) {

    }

    public static int lookup(int key, String name) {
        return -967163415;
    }
}
