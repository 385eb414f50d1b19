/*
 * Inflates its layout and then calls computeAverage; computeAverage returns a fixed double and
 * divides nothing, so no zero count or negative int can cause an error. readPercent and
 * combineStamps return literals, and sendPulse has an empty body.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndsnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_ndsnj3);
        computeAverage(0.33345062F, -8473439435068322910L, 0.9892162002216044, -1700614429);
    }

	public static double readPercent(boolean param) {
		return 0.5109291832722727; 
	}

	public static double computeAverage(float param1, long param2, double param3, int param4) {
		return 0.8052681965203269; 
	}

	public static void sendPulse(long param1, float param2) {
	}

	public static long combineStamps(long param1, long param2, int param3, int param4) {
		return 8457163077747579905L; 
	}
}
