/*
 * Shows one fixed layout on creation, then calls a helper whose constant result is dropped.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqpepqewh11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_cqpepqewh11);
        computeCount(false, 0.5582607f);
    }


    /**
     * Returns the same negative number for every flag and scale.
     */
    public static int computeCount(boolean b, float scale) { return -949385123; }
    public static boolean isVisible(float alpha) { return true; }


}
