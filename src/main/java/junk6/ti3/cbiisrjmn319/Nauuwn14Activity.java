/*
 * Screen whose onCreate only inflates its layout; checkName returns true for any text or weight
 * and onCreate does not call it.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nauuwn14Activity extends Activity{

	public static boolean checkName(String text,float weight){
		return true;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_nauuwn14);
}

}
