/*
 * Sets a fixed layout on creation after calling getWidth. The four static helpers return constants
 * and ignore their arguments, so no call depends on order or input.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qaabaxp8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getWidth(0.6428676863374101, -597355065);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_qaabaxp8);
	}

	public static String getName() {
		return "qvau";
	}

	public static float getMargin( ) {
		return 0.022040546f;
	}

	public static float getWidth( double tag, int bundle) {
		return 0.31076866f;
	}

	public static int getLevel( double spacing, int age,
								long index, float weight) {
		return 288720620;
	}

}
