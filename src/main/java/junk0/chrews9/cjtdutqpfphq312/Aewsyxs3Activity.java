/*
 * An Android screen that inflates its own layout in onCreate and then calls one of four static
 * helpers, each of which returns a fixed literal without reading its arguments, so no state is
 * shared between them.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aewsyxs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout is set before the helper call, but fetchFloat reads and writes nothing, so
		// swapping the two steps would not change what appears.
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_aewsyxs3);
		
		fetchFloat();
		
	}

	public static long fetchLong(int intValue) {
		long result = 1818381430889064072L;
		
		return result;
	}

	public static int fetchInt(long longValue) {
		int result = 1734969740;
		
		return result;
	}

	public static long fetchLongTwo(long longValue, float floatValue, double doubleValue) {
		long result = 8403505026762775436L;
		
		return result;
	}

	public static float fetchFloat() {
		float result = 0.62698025f;
		
		return result;
	}

}
