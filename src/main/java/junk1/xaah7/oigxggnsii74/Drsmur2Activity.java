/*
 * Calls a float helper, then sets the activity's layout. The helper returns one literal no matter
 * what text, numbers or flag it gets, and touches no fields.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Drsmur2 activity.
 */
public class Drsmur2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Drsmur2Activity.floatForTextIntLongFlag("bbnchxdrp",1710295443,5851340840891944750L,true);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_drsmur2);
	}

	public static float floatForTextIntLongFlag(String text,int intValue,long longValue,boolean flag) {
		return 0.75071055F;
	}

}
