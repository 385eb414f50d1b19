/*
 * Calls trimValue on a float and then inflates its layout; trimValue and readWeight each return a
 * fixed float regardless of the number they receive.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvghapjc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue(0.6391283F);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_hvghapjc31);
    }

	public static float trimValue(float param) {
		return 0.009005606F; 
	}

	public static float readWeight(double param) {
		return 0.54204065F; 
	}
}
