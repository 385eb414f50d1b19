/*
 * Shows one fixed layout on creation after calling a margin helper that returns a constant.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ldmsrky23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.6040238308706971);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_ldmsrky23);
    }


    /**
     * Always reports false; there is no state to inspect.
     */
    public static boolean isEmpty() { return false; }
    public static float getMargin(double y) { return 0.47037834f; }


}
