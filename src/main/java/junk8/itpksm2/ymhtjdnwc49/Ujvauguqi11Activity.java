/*
 * Inflates its layout and then calls measureLoad with a long and an int; measureLoad returns the
 * same float for any arguments.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujvauguqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_ujvauguqi11);
        measureLoad(192897546211790077L, -1995091124);
    }

	public static float measureLoad(long param1, int param2) {
		return 0.6540469F; 
	}
}
