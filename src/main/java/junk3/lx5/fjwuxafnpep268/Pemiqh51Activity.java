/*
 * On creation, calls a helper that does nothing with its three arguments, then shows the
 * activity's layout. The other helper returns a fixed int.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pemiqh51Activity extends Activity {
	public static int fixedInt(double fraction,double otherFraction){ return 1246183274; }
	public static void doNothing(int number,double fraction,long bigNumber) {  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-205251754,0.15230034233573575,1723848865655696820L);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_pemiqh51);
	}
}
