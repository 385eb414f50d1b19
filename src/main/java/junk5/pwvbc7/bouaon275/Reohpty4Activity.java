/*
 * Inflates its layout, then calls measureWidth and drops the constant float; updateScale has an
 * empty body.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Reohpty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_reohpty4);
        measureWidth("qtaa");
    }

    public static void updateScale(double seed) {
    }

    /**
     * The same value is returned for any threshold string.
     */
    public static float measureWidth(String threshold) {
        return 0.2447505F;
    }
}
