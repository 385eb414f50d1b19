/*
 * Sends a message with literal arguments before showing a fixed layout on creation; the send
 * method has an empty body and the status helpers return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kltkf12Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		sendMessage(false, 480806571, 0.46259856f, false);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_kltkf12); }

	public static boolean isOnline() {
		return true;
	}

	public static float chatRatio(boolean unread) {
		return 0.080536306f;
	}

	public static boolean isMuted() {
		return false;
	}

	public static void sendMessage(boolean silent, int id, float priority, boolean retry) {
	}

	/**
	 * Returns true even when blocked is true.
	 */
	public static boolean canSend(int count, boolean blocked, long time, float quota) {
		return true;
	}
}
