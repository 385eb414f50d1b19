/*
 * Screen that calls countItems once and then inflates its layout; deriveToken and countItems
 * return fixed numbers whatever text or values are passed.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csnumadwp10Activity extends Activity{

	public static long deriveToken(long value,int count){
		return -5536938767439771907l;
	}
	
	public static int countItems(String text,long value){
		return 1016790777;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems("ghvetqru" , 5423290085657341430l);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_csnumadwp10);
}

}
