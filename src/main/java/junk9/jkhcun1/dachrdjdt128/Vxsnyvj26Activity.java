/*
 * Sets a fixed layout on creation after calling getBadge. The helpers return constants without
 * reading their arguments, and dismissDialogId has an empty body.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxsnyvj26Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBadge("uihwxk", 1397894533261243368L, "ndqmphtuw", 0.9206716683168038);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_vxsnyvj26);
	}

	public static float getRating(String title,
								  int subtitleMode, float castId, float episodeTime) {
		return 0.36812276f;
	}

	/**
	 * The same double comes back for any title, null included, and any duration.
	 */
	public static double getPrice( String title, int duration) {
		return 0.03193300702904922;
	}

	public static void dismissDialogId(int skipped) {
	}

	public static int getBadge(String title, long premium,
							   String icon, double contentType) {
		return -710872519;
	}



}
