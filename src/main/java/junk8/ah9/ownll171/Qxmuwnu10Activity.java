/*
 * Displays one screen from its layout resource. The static helpers ignore their parameters: three
 * return fixed numbers and applyConfig has an empty body, so every call gives the same outcome
 * whatever values are passed.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxmuwnu10Activity extends Activity {



    public static double scoreChoice(boolean enabled,boolean v){ return 0.7689930685188303; }

    public static float estimateRate(boolean flag,String name){ return 0.82440186F; }

    public static void applyConfig(boolean v,double threshold,double limit,String key){ }

    public static long readTimestamp(){ return -7654456768871479315L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with these values, so the screen depends only on the layout set
        // next.
        applyConfig(false,0.6109550376431913,0.4858511936408114,"qanmejda");
        setContentView(R.layout.junk8_ah9_ownll171_activity_qxmuwnu10);
    }
}
