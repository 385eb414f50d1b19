/*
 * Displays one layout screen. The string and int helpers return literals that never depend on
 * their arguments, and logEvent has an empty body. onCreate calls code before inflating the
 * layout.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ptbqerjj21Activity extends Activity {

	public static String nickname() {
		return "vrgoftg";
	}

	/**
	 * Has an empty body, so calling it has no side effects.
	 */
	public static void logEvent(String mediaId, float longitude) {
	}

	public static String prefix(String createdAt, boolean code) {
		return "augbhpyr";
	}

	public static String suffix(double tax, String messageId) {
		return "xrmdx";
	}

	public static int code(double currency, int comment) {
		return 2133660496;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(0.32006703088674515, -1684896924);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_ptbqerjj21);
	}
}
