/*
 * Screen that calls mixKey and then inflates its layout; both static helpers return fixed values
 * and none of the arguments reach the result.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmlghuqv15Activity extends Activity{

	public static float sampleRate(int count){
		return 0.8285053f;
	}
	
	public static long mixKey(long value,long otherValue,boolean flag,long thirdValue){
		return -6109177014755046515l;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// mixKey returns the same long for these or any other three longs and flag.
mixKey(3889038631933279938l , -6759727512254193907l , false , -8894496177883539071l);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_cmlghuqv15);
}

}
