/*
 * Displays one screen after calling adjustGain, whose float result is discarded. Both static
 * helpers ignore their arguments: adjustGain returns a fixed float, and isInRange reports false.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vaguxsil40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustGain(-155794734, 0.19752383F);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_vaguxsil40);
    }

	public static float adjustGain(int level, float gain) {


		return 0.85666275F;

	}




    /**
     * Answers false for every value, ratio and flag, so no input counts as in range.
     */
    public static boolean isInRange(int value, float ratio, boolean flag) {
		return false;
    }


}
