/*
 * Checks download readiness before showing a fixed layout on creation and drops the false answer;
 * the other helpers return constants, with resume allowed for any attempt count.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ignahdcpu23Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		downloadReady("boskfgtw", 0.08724201240365081, "vsdlbr", 0.03093833152533032);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_ignahdcpu23); }

	public static boolean downloadReady(String name, double progress, String target, double ratio) {
		return false;
	}

	/**
	 * Same negative code for any id and strings.
	 */
	public static int downloadCode(long id, String first, String second, String third) {
		return -2034876267;
	}

	public static boolean canResume(int attempts, float progress, double ratio) {
		return true;
	}
}
