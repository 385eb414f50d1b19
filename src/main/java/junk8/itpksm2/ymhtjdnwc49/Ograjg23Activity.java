/*
 * Calls scaleAmount with a string and a double before inflating its layout; scaleAmount, mixFactor
 * and lookupIndex return literals that ignore their arguments, and applyDelta has an empty body,
 * so no amount is changed or stored.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ograjg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("pviehamemo", 0.2641517464298997);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_ograjg23);
    }

	public static void applyDelta(double param1, int param2) {
	}

	public static double scaleAmount(String param1, double param2) {
		return 0.8181163850220876; 
	}

	public static float mixFactor(float param1, double param2) {
		return 0.35417497F; 
	}

	public static int lookupIndex(String param1, int param2, float param3) {
		return 720838242; 
	}
}
