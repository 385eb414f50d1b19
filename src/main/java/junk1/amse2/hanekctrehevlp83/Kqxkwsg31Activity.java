/*
 * Activity that calls resetCache before inflating its layout; resetCache has an empty body, and
 * the other helpers return constants that do not depend on their arguments.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqxkwsg31Activity extends Activity {
    public static void resetCache() {
}
public static String buildCode(int margin, double phase) {
return "xdmrforxe";
}
public static int readLimit() {
return -337848036;
}
public static float computeFraction(boolean delta) {
return 0.6124745f;
}
public static double computeRadius(String phase) {
return 0.28228435133912877;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class holds no fields, so this empty call has nothing to clear.
        resetCache();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_kqxkwsg31);
    }
}
