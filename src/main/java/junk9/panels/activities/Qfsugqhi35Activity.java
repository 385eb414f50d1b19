/*
 * Presents one fixed layout; every static helper returns a literal regardless of input: isEnabled
 * is always false, and timeout, total and countItems are fixed numbers.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfsugqhi35Activity extends Activity {

    public static boolean isEnabled(String tag, boolean flag) {
        return false;
    }

    public static long timeout() {
        return -3763011933758959778L;
    }

    public static int total() {
        return 711750969;
    }

    public static int countItems(boolean flag, long count, String label, String tag) {
        return -733954986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_qfsugqhi35);
        // The false result of isEnabled is not read, so this call after setContentView changes
        // nothing.
        isEnabled("yjsdhth", true);
    }
}
