/*
 * Calls wrapText on a string and then inflates its layout; wrapText and joinParts return fixed
 * strings whose content does not depend on their inputs, and readDelay returns one fixed double
 * for any flag and int.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kfsuhq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("asfqltaku");
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_kfsuhq27);
    }

	public static String wrapText(String param) {
		return "rpia"; 
	}

	public static double readDelay(boolean param1, int param2) {
		return 0.9402678822184504; 
	}

	public static String joinParts(float param1, double param2, float param3, long param4) {
		return "rwouuwu"; 
	}
}
