/*
 * An activity that asks for a factor, drops it, and shows its layout; logTrace has an empty body
 * and is not called here.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdjpqmg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorFor(490940089);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_wdjpqmg13);
	}

    /**
     * The same factor comes back for every int.
     */
    public static double factorFor(int value) {
        return 0.7829996712267857;
    }

    /**
     * Writes nothing; the time and message are ignored.
     */
    public static void logTrace(long time, String message) {

    }
}
