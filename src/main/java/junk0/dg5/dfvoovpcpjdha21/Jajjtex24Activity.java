/*
 * Calls weightFactor and then inflates its layout. weightFactor and summaryLine are stateless, and
 * each returns a single literal, a double and a string respectively, for every input.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jajjtex24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
weightFactor();

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_jajjtex24);

	}

	public static String summaryLine(double lerpValue, long requestNonce, double blendRate, int sortIndex){
		return "msbtqhgi";
	}

	public static double weightFactor(){
		return 0.8866514153931955;
	}
}
