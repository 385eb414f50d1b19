/*
 * Calls readToken with a float literal, then inflates the layout. All four static helpers return
 * fixed values, with readToken returning true for any ratio, and nothing is stored.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxtqxbrch15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped.
        readToken(0.47509164F);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_pxtqxbrch15);
    }

    public static float resolveValue() {
        return 0.19184941F;
    }

    public static float computeResult(String text, String otherText, long seed) {
        return 0.61194205F;
    }

    public static boolean readToken(float ratio) {
        return true;
    }

    public static float buildLabel(float ratio, int count) {
        return 0.3625505F;
    }
}
