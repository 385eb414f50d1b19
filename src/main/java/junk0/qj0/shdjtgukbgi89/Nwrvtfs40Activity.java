/*
 * Calls measureLevel and then inflates a fixed layout on creation. measureLevel returns one
 * constant float for any int, negative values included.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwrvtfs40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nwrvtfs40Activity.measureLevel(-1665943372);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_nwrvtfs40);
	}

	public static float measureLevel(int number) {
		return 0.16839641f;
	}
}
