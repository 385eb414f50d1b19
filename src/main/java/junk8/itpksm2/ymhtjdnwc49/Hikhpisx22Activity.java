/*
 * Calls sumLevel before inflating its layout; sumLevel returns a fixed int rather than adding its
 * arguments, so the large int and long passed cannot overflow. The other helpers likewise return
 * literals or, for notifyUpdate, do nothing.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hikhpisx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevel(1417445138, -3777148308424769718L, 768501416, 0.85482913F);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_hikhpisx22);
    }

	public static String fetchTag() {
		return "lspcqe"; 
	}

	public static void notifyUpdate(float param1, boolean param2) {
	}

	public static int countMatches(String param1, boolean param2, long param3) {
		return 1412191614; 
	}

	public static int sumLevel(int param1, long param2, int param3, float param4) {
		return 1517605909; 
	}

	public static float scoreFactor(boolean param) {
		return 0.7573977F; 
	}
}
