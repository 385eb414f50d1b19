/*
 * Only inflates a fixed layout on creation. readAmplitude returns the same float for any double,
 * and onCreate does not call it.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxfaqse7Activity extends Activity {
    public static float readAmplitude(double a){return 0.6248994f;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_sxfaqse7);
	}

}
