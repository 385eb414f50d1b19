/*
 * Android screen that calls weighScore, drops its result, and sets its own layout. Both static
 * helpers return fixed doubles regardless of inputs.
 */
package junk7.ttd8.forrrtm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uirbjcc37Activity extends Activity {
    public static double estimateCost(int arg0,double arg1) {
        return  0.13971642282732932;
    }

    public static double weighScore(String arg0,String arg1,String arg2,boolean arg3) {
        return 0.8107765407494968;
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        // Null strings would also be accepted here, because weighScore never touches its
        // arguments.
        weighScore("gsolnhvng","pplnrqk","pxtskby",true);
		setContentView (R.layout .junk7_ttd8_forrrtm200_activity_uirbjcc37);
	}
}
