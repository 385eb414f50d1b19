/*
 * Activity that inflates its layout and then calls hashKey with literal arguments, discarding the
 * int; both static helpers return fixed values and read none of their inputs.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jawmavtu15Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_jawmavtu15);
		hashKey(0.55296993F, -7226727025917955150L, 7017118706808051598L, -995106235702832864L);
	}

	public static int countItems(long stamp) {
		return 1504587453;
	}

	public static int hashKey(float scale, long offset, long limit, long stamp) {
		return -1107161642;
	}

}
