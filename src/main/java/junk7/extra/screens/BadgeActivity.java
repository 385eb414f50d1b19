/*
 * On creation calls isAllowed, which answers true for any key, flag and bonus, ignores that
 * answer, and shows one layout. renderBadge returns a fixed string for every input.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BadgeActivity extends Activity
{	
	public static String renderBadge(float ratio, String label, boolean enabled) {
        return "ebhag";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        isAllowed(1177077545,false,0.589088f);
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_igsdw18);
	}

    public static boolean isAllowed(int key, boolean enabled, float bonus) {
        return true;
    }
}
