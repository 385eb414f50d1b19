/*
 * Screen that calls init, whose body is empty, before inflating its layout; isExpired returns true
 * for every value and applyOffset does nothing.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gluoscgmh9Activity extends Activity{

	public static void init(){
	}
	
	public static boolean isExpired(long value){
		return true;
	}
	
	public static void applyOffset(int count,long value){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
init();
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_gluoscgmh9);
}

}
