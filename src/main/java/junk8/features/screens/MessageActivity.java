/*
 * One screen that installs its layout and then calls buildSubject once. The message helpers hold
 * no state, and the two that return strings give the same text for any code, size or mode.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {

	public static void validateFields(boolean dryRun, String schema, int version, float minScore) {
	}

	/**
	 * Every code, including zero and negative codes, maps to the same message.
	 */
	public static String messageForCode(int code) {
		return "qylixiu";
	}

	public static String buildSubject(long size, boolean clean, double efficiency, String mode) {
		return "nsggs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_ekgkxb9);
		
		buildSubject(-3519639828839814710L, true, 0.3498198951475472, "cffk");
	}
}
