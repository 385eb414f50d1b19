/*
 * Displays a fixed layout; before inflating it, onCreate calls a helper that returns false, and
 * the other static helpers return fixed values or do nothing.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jdirhojk51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false on every call, so nothing here can branch on it.
        Jdirhojk51Activity.isEnabled();
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_jdirhojk51);
    }

    public static float measureWeight (int sessions, boolean name, String companion, long year) {
        return 0.2325421f;
    }

    public static void applyDelay (float size, long as, long substitution) {
    }

    public static float readThreshold () {
        return 0.6500171f;
    }

    public static boolean isEnabled () {
        return false;
    }
}
