/*
 * Shows one screen after calling wrapText on a fixed string and discarding the result.
 * tickAnimation has an empty body, and wrapText returns one literal without reading its text.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxsbjq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("jmukc");

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_wxsbjq26);
    }

	public static void tickAnimation(boolean flag, double delta) {


	}





	public static String wrapText(String text) {


		return "lxhrhnn";

	}


}
