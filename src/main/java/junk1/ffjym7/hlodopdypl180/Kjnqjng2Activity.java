/*
 * Activity that calls countTotal, which returns a fixed int, and then sets its layout; the
 * returned value is not stored.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjnqjng2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTotal();

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_kjnqjng2);
	}

	public static int countTotal() {
		return 1665699656;
	}

}
