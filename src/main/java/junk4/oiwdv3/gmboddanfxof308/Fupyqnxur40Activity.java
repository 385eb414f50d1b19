/*
 * Activity that sets its layout first and only then calls toggleState; all three static helpers
 * return constants and ignore their arguments.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fupyqnxur40Activity extends Activity {

	public static long readTimeout(boolean useDefault) {
		return -2661113513625992754L;
	}

	public static long roundTimeout(double seconds) {
		return 4130292204760984565L;
	}

	public static boolean toggleState(long stateId,boolean current,boolean notify) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_fupyqnxur40);
		// toggleState returns true for any stateId, current or notify value, and nothing reads the
		// result.
		toggleState(-399435279864488677L,false,true);
	}
}
