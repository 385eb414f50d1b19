/*
 * Calls readToken before inflating its layout. readToken, computeResult and resolveValue each
 * return a fixed literal regardless of their arguments, and no field is read or written.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Puktbg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used.
        readToken(-1912552749, false, "gnal", "vkx");
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_puktbg29);
    }

    public static int readToken(int count, boolean flag, String text, String otherText) {
        return -2036010732;
    }

    public static boolean computeResult(boolean flag, long seed) {
        return true;
    }

    public static String resolveValue(String text, float ratio, int count) {
        return "vqfy";
    }
}
