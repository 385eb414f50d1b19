/*
 * Screen that calls makeLabel and then inflates its layout; makeLabel returns the same string for
 * any pair of longs, weight and count.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovjixgd38Activity extends Activity{

	public static String makeLabel(long value,float weight,int count,long otherValue){
		return "paoykw";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeLabel(-3219329849853859428l , 0.41216588f , 932794532 , -8304499544172925650l);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_ovjixgd38);
}

}
