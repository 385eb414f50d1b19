/*
 * Screen that calls describeMode, which returns the same string whether the flag is true or false,
 * then inflates its layout.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jfioipx25Activity extends Activity{

	public static String describeMode(boolean flag){
		return "oaxfwl";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeMode(false);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_jfioipx25);
}

}
