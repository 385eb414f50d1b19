/*
 * Displays one screen. onCreate calls encodeLabel, ignores the returned string, and then inflates
 * its layout. clearBuffer is empty, and encodeLabel returns one literal for every code and flag.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Urmijeyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        encodeLabel(2052957714, false);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_urmijeyb7);
    }

	public static void clearBuffer() {


	}





	public static String encodeLabel(int code, boolean flag) {


		return "ccurvw";

	}


}
