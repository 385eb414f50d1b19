/*
 * Displays one layout after calling selectMode, which returns 102241020 for the negative base
 * passed here and for any other base or flag. readWeight and buildPrefix likewise return
 * constants.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ModeActivity extends Activity
{	
	public static float readWeight(long pos, String label) {
        return 0.98246014f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        selectMode(-1288657827, false);
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_glguyfc7);
	}

    public static int selectMode(int base, boolean flag) {
        return 102241020;
    }
    public static String buildPrefix(double limit, String label) {
        return "voigcfqy";
    }
}
