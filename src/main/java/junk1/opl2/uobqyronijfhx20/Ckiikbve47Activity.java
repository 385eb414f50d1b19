/*
 * Shows one screen by inflating a fixed layout in onCreate, which calls none of the static
 * helpers; each helper returns a literal constant or has an empty body.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckiikbve47Activity extends Activity {
public static float readOffset(String limit) {
        return 0.07373923F;
    }

public static long fetchIdentifier(float group, long set, double status, String level) {
        return 3347502285217248877L;
    }

/**
 * Has an empty body, so it accepts any arguments, null strings included, without effect.
 */
public static void applyUpdate(int group, String total, long status, double scope) {

    }

public static String buildKey(int total, String label) {
        return "yyhiunrlm";
    }

public static boolean isAllowed(String mode, boolean entry, int segment) {
        return true;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_ckiikbve47);
}
}
