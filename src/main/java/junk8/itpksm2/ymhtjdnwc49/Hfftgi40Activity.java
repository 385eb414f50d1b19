/*
 * Calls weighRatio with one float and three doubles before inflating its layout; weighRatio
 * returns the same float for any inputs, including NaN or infinite values.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hfftgi40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.48160225F, 0.17353541864648503, 0.3460135451527201, 0.6141906582457308);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_hfftgi40);
    }

	public static float weighRatio(float param1, double param2, double param3, double param4) {
		return 0.83632004F; 
	}
}
