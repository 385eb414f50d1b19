/*
 * Activity that builds a tag through formatTag and then shows its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fkcvqxkl29Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(5400621222238515839L, "gtgcde");
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_fkcvqxkl29);
	}

	/**
	 * Returns the same fixed string for any id and tag, so the given tag is not part of the
	 * output.
	 */
	public static String formatTag(long id, String tag) {return "jfnevqieu";}

}
