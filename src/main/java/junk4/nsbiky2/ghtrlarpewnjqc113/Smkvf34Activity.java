/*
 * Activity that passes four values to returnsFloat before inflating its layout; returnsFloat
 * returns one fixed float for any input.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smkvf34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat(2402507551208032766L, 0.021643281F, 7356298427690063885L, 0.0018914342F);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_smkvf34);
	}

	public static float returnsFloat(long id, float ratio, long seed, float scale) {
		return 0.1303631F;
	}
}
