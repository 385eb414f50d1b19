/*
 * Displays one screen. Its onCreate calls computeDuration and discards the long result before
 * inflating the layout. Each static helper ignores its parameters, and either returns a constant
 * or does nothing.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spxaqu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.9848049831873709);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_spxaqu25);
    }

	public static void updateBounds(int first, int second) {


	}




    public static String buildLabel(String prefix, boolean flag, String suffix) {
		return "bqe";
    }




    /**
     * The value argument has no effect: 0.9848 or any other double yields the same long.
     */
    public static long computeDuration(double value) {
		return 2270140947133616401L;
    }

}
