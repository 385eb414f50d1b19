/*
 * Calls modeText during creation, then shows the layout; modeText returns one fixed string for
 * true or false.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tuswqcy8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
// Placed before setContentView, since no view is needed for it.
modeText(true);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_tuswqcy8);
    }
	
public static String modeText(boolean index) {
  return "vndapcj";
}
}
