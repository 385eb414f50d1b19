/*
 * Screen that inflates its layout, then calls scoreFor, which returns a constant float for any
 * flag or text; getCount returns a constant and reset does nothing.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Avsexx6Activity extends Activity{

	public static int getCount(){
		return -592219847;
	}
	
	public static void reset(){
	}
	
	public static float scoreFor(boolean flag,String text){
		return 0.8051604f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_avsexx6);
scoreFor(false , "wggb");
}

}
