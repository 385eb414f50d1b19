/*
 * Screen that calls shiftValue and then inflates its layout; shiftValue returns one fixed long
 * regardless of the value given.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grgihiqeq37Activity extends Activity{

	public static long shiftValue(long value){
		return 32534284236581445l;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shiftValue(-1650861096526333271l);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_grgihiqeq37);
}

}
