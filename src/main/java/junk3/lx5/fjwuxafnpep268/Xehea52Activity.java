/*
 * On creation, calls a helper that returns a fixed double whatever its flag, text and long are,
 * discards that double and then shows the layout. The other helpers also return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xehea52Activity extends Activity {
	public static long fixedLong(String text,double fraction){ return -2574302065735115163L; }
	public static int fixedInt(int number,long bigNumber){ return 423676372; }
	public static double fixedDouble(boolean flag,String text,long bigNumber){ return 0.00625416171266191; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(false,"bckh",8802047441869240511L);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_xehea52);
	}
}
