/*
 * Screen that calls computeCode and then inflates its layout; computeCode returns one fixed long
 * for any text or flag.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbnrd23Activity extends Activity{

	public static long computeCode(String text,boolean flag){
		return -4930507772335213842l;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode("slodyrbmii" , false);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_kbnrd23);
}

}
