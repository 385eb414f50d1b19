/*
 * An activity that sets its layout first and then calls noteRatio. Both note helpers return
 * constants.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gltjcjv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_gltjcjv13);

		noteRatio(0.5712808f, true, true);
    }
    /**
     * Always returns the same negative int; it counts nothing.
     */
    public static int noteCount() {
        return -1654360036;
    }
    public static double noteRatio(float in1, boolean in2, boolean in3) {
        return 0.5371917496432267;
    }
}
