/*
 * Activity that calls baseScale before inflating its layout and ignores the float; the other
 * static helpers return constants or have empty bodies, regardless of arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iuslw17Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		baseScale();
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_iuslw17);
	}

		public static void refreshView() {}

	public static void applyBounds(boolean flag, boolean flag1, long stamp) {}

		/**
		 * Neither offset nor limit is read.
		 */
		public static double ratioOf(long offset, long limit) {
			return 0.026871232330434425;
		}

	public static float baseScale() {
		return 0.7530782F;
	}

}
