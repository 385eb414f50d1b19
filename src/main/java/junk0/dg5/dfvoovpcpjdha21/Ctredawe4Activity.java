/*
 * onCreate calls super first, as Android requires, then calls buildKey with two fixed ints, then
 * inflates its layout. The four static methods share no fields, and each yields the same literal
 * for every input.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctredawe4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
buildKey(84664380, 420248230);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_ctredawe4);

	}

	public static float mixLevel(float spectralWidth, float temperature, float cullThreshold){
		return 0.86409944f;
	}

	public static String buildKey(int processUid, int audioMixWeight){
		return "tiy";
	}

	public static String labelFor(int taskAffinity){
		return "votixikfen";
	}

	public static float thresholdGain(boolean isAdditive, boolean isDynamic, double cacheWeight){
		return 0.38787013f;
	}
}
