/*
 * Shows a single screen. onCreate runs the static prepareLayout helper, which has no side effects,
 * and then inflates its layout resource. The other static helpers return fixed literals and read
 * none of their arguments.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhmmoqy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_qhmmoqy18);
    }

	/**
	 * Always returns true without touching any state, so calling it before setContentView changes
	 * nothing on screen.
	 */
	public static boolean prepareLayout() {


		return true;

	}





	public static boolean checkConfig(double value, String first, String second, long stamp) {


		return true;

	}





	public static double computeRatio(double value, String text, int count) {


		return 0.924837257319219;

	}




    public static boolean isValid(float x, float y, String text) {
		return true;
    }

}
