/*
 * Calls countItems, which returns one fixed int whatever its string, flags and float are, and then
 * inflates the activity's layout during creation.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cinbcfpkp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("uyi", true, 0.7991646F, false);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_cinbcfpkp29);
    }

	public static int countItems(String param1, boolean param2, float param3, boolean param4) {
		return 1801357652; 
	}
}
