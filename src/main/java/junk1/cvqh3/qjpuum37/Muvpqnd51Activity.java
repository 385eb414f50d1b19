/*
 * Activity that calls epochStamp, which returns a literal long, before inflating its layout, and
 * discards that value.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Muvpqnd51Activity extends Activity
{
	public static long epochStamp() { return -2012772672197090309L; }

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		epochStamp();
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_muvpqnd51);
	}

}
