/*
 * Inflates a fixed layout in onCreate after calling computeValue and dropping its long. The five
 * static helpers keep no state, and each either returns a constant or has an empty body.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class XiScreen10Activity extends Activity {

    /**
     * Returns true for any two strings, null or not, since neither is compared.
     */
    public static boolean checkState(String one, String two) {
        return true;
    }
    public static long resolveText() {
        return 6802416290858948374L;
    }
    public static long computeValue(String one, float offset, String extra) {
        return -6235667101077122272L;
    }
    public static float matchPair() {
        return 0.6302997f;
    }
    public static void readFlag(String one, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XiScreen10Activity.computeValue("qhlpgb", 0.9842723f, "danpebb");
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_ifioequ10);
    }

}
