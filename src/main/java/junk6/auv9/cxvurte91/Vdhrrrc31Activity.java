/*
 * Sets one fixed layout as the screen after calling encodeSpan, which returns one constant for any
 * length. That result is discarded.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vdhrrrc31Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSpan(0.46458262f);
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_vdhrrrc31);
	}
	public static long encodeSpan(float length) { return -3969058770104828477L; }
}
