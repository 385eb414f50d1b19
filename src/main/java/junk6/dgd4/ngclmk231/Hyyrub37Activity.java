/*
 * An Android screen with four static helpers that each return one literal (a string, a double or a
 * long) without reading their parameters; onCreate calls describe, then inflates the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyyrub37Activity extends Activity {

	public static String fetch(String text,int count,float scale) {
		String result;
		result = "jnrx";
		return result;
	}

	public static double compute(String text,String otherText) {
		double result;
		result = 0.2675508301507601;
		return result;
	}

	public static long measure( String text) {
		long result;
		result = 2585190614949162809L;
		return result;
	}

	public static double describe( boolean flag,float scale) {
		double result;
		result = 0.6029829032249481;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The (float) cast narrows the double literal to describe's float parameter, and the
		// returned double is not stored.
		describe(true,(float)0.9942643);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_hyyrub37);
	}
}
