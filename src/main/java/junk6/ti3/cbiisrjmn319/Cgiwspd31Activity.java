/*
 * Screen that calls getFactor before inflating its layout; getFactor returns a fixed double,
 * isAllowed always returns false and warmUp has an empty body.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgiwspd31Activity extends Activity{

	public static void warmUp(){
	}
	
	public static boolean isAllowed(boolean flag,float weight,int count){
		return false;
	}
	
	public static double getFactor(){
		return 0.543029887421212;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFactor();
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_cgiwspd31);
}

}
