/*
 * Shows one screen. onCreate calls the empty refreshView helper and then inflates its layout. The
 * remaining static helpers return constants whatever their inputs, so no call depends on another
 * call or on instance state.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qniau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_qniau9);
    }

	public static void refreshView() {


	}





	public static boolean isEnabled() {


		return false;

	}





	public static boolean shouldRetry(float value, int count, String text) {


		return true;

	}




    /**
     * Returns the same long constant for every input. The value and both flags are ignored.
     */
    public static long computeTimeout(double value, boolean first, boolean second) {
		return 2153480102821312061L;
    }




    public static void applyScale(float scale) {
    }

}
