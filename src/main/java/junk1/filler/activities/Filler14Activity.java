/*
 * onCreate calls sampleRate before inflating the layout. sampleRate returns a constant whatever
 * text or stamp it gets, and prepare has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler14Activity extends Activity {
	public static void prepare( ) {
	}

	/**
	 * The text is never dereferenced, so null input returns the same constant without throwing.
	 */
	public static double sampleRate(String text, long stamp) {
		return 0.8391041174143277;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("licegaawu",-5000916926712804754L);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_leqhgwxj14);
	}
}
