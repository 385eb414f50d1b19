/*
 * Displays one layout-backed screen. Its onCreate calls one static helper before inflating the
 * layout, and every helper returns a fixed constant whatever its arguments.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aprorgop22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither argument, so swapping this call's order with setContentView
        // changes nothing.
        Aprorgop22Activity.blendFactor(0.3712805F, 8211335402512508685L);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_aprorgop22);
    }

    public static double scaleRatio(int code, long stamp) {
        return 0.5620012204064692D;
    }

    public static float blendFactor(float scale, long salt) {
        return 0.037749052F;
    }

    public static int countItems() {
        return -2107007005;
    }

}
