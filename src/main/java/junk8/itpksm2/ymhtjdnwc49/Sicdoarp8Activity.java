/*
 * Calls weighSample with a double, a flag and a string, then inflates its layout; all five static
 * helpers return literals and read none of their arguments, so results never vary with input.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sicdoarp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.6428369938420178, false, "wrbyh");
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_sicdoarp8);
    }

	public static float weighSample(double param1, boolean param2, String param3) {
		return 0.95161295F; 
	}

	public static long stampEvent(long param1, int param2) {
		return -8670789209647870887L; 
	}

	/**
	 * Gives the same double for any three strings, including nulls or empty text, since none of
	 * them is dereferenced.
	 */
	public static double scoreText(String param1, String param2, String param3) {
		return 0.8933256946742332; 
	}

	public static int pickSlot(float param1, double param2, String param3) {
		return 764607931; 
	}

	public static boolean isSteady(float param1, boolean param2) {
		return false; 
	}
}
