/*
 * On creation calls composeMessage with a duration, flag, factor and separator, ignores the fixed
 * string it returns, and then inflates this activity's single layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity
{	
	public static String composeMessage(double duration, boolean flags, float factor, String separator) {
        return "qgjjamrny";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        composeMessage(0.7079217554242543, false, 0.17381275f, "tpnqpl");
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_fgtwkfcqo43);
	}
}
