/*
 * Activity that inflates its layout and then calls startTransfer, whose body is empty, so creation
 * ends with no further effect; tagName returns a fixed string whatever it is given.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgiuf3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_jgiuf3);
		startTransfer(false, 3939202515287830148L, 8563030064254075862L, false);
	}

	public static void startTransfer(boolean flag, long offset, long limit, boolean flag1) {}

	public static String tagName(long offset, long limit, boolean flag) {
		return "tgn";
	}

}
