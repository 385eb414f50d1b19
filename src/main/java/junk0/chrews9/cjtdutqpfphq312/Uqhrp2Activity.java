/*
 * Shows one screen. onCreate calls sampleLevel with fixed arguments before inflating the layout,
 * and discards its result. Among the static helpers, readBaseline and sampleLevel return double
 * constants, while the two void helpers have empty bodies.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqhrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sampleLevel("sxxicbav", false, -3355007670627198376L, 0.01966077F);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_uqhrp2);
    }

	public static double readBaseline() {


		return 0.9598038146253187;

	}




    /**
     * None of text, flag, stamp or level is read, so every call returns the same double.
     */
    public static double sampleLevel(String text, boolean flag, long stamp, float level) {
		return 0.18138968450554327;
    }




    public static void resetOffset(boolean flag, double offset) {
    }




    public static void pushFrame(boolean flag, int first, float value, int second) {
    }

}
