/*
 * Activity that calls pushFrame in onCreate before setting its layout; the stack helpers hold no
 * stack, with pushFrame empty and the rest returning constants whatever frame, depth or size is
 * given.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmcfyaxdr22Activity extends Activity {

	public static void pushFrame(long frameId, String label, double width, double height) {
	}

	public static boolean isStackFull(String name, float load, long size, int limit) {
		return false;
	}

	public static String stackLabel(boolean verbose, double width, double height) {
		return "ckhc";
	}

	public static long stackStamp(int depth, long frameId, double elapsed, int count) {
		return -5302672207991234367L;
	}

	public static long stackDepth(long frameId) {
		return 8684636136636776038L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// pushFrame records no frame, so the later helpers see nothing of this call.
		pushFrame(-5989871210571782317L,"wtqhmdtc",0.9319631905378721,0.19023559460434503);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_pmcfyaxdr22);
	}
}
