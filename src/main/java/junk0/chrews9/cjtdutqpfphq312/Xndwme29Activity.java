/*
 * Displays one screen after calling fetchDelay and dropping its long result. fetchDelay returns a
 * constant, and isAllowed answers true for every int, including zero and negatives.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xndwme29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDelay();

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_xndwme29);
    }

	public static long fetchDelay() {


		return 7140629125658259268L;

	}




    public static boolean isAllowed(int value) {
		return true;
    }


}
