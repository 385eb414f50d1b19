/*
 * Screen that calls blendLevel and then inflates its layout; measureWeight, checkLimit and
 * blendLevel each return one fixed value regardless of arguments.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aifnag27Activity extends Activity{

	public static float measureWeight(int count,String text,long value,long otherValue){
		return 0.5400895f;
	}
	
	public static boolean checkLimit(long value,long otherValue,float weight,int count){
		return true;
	}
	
	public static float blendLevel(float weight,int count,float otherWeight){
		return 0.1797508f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The arguments do not affect the result, and the call touches no fields, so moving it after
// setContentView would behave the same.
blendLevel(0.36483932f , 156263128 , 0.83211863f);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_aifnag27);
}

}
