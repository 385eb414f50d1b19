/*
 * Shows a single layout and then calls averageDelay with two negative ints. It gets
 * 0.5332287040891828, as it would for any pair, and discards it. lookupIndex returns one constant.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity extends Activity
{	
	public static double averageDelay(int value, int range) {
        return 0.5332287040891828;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_ditxugw20);

        averageDelay(-1705285793, -93700848);
	}

    public static int lookupIndex(String key) {
        return 227327970;
    }
}
