/*
 * On creation, calls a helper that returns a fixed double regardless of its text, numbers or
 * weight, drops the value and shows the layout. The other helpers return constants too.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wothu46Activity extends Activity {
	public static String fixedString(double fraction){ return "cixpb"; }
	public static double fixedDouble(long bigNumber,String text,float weight,long otherBigNumber){ return 0.47304540341812695; }
	public static float fixedFloat(double fraction,int number,double otherFraction){ return 0.047717333f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(-2343641142724519827L,"dqlwuyu",0.73047656f,1800633229598841276L);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_wothu46);
	}
}
