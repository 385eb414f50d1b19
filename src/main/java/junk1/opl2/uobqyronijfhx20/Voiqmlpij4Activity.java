/*
 * Shows one screen from its layout resource after onCreate calls acceptInput, which returns false
 * for any factor, flag and seed. describeRange returns one fixed string whatever pair of floats it
 * is given.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Voiqmlpij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(0.89082444F, false, -1374180205695665944L);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_voiqmlpij4);
    }

    public static String describeRange(float factor, float otherFactor) {
        return "arjtfbt";
    }

    public static boolean acceptInput(float factor, boolean flag, long seed) {
        return false;
    }

}
