/*
 * Displays one layout screen. isOpen always returns true and phone returns a fixed string.
 * onCreate only calls the superclass and sets the content view, without invoking either helper.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sfvybnygj19Activity extends Activity {

	public static boolean isOpen(double mediaId, long quantity, boolean endpoint, long role) {
		return true;
	}

	public static String phone(float quantity, float protocol) {
		return "riqrhnlhnp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_sfvybnygj19);
	}
}
