/*
 * Inflates a fixed layout on creation with no other work. Its four static methods each return a
 * constant or have an empty body, ignoring their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenZuluActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_oayjywnf22);
    }

    public static void logZulu(int offset) {
    }

    public static int countZulu(boolean total, float amount) {
        return 427647458;
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static void logZuluPair(String label, String key) {
    }

    public static int countZuluLong(long status) {
        return 910564247;
    }

}
