/*
 * Activity that calls slotCount with literal arguments before setting its layout, ignoring the int
 * it returns; slotCount returns a constant and reads no parameter.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Laanlspf5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		slotCount(0.6379208124563468, 0.9868187F, 0.008275628F, -547973789613192783L);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_laanlspf5);
	}

	public static int slotCount(double ratio, float scale, float scale1, long stamp) {
		return 187426068;
	}

}
