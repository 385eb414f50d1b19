/*
 * On creation, calls routeCode with literal values and then shows a fixed layout; flushBuffer has
 * an empty body and the other helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wpwqoh10Activity extends Activity {
    public static void flushBuffer(int s){ }
    /**
     * Both arguments are ignored.
     */
    public static long expiryTicks(float v, int s){ return 505322090755810289L; }
    public static int routeCode(int s, double v, String a, String a1){ return 1706464466; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); routeCode(655638358,0.6530506533081343,"cydeirq","kaje");  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_wpwqoh10); }
}
