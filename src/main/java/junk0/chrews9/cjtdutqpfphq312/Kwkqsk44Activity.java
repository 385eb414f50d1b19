/*
 * Activity that calls a static text helper and then sets its layout. Both static methods return
 * literals that do not depend on input.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwkqsk44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchText("nsugbbwtp", 0.7253107f, 6022486452950864420L);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_kwkqsk44);
		
	}

	/**
	 * A null text is accepted because no parameter is read.
	 */
	public static String fetchText(String text, float floatValue, long longValue) {
		String result = "qonf";
		
		return result;
	}

	public static float fetchFloat() {
		float result = 0.80636346f;
		
		return result;
	}

}
