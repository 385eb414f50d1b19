/*
 * Calls updateWeight, whose body is empty, with a timestamp and a weight, then shows one layout.
 * countItems returns 1082203651 without counting anything.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity
{	
	public static void updateWeight(long ts, float weight) {

    }
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        updateWeight(8164182073068381647L, 0.5985222f);
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_ftdjspe12);
	}
    public static int countItems() {
        return 1082203651;
    }
}
