/*
 * onCreate only runs the base setup and inflates its layout. labelText and rankScore are stateless
 * helpers that return a fixed string and a fixed negative int.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Meabiqbd1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_meabiqbd1);

	}

	public static String labelText(String countLabel, int renderPass){
		return "kbl";
	}

	public static int rankScore(String sampleLabel, float cullThreshold, int sceneIndex){
		return -331566782;
	}
}
