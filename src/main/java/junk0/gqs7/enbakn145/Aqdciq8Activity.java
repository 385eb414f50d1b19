/*
 * An Android screen that runs a static helper returning a fixed long before it inflates its own
 * layout. The helpers share no state and read none of their parameters.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqdciq8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_aqdciq8);
	}
	
    public static long computeLong() {
    	return -8907101337537591641l;
    }
    
    /**
     * Returns one constant double, so a null text or any amount gives the same result.
     */
    public static double computeDouble(float scale, String text, long amount,
			long otherAmount) {
		return 0.3242149525588236;
	}
}
// eof
