/*
 * Displays one screen. onCreate calls mixLevels with four fixed values and discards its result
 * before inflating the layout. isPaused returns false on every call.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywmltdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixLevels(0.03702168092367897, 0.7664865F, 0.8934149F, 0.08705948055172097);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_ywmltdt8);
    }

	/**
	 * The four inputs are not combined, and the result is the same double each time.
	 */
	public static double mixLevels(double first, float second, float third, double fourth) {


		return 0.03388286480329561;

	}




    public static boolean isPaused() {
		return false;
    }


}
