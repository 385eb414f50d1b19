/*
 * Shows one layout screen. tax, header, total and footer return literals regardless of their
 * arguments, and printLine has an empty body. onCreate calls header before inflating the layout.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qekxiom16Activity extends Activity {

	public static float tax(String result, float updatedAt, String page) {
		return 0.5288823F;
	}

	public static String header(double score) {
		return "mwldqx";
	}

	public static void printLine(int userId, boolean editedAt, float activityId, float errorCode) {
	}

	public static int total(int height, String endpoint, boolean shipping, double amount) {
		return -1626572739;
	}

	public static String footer(double timestamp, long size, boolean start, long deletedAt) {
		return "lcj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string header returns is not kept, so this step affects nothing that follows.
		header(0.2353327573723063);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_qekxiom16);
	}
}
