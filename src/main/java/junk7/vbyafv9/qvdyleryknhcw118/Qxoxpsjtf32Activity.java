/*
 * Shows one layout screen. blend returns a fixed float and open has an empty body. onCreate calls
 * open before inflating the layout.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxoxpsjtf32Activity extends Activity {

	public static float blend(float orderId, float createdAt) {
		return 0.1540364F;
	}

	public static void open() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		open();

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_qxoxpsjtf32);
	}
}
