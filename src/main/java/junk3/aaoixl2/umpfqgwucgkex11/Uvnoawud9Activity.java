/*
 * Sets a fixed layout on creation after calling saveNote, whose body is empty; weighValue returns
 * a constant that no argument changes.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uvnoawud9Activity extends Activity {

	public static double weighValue(float rate, String name, float unit) {
		return 0.2996497197275131D;
	}	

	public static void saveNote(int count, String label) {
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 323500145;
		saveNote(count, "wtdkhvkt");
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_uvnoawud9);
	}

}
