/*
 * Android activity whose onCreate does no work beyond the superclass call and inflating its
 * layout; the static helpers bufferSize, isBufferFull and bufferStamp return fixed values for any
 * name, capacity, owner or fill.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxuucvfo30Activity extends Activity {

	public static int bufferSize(String name, int capacity) {
		return -1542636517;
	}

	public static boolean isBufferFull(String name, String owner, long used) {
		return true;
	}

	public static long bufferStamp(boolean flushed, String name, float fill,float limit) {
		return -7077555479516638774L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_gxuucvfo30);
	}
}
