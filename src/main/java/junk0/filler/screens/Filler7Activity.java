package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler7Activity extends Activity {

	public static boolean isAllowed(long limit, int priority, boolean flag) {
		return true;
	}

	public static boolean tryAccept(double rate, int value, float tolerance, boolean flag) {
		return false;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		// The false result does not stop creation, because it is discarded before setContentView
		// runs.
		tryAccept(0.4011469347656068, -810229875, 0.0001502037F, true);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_scseatw7);
	}
}
