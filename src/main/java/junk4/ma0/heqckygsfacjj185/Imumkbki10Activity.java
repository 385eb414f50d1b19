/*
 * Shows one fixed layout when the activity starts, then calls buildKey and ignores the key; the
 * other value-returning helpers also give constants.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imumkbki10Activity extends Activity {
    /**
     * Returns the same string for any four longs, so the arguments from onCreate do not affect it.
     */
    public static String buildKey(long first, long second, long third, long fourth) {
        return "ewfbgu";
    }

    public static int rankOf(String key) {
        return 405727592;
    }

    public static boolean isReady(int first, int second, long stamp) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_imumkbki10);
        Imumkbki10Activity.buildKey(4691479510607389353L, 3106925673982640782L, 1997955965647220781L, -3261561905911696638L);
    }
}
