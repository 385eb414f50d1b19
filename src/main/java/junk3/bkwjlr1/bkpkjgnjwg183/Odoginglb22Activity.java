/*
 * Inflates the layout and afterwards calls messageCount, discarding the count. messageCount
 * returns one constant whatever the time, factor or folder, including a null folder.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odoginglb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_odoginglb22);

		messageCount(6239273788570741655L, 0.8855213099959128, "ifamft");
	}

	public static int messageCount(long since, double factor, String folder) {
		return 746331113;
	}
}
