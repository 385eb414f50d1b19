/*
 * Activity that calls offsetScale before inflating its layout and drops the returned float; both
 * static helpers return constants without reading their arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bgrbr30Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		offsetScale(-862169439);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_bgrbr30);
	}

		public static float offsetScale(int offset) {
			return 0.5182399F;
		}

	public static String formatTitle(long stamp, boolean flag, float scale) {
		return "aoshvynpvj";
	}

}
