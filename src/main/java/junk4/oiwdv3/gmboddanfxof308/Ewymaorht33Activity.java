/*
 * Activity whose onCreate calls appendLine and then sets its layout; writeEntry, flushLog and
 * appendLine have empty bodies, while stampLine and countLines return fixed longs.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewymaorht33Activity extends Activity {

	public static void writeEntry(String entry, double value, boolean append) {
	}

	public static void flushLog(boolean force, boolean clear, boolean sync) {
	}

	public static void appendLine(int level, String line, long timestamp) {
	}

	public static long stampLine(String line, double value, String tag, boolean utc) {
		return -5113862041677260747L;
	}

	public static long countLines(boolean skipEmpty, int limit, boolean trim, boolean unique) {
		return 3259708452172137106L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// appendLine has an empty body, so the level, line and timestamp passed here are not
		// stored or written anywhere.
		appendLine(-1159672067,"woiq",3905406325451918685L);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_ewymaorht33);
	}
}
