/*
 * Calls countSteps before inflating its layout; countSteps returns a fixed int for any flag, int
 * and float, and readTimestamp returns the same long on every call rather than reading a clock.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sduvje19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 1689634020, 0.9793821F);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_sduvje19);
    }

	public static long readTimestamp() {
		return 2737413567668112392L; 
	}

	public static int countSteps(boolean param1, int param2, float param3) {
		return 1339731201; 
	}
}
