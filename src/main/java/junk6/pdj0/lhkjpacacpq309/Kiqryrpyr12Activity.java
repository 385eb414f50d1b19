/*
 * Inflates its layout and then calls stampWindow with literal arguments. stampWindow reads none of
 * them and returns one constant long, which onCreate does not keep.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kiqryrpyr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_kiqryrpyr12);
		Kiqryrpyr12Activity.stampWindow("dxhgg","fhvm",true,0.52175546f);
	}
	public static long stampWindow(String name,String tag,boolean visible,float scale){return -850843181264323626L;}
}
