/*
 * Inflates its layout, then calls calculateFaceScore and drops the int result. All five static
 * helpers return fixed constants: calculateFaceScore reads none of its three inputs, and
 * getFaceCode returns the same code whether its flag is true or false.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymewfcw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_ymewfcw33);
        calculateFaceScore(0.71458465F, 0.29175470311156504, 0.12384212F);
    }

    public static float getFaceScale() {
        return 0.4949003F;
    }

    public static int getFaceCode(boolean flag) {
        return 2051659252;
    }

    public static float getFaceRatio() {
        return 0.8022293F;
    }

    public static int calculateFaceScore(float first, double d, float second) {
        return 8161863;
    }

    public static double getFaceThreshold() {
        return 0.41911663375034014;
    }
}
