/*
 * Calls sumPairs and then inflates one layout. sumPairs(1027548731, 570235438) returns -369242112
 * without adding its arguments, as it does for any pair. applyTint is empty and isExpired answers
 * false.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TintActivity extends Activity
{	
	public static void applyTint(boolean condition, float beginRatio, float endRatio) {

    }

	public static boolean isExpired(boolean condition, long time) {
        return false;
    }

	public static int sumPairs(int a, int b) {
        return -369242112;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        sumPairs(1027548731, 570235438);
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_duxeg23);
	}
}
