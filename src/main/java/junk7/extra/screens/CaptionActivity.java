/*
 * On creation calls formatCaption with a tolerance, a negative flags value and a label, drops the
 * fixed string it returns, and shows one layout. tallyScore returns one negative long for any
 * input.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CaptionActivity extends Activity
{	
	public static String formatCaption(float tolerance, int flags, String label) {
        return "bwrttxd";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        formatCaption(0.4589166f, -858878329, "yrrafeu");
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_fopxxo16);
	}

    public static long tallyScore(long value, String label) {
        return -9136402546477363925L;
    }
}
