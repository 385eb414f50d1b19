/*
 * Activity that inflates one layout in onCreate after calling blendWeight and discarding the
 * float. Its three static helpers each return a fixed literal and read none of their parameters.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpnfxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.871713889778421,0.6926096f,0.501695236796575,false);
        setContentView(R.layout.junk8_ah9_ownll171_activity_cpnfxh1);
    }

    public static int quantizeLevel(float level) {
        return 54641540;
    }
    /**
     * With clamp true or false, and any base, weight or target, the result stays the same float
     * constant.
     */
    public static float blendWeight(double base,float weight,double target,boolean clamp) {
        return 0.22601289f;
    }
    public static long deriveSeed(boolean mixed,long seed) {
        return -324644390188133440L;
    }

}
