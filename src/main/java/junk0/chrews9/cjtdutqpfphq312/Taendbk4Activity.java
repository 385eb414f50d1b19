/*
 * Presents one screen. onCreate calls parseRate on a fixed string and drops the result before
 * inflating the layout. Both static helpers return constants regardless of input.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Taendbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("bempduqa");

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_taendbk4);
    }

	/**
	 * The text is never parsed or read, so null or empty input is accepted.
	 */
	public static double parseRate(String text) {


		return 0.01878822404906766;

	}





	public static float scaleValue(double value, String text, long stamp) {


		return 0.5379046F;

	}


}
