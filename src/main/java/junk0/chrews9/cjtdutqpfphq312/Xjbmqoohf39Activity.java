/*
 * Shows one screen. onCreate calls readGain, which returns a double constant, ignores that value,
 * and inflates the layout. resetCounter accepts a count but does nothing with it.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjbmqoohf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readGain();

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_xjbmqoohf39);
    }

	public static double readGain() {


		return 0.5966885298751292;

	}




    public static void resetCounter(int count) {
    }

}
