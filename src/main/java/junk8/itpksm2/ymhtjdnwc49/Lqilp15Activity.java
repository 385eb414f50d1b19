/*
 * Calls isAllowed with a string before inflating its layout; isAllowed returns true for any
 * string, null included, weighScore and nameFor return literals, and refreshView and saveEntry
 * have empty bodies, so no entry is kept.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqilp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("omnjwgawav");
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_lqilp15);
    }

	public static void refreshView() {
	}

	public static boolean isAllowed(String param) {
		return true; 
	}

	public static float weighScore(boolean param1, float param2) {
		return 0.07932395F; 
	}

	public static void saveEntry(String param1, int param2, int param3) {
	}

	public static String nameFor(int param) {
		return "drujnnvc"; 
	}
}
