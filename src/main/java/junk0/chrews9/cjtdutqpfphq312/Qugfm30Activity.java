/*
 * Displays one screen. onCreate passes fixed arguments to logEvent, whose body is empty, and then
 * inflates the layout. formatCode returns one string literal for any code.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qugfm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, "pviy", false);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_qugfm30);
    }

	public static void logEvent(boolean first, String text, boolean second) {


	}





	public static String formatCode(int code) {


		return "gxsex";

	}


}
