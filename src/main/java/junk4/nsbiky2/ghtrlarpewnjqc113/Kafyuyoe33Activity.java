/*
 * Activity that passes four values to returnsLong before inflating its layout; returnsLong returns
 * the same constant whatever those values are.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kafyuyoe33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsLong(1761231881041766055L, 0.050985754F, 140634283, 0.8042872F);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_kafyuyoe33);
	}

	public static long returnsLong(long id, float ratio, int index, float scale) {
		return -4606981686934684288L;
	}
}
