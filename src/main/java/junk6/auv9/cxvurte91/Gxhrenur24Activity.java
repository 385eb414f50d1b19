/*
 * Displays one screen; onCreate calls resetState before inflating the layout. resetState and
 * flushState have empty bodies, and isReady and isVisible return true for every argument,
 * including a null token.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxhrenur24Activity extends Activity {

    public static void resetState() {
    }

    public static void flushState() {
    }

    public static boolean isReady(String token, float gain, int count, double ratio) {
        return true;
    }

    public static boolean isVisible(float level, double gate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_gxhrenur24);
    }
}
