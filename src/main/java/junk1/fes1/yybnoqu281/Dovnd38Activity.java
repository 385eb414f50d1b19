/*
 * Inflates its layout and then calls flushCache, which has an empty body. closeSession is empty as
 * well, and blendFactor and evaluateScore return fixed numbers regardless of their arguments, so
 * there is no cache or session state to manage.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dovnd38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_dovnd38);
        Dovnd38Activity.flushCache();
    }

    public static float blendFactor(boolean enabled, boolean flag) {
        return 0.30983418F;
    }

    public static void closeSession() {
    }

    public static double evaluateScore(double level, String key, String label, long stamp) {
        return 0.9781967841245947;
    }

    public static void flushCache() {
    }
}
