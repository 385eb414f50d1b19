/*
 * Activity that calls a constant-returning helper during onCreate and then shows its layout; the
 * other static method has an empty body.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cyimhdqa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchInt("qretweppge", 0.33675228402752855, 0.9422319f, -1106171705);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_cyimhdqa15);
		
	}

	/**
	 * Returns the literal below on every call; a null text is accepted because it is never
	 * dereferenced.
	 */
	public static int fetchInt(String text, double doubleValue, float floatValue, int intValue) {
		int result = -618058679;
		
		return result;
	}

	/**
	 * The body is empty, so calling it has no effect for any flag or int.
	 */
	public static void applyNothing(boolean flag, int intValue) {
	}

}
