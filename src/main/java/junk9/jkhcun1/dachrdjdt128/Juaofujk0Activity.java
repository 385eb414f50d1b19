/*
 * Sets a fixed layout on creation after calling isSelected, which returns false for every index.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Juaofujk0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isSelected(105175517);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_juaofujk0);
	}

	public static boolean isSelected( int index) {
		return false;
	}

}
