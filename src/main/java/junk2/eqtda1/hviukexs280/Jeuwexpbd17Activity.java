/*
 * Calls flush, which has an empty body, before setting its layout; formatTag and getRatio return
 * literals and logMessage does nothing.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jeuwexpbd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
flush();
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_jeuwexpbd17);
    }

    /**
     * Returns the same string for any name, matchId or enabled value.
     */
    public static String formatTag(String name, long matchId, boolean enabled) {
        return "dpslqfs";
    }

    public static float getRatio() {
        return 0.8022714f;
    }

    public static void flush() {
    }

    public static void logMessage(String text) {
    }
}
