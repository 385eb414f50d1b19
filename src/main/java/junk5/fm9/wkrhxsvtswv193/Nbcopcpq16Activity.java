/*
 * Creates an activity showing one layout after calling emitSignal, whose body is empty. isEnabled
 * always returns true, and readLabel always returns the same string.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbcopcpq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(-1217587701394743516L, 0.8432635425793661, 0.1491849412471551, 1415722954);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_nbcopcpq16);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void emitSignal(long seed, double first, double second, int count) {
    }

    public static String readLabel() {
        return "pqjdl";
    }
}
