/*
 * Screen that calls stampTime, which returns the same long for any flag and value, and then
 * inflates its layout.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egxnylwc45Activity extends Activity{

	public static long stampTime(boolean flag,long value){
		return 8856314792162374504l;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampTime(false , 6208800714769314811l);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_egxnylwc45);
}

}
