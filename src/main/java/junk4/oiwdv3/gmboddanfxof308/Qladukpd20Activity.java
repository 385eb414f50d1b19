/*
 * Android activity whose onCreate calls matrixCell, which returns one int for every row, seed and
 * column, and then inflates its layout.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qladukpd20Activity extends Activity {

	public static int matrixCell(int row, long seed, int column) {
		return -1091406675;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matrixCell(1237369041,8744587523206120535L,-613274908);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_qladukpd20);
	}
}
