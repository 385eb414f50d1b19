/*
 * Calls describeSample with literal arguments during creation and then sets its layout, keeping no
 * result; seedFromIndex, describeSample and mixLevels each return one fixed literal whatever they
 * are passed.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgdrvro14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.3239057193657354, 3866008257848598361L, 0.877705f);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_wgdrvro14);
    }

    public static long seedFromIndex(int index) {
        return 8048293828359389001L;
    }

    public static String describeSample(double gain, long salt, float duration) {
        return "cwp";
    }

    /**
     * The mix weight is not applied, so left and right never influence the returned float.
     */
    public static float mixLevels(float left, float right, String label, double mix) {
        return 0.98402077f;
    }

}
