/*
 * Calls isVisible with a negative int, then inflates its layout; isVisible returns false for every
 * int, pickLevel returns one fixed int, and logEvent has an empty body, so none of them record
 * anything.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhkmbpf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1453195324);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_hhkmbpf20);
    }

	public static int pickLevel(int param1, int param2, boolean param3, int param4) {
		return 768311861; 
	}

	public static boolean isVisible(int param) {
		return false; 
	}

	public static void logEvent(float param1, String param2, float param3) {
	}
}
