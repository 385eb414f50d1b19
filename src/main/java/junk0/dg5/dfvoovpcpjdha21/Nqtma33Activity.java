/*
 * onCreate calls keyStamp with two ints and a short string before inflating its layout. keyStamp
 * returns a fixed long whatever it is given. shiftedValue, nameFor and weightScore likewise return
 * literals, and no field is shared among them.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqtma33Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
keyStamp(-1541097789, 845586481, "mst");

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_nqtma33);

	}

	public static long shiftedValue(long codeBase){
		return -7854136046973140940L;
	}

	public static String nameFor(float edgeSharpness, float widthRatio){
		return "kmajg";
	}

	public static long keyStamp(int retryLimit, int batchSize, String cueText){
		return 7162691336947022748L;
	}

	public static float weightScore(String popularityTag, double scaleFactor, int avatarIndex, float ratioValue){
		return 0.43501306f;
	}
}
