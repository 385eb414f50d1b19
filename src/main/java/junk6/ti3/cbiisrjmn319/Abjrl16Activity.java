/*
 * Screen that calls scaleValue once and then inflates its layout; all three static helpers return
 * constants and ignore their parameters.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abjrl16Activity extends Activity{

	public static double scaleValue(double amount,int count){
		return 0.6748554960268528;
	}
	
	public static boolean isCompatible(long value,long otherValue,boolean flag){
		return true;
	}
	
	public static float getRatio(){
		return 0.6399254f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double does not depend on these arguments.
scaleValue(0.8033373530648362 , 2015071714);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_abjrl16);
}

}
