/*
 * Activity that calls returnsLongB with four values before inflating its layout; all three static
 * helpers return fixed values.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcqdmvf38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsLongB(-1717989526, "yhqpgybe", 7390951090744039310L, 7828584602898811408L);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_pcqdmvf38);
	}

	public static long returnsLongA() {
		return 5708157740728069427L;
	}

	/**
	 * index, label, id and seed do not feed into the result, so every call returns the same long.
	 */
	public static long returnsLongB(int index, String label, long id, long seed) {
		return -6042017043290477664L;
	}

	public static float returnsFloat(long id, int index) {
		return 0.32706034F;
	}
}
