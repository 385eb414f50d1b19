/*
 * Screen that calls getMultiplier, which returns one fixed float, and then inflates its layout.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rfofntx36Activity extends Activity{

	public static float getMultiplier(){
		return 0.65065485f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMultiplier();
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_rfofntx36);
}

}
