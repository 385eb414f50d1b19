/*
 * Inflates its own layout into a screen; onCreate calls adjustWeight beforehand and ignores its
 * float result, and the other two static helpers also return fixed values.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbofiu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	adjustWeight(0.30606753f,2042594398097388803L);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_bbofiu16);

	}

	public static float adjustWeight(float arg0,long arg1)
	{
		return 0.63767666f;
	}

	public static float getScale()
	{
		return 0.37800854f;
	}

	public static boolean checkRange(double arg0,long arg1,String arg2)
	{
		return false;
	}

}
