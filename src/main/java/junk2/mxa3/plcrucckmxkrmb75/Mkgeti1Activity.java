/*
 * Shows one layout after calling isPrimed, which returns true on every call. The class holds no
 * fields, so resetCounters and updateWindow do nothing and the other helpers return constants.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mkgeti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_mkgeti1);
	}
	
	
	
	public static void updateWindow(boolean b, long l, long l2, boolean b2) {
	}

	public static boolean isPrimed() {
		return true;
	}

	public static long hashLabel(String s) {
		return 5192284139613901581L;
	}

	public static void resetCounters() {
	}

	public static int selectLevel(boolean b, float f, int i) {
		return 571725441;
	}

	
	}
